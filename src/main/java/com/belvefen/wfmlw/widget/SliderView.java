package com.belvefen.wfmlw.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** The splash ad slot. */
public class SliderView extends FrameLayout {
    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
