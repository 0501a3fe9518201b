package com.belvefen.wfmlw.databinding;

import com.belvefen.wfmlw.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvefen.wfmlw.widget.ActionButton;
import com.belvefen.wfmlw.widget.ActionView;
import com.belvefen.wfmlw.widget.AdSplashContainer2;
import com.belvefen.wfmlw.widget.AdViewGroup;

import codec.StringDecoder;

public final class ActivityBackAdBinding implements ViewBinding {
    @NonNull
    public final AdViewGroup rootView;

    @NonNull
    public final ActionButton secondaryView;

    @NonNull
    public final AdSplashContainer2 primaryView;

    public ActivityBackAdBinding(
            @NonNull AdViewGroup rootView,
            @NonNull AdSplashContainer2 primaryView,
            @NonNull ActionView actionView,
            @NonNull ActionButton secondaryView) {
        this.rootView = rootView;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBackAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBackAdBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_back_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBackAdBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.fl_ad_root;
            AdSplashContainer2 primaryView = ViewBindings.findChildViewById(rootView, id);
            if (primaryView == null) {
                break missingId;
            }

            id = R.id.iv_welcome_logo;
            ActionView actionView = ViewBindings.findChildViewById(rootView, id);
            if (actionView == null) {
                break missingId;
            }

            id = R.id.tv_splash_hint;
            ActionButton secondaryView = ViewBindings.findChildViewById(rootView, id);
            if (secondaryView == null) {
                break missingId;
            }

            return new ActivityBackAdBinding((AdViewGroup) rootView, primaryView, actionView, secondaryView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
