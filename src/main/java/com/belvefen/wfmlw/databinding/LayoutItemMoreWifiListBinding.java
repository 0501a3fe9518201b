package com.belvefen.wfmlw.databinding;

import com.belvefen.wfmlw.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvefen.wfmlw.widget.AdViewGroup;
import com.belvefen.wfmlw.widget.ActionView;
import com.belvefen.wfmlw.widget.ActionButton;

import codec.StringDecoder;

public final class LayoutItemMoreWifiListBinding implements ViewBinding {
    @NonNull
    public final AdViewGroup rootView;

    public LayoutItemMoreWifiListBinding(@NonNull AdViewGroup rootView,
            @NonNull ActionView adFrameLayout, @NonNull ActionButton main) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemMoreWifiListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemMoreWifiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_item_more_wifi_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemMoreWifiListBinding bind(@NonNull View rootView) {
        // Stops at the first child view that is missing and reports its resource name.
        int id;
        missingId: {
            id = R.id.iv_wifi_level;
            ActionView adFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (adFrameLayout == null) {
                break missingId;
            }

            id = R.id.tv_wifi_name;
            ActionButton main = ViewBindings.findChildViewById(rootView, id);
            if (main == null) {
                break missingId;
            }

            return new LayoutItemMoreWifiListBinding((AdViewGroup) rootView, adFrameLayout, main);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
