package com.belvefen.wfmlw.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** The app's screen root and row group: a linear layout (orientation from the layout). */
public class AdViewGroup extends LinearLayout {
    public AdViewGroup(Context context) {
        super(context);
    }

    public AdViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
