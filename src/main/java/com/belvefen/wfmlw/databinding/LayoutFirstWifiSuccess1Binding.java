package com.belvefen.wfmlw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.openadsdk.adhost.R;
import com.hjq.bar.TitleBar;
import com.belvefen.wfmlw.widget.ActionButton;
import com.belvefen.wfmlw.widget.ActionView;
import com.belvefen.wfmlw.widget.AdsUserSettingRootView;

import codec.StringDecoder;

public final class LayoutFirstWifiSuccess1Binding implements ViewBinding {
    @NonNull
    public final AdsUserSettingRootView rootView;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final ActionView backButton;

    @NonNull
    public final ActionView closeButton;

    @NonNull
    public final AdsUserSettingRootView contentView;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final ActionButton titleText;

    public LayoutFirstWifiSuccess1Binding(@NonNull AdsUserSettingRootView rootView,
            @NonNull Button actionButton, @NonNull ActionView backButton,
            @NonNull ActionView closeButton, @NonNull AdsUserSettingRootView contentView,
            @NonNull RecyclerView listView, @NonNull TitleBar titleBar,
            @NonNull ActionButton titleText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.contentView = contentView;
        this.listView = listView;
        this.titleBar = titleBar;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFirstWifiSuccess1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFirstWifiSuccess1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.belvefen.wfmlw.R.layout.layout_first_wifi_success_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFirstWifiSuccess1Binding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = com.belvefen.wfmlw.R.id.btn_clean;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = com.belvefen.wfmlw.R.id.btn_hand;
            ActionView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = com.belvefen.wfmlw.R.id.iv_header_icon;
            ActionView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            AdsUserSettingRootView contentView = (AdsUserSettingRootView) rootView;

            id = com.belvefen.wfmlw.R.id.rlv_success;
            RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = com.belvefen.wfmlw.R.id.tv_wifi_success_hint;
            ActionButton titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            return new LayoutFirstWifiSuccess1Binding((AdsUserSettingRootView) rootView,
                    actionButton, backButton, closeButton, contentView, listView, titleBar,
                    titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
