package com.belvefen.wfmlw.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** The holder of the progress bar layer. */
public class FooterItemView extends FrameLayout {
    public FooterItemView(Context context) {
        super(context);
    }

    public FooterItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
