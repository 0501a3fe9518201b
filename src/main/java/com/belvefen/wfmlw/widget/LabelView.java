package com.belvefen.wfmlw.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The app's label: a text view the screens fill. */
public class LabelView extends AppCompatTextView {
    public LabelView(Context context) {
        super(context);
    }

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
