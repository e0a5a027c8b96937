/*
 * Runs the home screen: it sets the layout, starts the Mobile Ads SDK, loads a banner into the
 * layout's ad view and keeps an interstitial ad ready. The interstitial is loaded in onCreate and
 * reloaded each time it closes, so onBackPressed can show it if one is ready before the activity
 * finishes. The thirty public handlers B1 to B30 each take a View and start one matching activity.
 */
package com.talvovan.pack.Sprint;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class HomeActivity extends AppCompatActivity {

    /**
     * Set in onCreate and read by onBackPressed; the same instance is reloaded after each close
     * rather than replaced.
     */
    private InterstitialAd mInterstitialAd;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the ad view lookup returns null.
        setContentView(R.layout.activity_home);


        // The SDK is initialized before any ad request in this method is built or loaded.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");


        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);


        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set before loadAd, since the interstitial needs it to request an ad.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener reacts only to closing, so a first load that fails is not retried here.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requesting the next ad as soon as one closes lets a later back press find a
                // loaded ad, for example after the first one has been shown.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


    }

    @Override
    public void onBackPressed(){
        // isLoaded guards show, so with no ad ready the back press just closes the screen.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
        // finish runs in both branches, right after show returns, so the home activity ends
        // whether or not an ad appeared.
        finish();
    }

    /**
     * Each B handler builds an explicit intent for its own activity and starts it on top of this
     * one, which stays in the back stack.
     */
    public void B1(View view) {
        Intent intent = new Intent(this, B1Activity.class);
        startActivity(intent);
    }

    public void B2(View view) {
        Intent intent = new Intent(this, B2Activity.class);
        startActivity(intent);
    }

    public void B3(View view) {
        Intent intent = new Intent(this, B3Activity.class);
        startActivity(intent);
    }

    public void B4(View view) {
        Intent intent = new Intent(this, B4Activity.class);
        startActivity(intent);
    }

    public void B5(View view) {
        Intent intent = new Intent(this, B5Activity.class);
        startActivity(intent);
    }

    public void B6(View view) {
        Intent intent = new Intent(this, B6Activity.class);
        startActivity(intent);
    }

    public void B7(View view) {
        Intent intent = new Intent(this, B7Activity.class);
        startActivity(intent);
    }

    public void B8(View view) {
        Intent intent = new Intent(this, B8Activity.class);
        startActivity(intent);
    }

    public void B9(View view) {
        Intent intent = new Intent(this, B9Activity.class);
        startActivity(intent);
    }

    public void B10(View view) {
        Intent intent = new Intent(this, B10Activity.class);
        startActivity(intent);
    }

    public void B11(View view) {
        Intent intent = new Intent(this, B11Activity.class);
        startActivity(intent);
    }

    public void B12(View view) {
        Intent intent = new Intent(this, B12Activity.class);
        startActivity(intent);
    }

    public void B13(View view) {
        Intent intent = new Intent(this, B13Activity.class);
        startActivity(intent);
    }

    public void B14(View view) {
        Intent intent = new Intent(this, B14Activity.class);
        startActivity(intent);
    }

    public void B15(View view) {
        Intent intent = new Intent(this, B15Activity.class);
        startActivity(intent);
    }

    public void B16(View view) {
        Intent intent = new Intent(this, B16Activity.class);
        startActivity(intent);
    }

    public void B17(View view) {
        Intent intent = new Intent(this, B17Activity.class);
        startActivity(intent);
    }

    public void B18(View view) {
        Intent intent = new Intent(this, B18Activity.class);
        startActivity(intent);
    }

    public void B19(View view) {
        Intent intent = new Intent(this, B19Activity.class);
        startActivity(intent);
    }

    public void B20(View view) {
        Intent intent = new Intent(this, B20Activity.class);
        startActivity(intent);
    }

    public void B21(View view) {
        Intent intent = new Intent(this, B21Activity.class);
        startActivity(intent);
    }

    public void B22(View view) {
        Intent intent = new Intent(this, B22Activity.class);
        startActivity(intent);
    }

    public void B23(View view) {
        Intent intent = new Intent(this, B23Activity.class);
        startActivity(intent);
    }

    public void B24(View view) {
        Intent intent = new Intent(this, B24Activity.class);
        startActivity(intent);
    }

    public void B25(View view) {
        Intent intent = new Intent(this, B25Activity.class);
        startActivity(intent);
    }

    public void B26(View view) {
        Intent intent = new Intent(this, B26Activity.class);
        startActivity(intent);
    }

    public void B27(View view) {
        Intent intent = new Intent(this, B27Activity.class);
        startActivity(intent);
    }

    public void B28(View view) {
        Intent intent = new Intent(this, B28Activity.class);
        startActivity(intent);
    }

    public void B29(View view) {
        Intent intent = new Intent(this, B29Activity.class);
        startActivity(intent);
    }

    /**
     * Adding another screen means a new public method with the same single View parameter and its
     * own target activity.
     */
    public void B30(View view) {
        Intent intent = new Intent(this, B30Activity.class);
        startActivity(intent);
    }
}
