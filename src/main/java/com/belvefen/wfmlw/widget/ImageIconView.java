package com.belvefen.wfmlw.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The app's image icon (Glide target). */
public class ImageIconView extends AppCompatImageView {
    public ImageIconView(Context context) {
        super(context);
    }

    public ImageIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
