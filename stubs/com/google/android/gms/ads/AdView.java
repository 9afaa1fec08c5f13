/*
 * Extends FrameLayout here; the Play services AdView extends ViewGroup through BaseAdView.
 */
package com.google.android.gms.ads;

import L0.f_2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the Play services banner ad view: there is no ad service here, so it shows no ad. */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes an ad request and loads nothing. */
    public void a(f_2 request) {
    }
}
