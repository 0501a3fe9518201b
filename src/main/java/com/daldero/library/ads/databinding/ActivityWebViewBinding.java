package com.daldero.library.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.daldero.library.ads.R;

public final class ActivityWebViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout llWebView;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TitleBar titleBar;

    public ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llWebView, @NonNull TitleBar titleBar) {
        this.rootView = rootView;
        this.llWebView = llWebView;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View rootView) {
        LinearLayout llWebView = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_web_view);
        if (llWebView != null) {
            TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, R.id.title_bar);
            if (titleBar != null) {
                return new ActivityWebViewBinding((LinearLayout) rootView, llWebView, titleBar);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.title_bar)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.ll_web_view)));
    }
}
