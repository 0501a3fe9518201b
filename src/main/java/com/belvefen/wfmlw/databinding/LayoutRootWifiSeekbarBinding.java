package com.belvefen.wfmlw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvefen.wfmlw.R;
import com.belvefen.wfmlw.widget.AdsUserSettingRootView;
import com.belvefen.wfmlw.widget.ActionButton;

import codec.StringDecoder;

public final class LayoutRootWifiSeekbarBinding implements ViewBinding {
    @NonNull
    public final AdsUserSettingRootView rootView;

    public LayoutRootWifiSeekbarBinding(@NonNull AdsUserSettingRootView rootView, @NonNull SeekBar viewLinearLayoutBackground,
                                        @NonNull ActionButton LWK, @NonNull ActionButton LWS) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRootWifiSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRootWifiSeekbarBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_root_wifi_seekbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRootWifiSeekbarBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.seek_bar;
            SeekBar viewLinearLayoutBackground = ViewBindings.findChildViewById(rootView, id);
            if (viewLinearLayoutBackground == null) {
                break missingId;
            }

            id = R.id.tv_bar_progress;
            ActionButton LWK = ViewBindings.findChildViewById(rootView, id);
            if (LWK == null) {
                break missingId;
            }

            id = R.id.tv_bar_state;
            ActionButton LWS = ViewBindings.findChildViewById(rootView, id);
            if (LWS == null) {
                break missingId;
            }

            return new LayoutRootWifiSeekbarBinding((AdsUserSettingRootView) rootView, viewLinearLayoutBackground, LWK,
                    LWS);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
