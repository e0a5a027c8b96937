/*
 * Robolectric tests drive HomeActivity through its screen buttons and its back handling. The first
 * test clicks the views labelled B1 to B30 and checks that each one starts an activity of the
 * matching class whose title equals the label. The second test presses back and checks that the
 * activity finishes with an interstitial loaded.
 */
package com.talvovan.pack.Sprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        // With this set, an activity that is not declared in the manifest makes startActivity
        // throw.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        for (int n = 1; n <= 30; n++) {
            ArrayList<View> found = new ArrayList<>();
            // Matching is a case-insensitive substring test, so "B1" also finds B10 to B19, and
            // get(0) takes the first match in view-tree order.
            home.findViewById(R.id.adView).getRootView()
                    .findViewsWithText(found, "B" + n, View.FIND_VIEWS_WITH_TEXT);
            found.get(0).performClick();
            // This removes the intent from the queue and returns null if no activity was started.
            Intent intent = shadowOf(home).getNextStartedActivity();
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            assertEquals("B" + n + "Activity", screen.getSimpleName());
            assertEquals("B" + n, Robolectric.buildActivity(screen, intent).setup().get().getTitle());
        }
    }

    @Test
    public void backShowsInterstitialClosesAndLoadsNext() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(home.mAdView.isShown());
        home.onBackPressed();
        assertTrue(home.isFinishing());
        InterstitialAd ad = ReflectionHelpers.getField(home, "mInterstitialAd");
        // The loaded flag is set by loadAd and cleared by show, so this passes only if an ad was
        // requested after any show.
        assertTrue(ad.isLoaded());
    }
}
