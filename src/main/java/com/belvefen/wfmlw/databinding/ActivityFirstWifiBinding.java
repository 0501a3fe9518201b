package com.belvefen.wfmlw.databinding;

import com.belvefen.wfmlw.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvefen.wfmlw.widget.AdViewGroup;
import com.belvefen.wfmlw.widget.FooterItemView;
import com.belvefen.wfmlw.widget.FooterView;

import codec.StringDecoder;

public final class ActivityFirstWifiBinding implements ViewBinding {
    @NonNull
    public final AdViewGroup rootView;

    @NonNull
    public final LayoutFirstWifiSuccess1Binding successBinding;

    @NonNull
    public final LayoutFirstWifi1Binding wifiBinding;

    public ActivityFirstWifiBinding(
            @NonNull AdViewGroup rootView,
            @NonNull LayoutFirstWifiSuccess1Binding successBinding,
            @NonNull LayoutFirstWifi1Binding wifiBinding,
            @NonNull FooterView footerView2,
            @NonNull RelativeLayout contentLayout,
            @NonNull FooterItemView imageView) {
        this.rootView = rootView;
        this.successBinding = successBinding;
        this.wifiBinding = wifiBinding;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFirstWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFirstWifiBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_first_wifi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFirstWifiBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.layout_success1;
            View success = ViewBindings.findChildViewById(rootView, id);
            if (success == null) {
                break missingId;
            }
            LayoutFirstWifiSuccess1Binding successBinding = LayoutFirstWifiSuccess1Binding.bind(success);

            id = R.id.layout_wifi1;
            View wifi = ViewBindings.findChildViewById(rootView, id);
            if (wifi == null) {
                break missingId;
            }
            LayoutFirstWifi1Binding wifiBinding = LayoutFirstWifi1Binding.bind(wifi);

            id = R.id.pag_layout;
            FooterView footerView2 = ViewBindings.findChildViewById(rootView, id);
            if (footerView2 == null) {
                break missingId;
            }

            id = R.id.rl_scan_root;
            RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.seek_bar_layout;
            FooterItemView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            return new ActivityFirstWifiBinding((AdViewGroup) rootView, successBinding, wifiBinding,
                    footerView2, contentLayout, imageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
