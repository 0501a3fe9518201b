package com.belvefen.wfmlw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.openadsdk.adhost.R;
import com.hjq.bar.TitleBar;
import com.belvefen.wfmlw.widget.AdsUserSettingRootView;
import com.belvefen.wfmlw.widget.ActionView;
import com.belvefen.wfmlw.widget.ActionButton;

import codec.StringDecoder;

public final class LayoutFirstWifiSuccess2Binding implements ViewBinding {
    @NonNull
    public final AdsUserSettingRootView rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final ActionView gradientText;

    @NonNull
    public final AdsUserSettingRootView main;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final ActionButton xian;

    public LayoutFirstWifiSuccess2Binding(@NonNull AdsUserSettingRootView rootView,
                                          @NonNull Button button,
                                          @NonNull ActionView gradientText,
                                          @NonNull AdsUserSettingRootView main,
                                          @NonNull TitleBar titleBar,
                                          @NonNull ActionButton xian) {
        this.rootView = rootView;
        this.button = button;
        this.gradientText = gradientText;
        this.main = main;
        this.titleBar = titleBar;
        this.xian = xian;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFirstWifiSuccess2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFirstWifiSuccess2Binding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.belvefen.wfmlw.R.layout.layout_first_wifi_success_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFirstWifiSuccess2Binding bind(@NonNull View rootView) {
        // Stops at the first child view that is missing and reports its resource name.
        int id;
        missingId: {
            id = com.belvefen.wfmlw.R.id.btn_clean;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = com.belvefen.wfmlw.R.id.iv_first_animation;
            ActionView gradientText = ViewBindings.findChildViewById(rootView, id);
            if (gradientText == null) {
                break missingId;
            }

            AdsUserSettingRootView main = (AdsUserSettingRootView) rootView;

            id = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = com.belvefen.wfmlw.R.id.tv_speed_text;
            ActionButton xian = ViewBindings.findChildViewById(rootView, id);
            if (xian == null) {
                break missingId;
            }

            return new LayoutFirstWifiSuccess2Binding((AdsUserSettingRootView) rootView, button,
                    gradientText, main, titleBar, xian);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
