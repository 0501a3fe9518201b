package com.belvefen.wfmlw.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** The ad slot the ad views are added to. */
public class AdSplashContainer2 extends FrameLayout {
    public AdSplashContainer2(Context context) {
        super(context);
    }

    public AdSplashContainer2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
