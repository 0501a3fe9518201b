package com.belvefen.wfmlw.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** The holder of the animation layer. */
public class FooterView extends FrameLayout {
    public FooterView(Context context) {
        super(context);
    }

    public FooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
