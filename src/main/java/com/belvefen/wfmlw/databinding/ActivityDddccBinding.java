package com.belvefen.wfmlw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.openadsdk.adhost.R;
import com.hjq.bar.TitleBar;
import com.belvefen.wfmlw.widget.ActionButton;
import com.belvefen.wfmlw.widget.AdSplashContainer2;
import com.belvefen.wfmlw.widget.AdViewGroup;
import com.belvefen.wfmlw.widget.FooterItemView;
import com.belvefen.wfmlw.widget.FooterView;

import codec.StringDecoder;

import org.libpag.PAGImageView;

public final class ActivityDddccBinding implements ViewBinding {
    @NonNull
    public final AdViewGroup rootView;

    @NonNull
    public final AppCompatButton actionButton;

    @NonNull
    public final PAGImageView imageView;

    @NonNull
    public final ActionButton bottomView2;

    @NonNull
    public final AdViewGroup headerView;

    @NonNull
    public final AdViewGroup footerLayout;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final FooterView listHeaderView;

    public ActivityDddccBinding(
            @NonNull AdViewGroup rootView,
            @NonNull AppCompatButton actionButton,
            @NonNull AdSplashContainer2 bottomView,
            @NonNull PAGImageView imageView,
            @NonNull AdViewGroup headerView,
            @NonNull LinearLayout contentLayout,
            @NonNull FooterView listHeaderView,
            @NonNull AdViewGroup footerView,
            @NonNull AdViewGroup footerLayout,
            @NonNull RecyclerView recyclerView,
            @NonNull FooterItemView imageView2,
            @NonNull TitleBar titleBar,
            @NonNull ActionButton bottomView2) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.imageView = imageView;
        this.headerView = headerView;
        this.contentLayout = contentLayout;
        this.listHeaderView = listHeaderView;
        this.footerLayout = footerLayout;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        this.bottomView2 = bottomView2;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDddccBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDddccBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.belvefen.wfmlw.R.layout.activity_dddcc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDddccBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        missingId: {
            id = com.belvefen.wfmlw.R.id.btn_confirm;
            AppCompatButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = com.belvefen.wfmlw.R.id.fl_container_ad;
            AdSplashContainer2 bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            id = com.belvefen.wfmlw.R.id.iv_animation_icon;
            PAGImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            AdViewGroup headerView = (AdViewGroup) rootView;

            id = com.belvefen.wfmlw.R.id.ll_scan_result;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = com.belvefen.wfmlw.R.id.pag_layout;
            FooterView listHeaderView = ViewBindings.findChildViewById(rootView, id);
            if (listHeaderView == null) {
                break missingId;
            }

            id = com.belvefen.wfmlw.R.id.rl_scan_result_img;
            AdViewGroup footerView = ViewBindings.findChildViewById(rootView, id);
            if (footerView == null) {
                break missingId;
            }

            id = com.belvefen.wfmlw.R.id.rl_scan_root;
            AdViewGroup footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = com.belvefen.wfmlw.R.id.rlv_scan_result;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = com.belvefen.wfmlw.R.id.seek_bar_layout;
            FooterItemView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = com.belvefen.wfmlw.R.id.tv_scan_result_title;
            ActionButton bottomView2 = ViewBindings.findChildViewById(rootView, id);
            if (bottomView2 == null) {
                break missingId;
            }

            return new ActivityDddccBinding(headerView, actionButton, bottomView,
                    imageView, headerView, contentLayout, listHeaderView, footerView, footerLayout,
                    recyclerView, imageView2, titleBar, bottomView2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
