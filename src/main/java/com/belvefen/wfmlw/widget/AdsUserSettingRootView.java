package com.belvefen.wfmlw.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** The app's panel: a linear layout (orientation from the layout). */
public class AdsUserSettingRootView extends LinearLayout {
    public AdsUserSettingRootView(Context context) {
        super(context);
    }

    public AdsUserSettingRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
