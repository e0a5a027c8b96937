// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, no real ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignored here; the real SDK needs a size before loadAd.
     */
    public void setAdSize(AdSize adSize) {
    }

    /** A loaded banner shows as a plain solid strip. */
    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(0xFF2E7D32);
    }
}
