package com.belvefen.wfmlw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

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

import org.libpag.PAGImageView;

public final class LayoutFirstWifi2Binding implements ViewBinding {
    @NonNull
    public final AdsUserSettingRootView rootView;

    @NonNull
    public final ActionView backButton;

    @NonNull
    public final PAGImageView animationView;

    @NonNull
    public final AdsUserSettingRootView contentView;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final SeekBar progressBar;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final ActionButton primaryText;

    @NonNull
    public final ActionButton secondaryText;

    public LayoutFirstWifi2Binding(@NonNull AdsUserSettingRootView rootView,
            @NonNull ActionView backButton, @NonNull PAGImageView animationView,
            @NonNull AdsUserSettingRootView contentView, @NonNull RecyclerView listView,
            @NonNull SeekBar progressBar, @NonNull TitleBar titleBar,
            @NonNull ActionButton primaryText, @NonNull ActionButton secondaryText) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.animationView = animationView;
        this.contentView = contentView;
        this.listView = listView;
        this.progressBar = progressBar;
        this.titleBar = titleBar;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFirstWifi2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFirstWifi2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.belvefen.wfmlw.R.layout.layout_first_wifi_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFirstWifi2Binding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = com.belvefen.wfmlw.R.id.iv_first_animation;
            ActionView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = com.belvefen.wfmlw.R.id.iv_last_animation;
            PAGImageView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            AdsUserSettingRootView contentView = (AdsUserSettingRootView) rootView;

            id = com.belvefen.wfmlw.R.id.rlv_list;
            RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = com.belvefen.wfmlw.R.id.seek_bar;
            SeekBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = com.belvefen.wfmlw.R.id.tv_first_text1;
            ActionButton primaryText = ViewBindings.findChildViewById(rootView, id);
            if (primaryText == null) {
                break missingId;
            }

            id = com.belvefen.wfmlw.R.id.tv_first_text2;
            ActionButton secondaryText = ViewBindings.findChildViewById(rootView, id);
            if (secondaryText == null) {
                break missingId;
            }

            return new LayoutFirstWifi2Binding((AdsUserSettingRootView) rootView, backButton,
                    animationView, contentView, listView, progressBar, titleBar, primaryText,
                    secondaryText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
