// Stand-in for the ad SDK's banner (com.google.android.gms.ads), which no registry here serves.
// It loads no ad and shows a plain empty banner.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
