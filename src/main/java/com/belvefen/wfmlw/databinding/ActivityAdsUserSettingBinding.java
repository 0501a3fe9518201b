package com.belvefen.wfmlw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.openadsdk.adhost.R;
import com.hjq.bar.TitleBar;
import com.belvefen.wfmlw.widget.AdsUserSettingRootView;

import codec.StringDecoder;

public final class ActivityAdsUserSettingBinding implements ViewBinding {
    @NonNull
    public final AdsUserSettingRootView rootView;

    @NonNull
    public final SwitchCompat adsSwitch;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final AppCompatTextView descriptionText;

    public ActivityAdsUserSettingBinding(
            @NonNull AdsUserSettingRootView rootView,
            @NonNull SwitchCompat adsSwitch,
            @NonNull TitleBar titleBar,
            @NonNull AppCompatTextView descriptionText) {
        this.rootView = rootView;
        this.adsSwitch = adsSwitch;
        this.titleBar = titleBar;
        this.descriptionText = descriptionText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAdsUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAdsUserSettingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.belvefen.wfmlw.R.layout.activity_ads_user_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAdsUserSettingBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        missingId: {
            id = com.belvefen.wfmlw.R.id.switch_ad_setting;
            SwitchCompat adsSwitch = ViewBindings.findChildViewById(rootView, id);
            if (adsSwitch == null) {
                break missingId;
            }

            id = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = com.belvefen.wfmlw.R.id.tv_ads_tip;
            AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            return new ActivityAdsUserSettingBinding((AdsUserSettingRootView) rootView, adsSwitch,
                    titleBar, descriptionText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
