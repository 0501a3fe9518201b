package com.belvefen.wfmlw.databinding;

import com.belvefen.wfmlw.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvefen.wfmlw.widget.AdsUserSettingRootView;
import com.belvefen.wfmlw.widget.ActionButton;

import codec.StringDecoder;

public final class LayoutItemMoreWifiEmptyBinding implements ViewBinding {
    @NonNull
    public final AdsUserSettingRootView rootView;

    public LayoutItemMoreWifiEmptyBinding(@NonNull AdsUserSettingRootView rootView,
            @NonNull AdsUserSettingRootView main, @NonNull ActionButton addWifi) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemMoreWifiEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemMoreWifiEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_item_more_wifi_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemMoreWifiEmptyBinding bind(@NonNull View rootView) {
        // Reports the resource name of the child view if it is missing.
        int id;
        missingId: {
            AdsUserSettingRootView main = (AdsUserSettingRootView) rootView;

            id = R.id.tv_hint;
            ActionButton addWifi = ViewBindings.findChildViewById(rootView, id);
            if (addWifi == null) {
                break missingId;
            }

            return new LayoutItemMoreWifiEmptyBinding((AdsUserSettingRootView) rootView, main,
                    addWifi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
