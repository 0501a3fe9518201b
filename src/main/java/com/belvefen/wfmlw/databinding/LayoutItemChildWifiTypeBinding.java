package com.belvefen.wfmlw.databinding;

import com.belvefen.wfmlw.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvefen.wfmlw.widget.ActionButton;

import codec.StringDecoder;

public final class LayoutItemChildWifiTypeBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public LayoutItemChildWifiTypeBinding(@NonNull RelativeLayout rootView,
                                          @NonNull ImageView imgCilk01, @NonNull ImageView imgCilk02,
                                          @NonNull ActionButton wifiName) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemChildWifiTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemChildWifiTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_item_child_wifi_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemChildWifiTypeBinding bind(@NonNull View rootView) {
        // Stops at the first child view that is missing and reports its resource name.
        int id;
        missingId: {
            id = R.id.iv_child_hint;
            ImageView imgCilk01 = ViewBindings.findChildViewById(rootView, id);
            if (imgCilk01 == null) {
                break missingId;
            }

            id = R.id.iv_child_text1;
            ImageView imgCilk02 = ViewBindings.findChildViewById(rootView, id);
            if (imgCilk02 == null) {
                break missingId;
            }

            id = R.id.tv_child_text1;
            ActionButton wifiName = ViewBindings.findChildViewById(rootView, id);
            if (wifiName == null) {
                break missingId;
            }

            return new LayoutItemChildWifiTypeBinding((RelativeLayout) rootView, imgCilk01,
                    imgCilk02, wifiName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
