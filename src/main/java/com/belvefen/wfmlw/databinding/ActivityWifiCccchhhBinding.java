package com.belvefen.wfmlw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.openadsdk.adhost.R;
import com.hjq.bar.TitleBar;
import com.belvefen.wfmlw.widget.ActionButton;
import com.belvefen.wfmlw.widget.FooterView;
import com.belvefen.wfmlw.widget.FooterItemView;

import codec.StringDecoder;

import org.libpag.PAGImageView;

public final class ActivityWifiCccchhhBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final PAGImageView pagImageView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final FooterView panelView;

  @NonNull
  public final TitleBar titleBar;

  public ActivityWifiCccchhhBinding(@NonNull RelativeLayout rootLayout,
      @NonNull AppCompatButton button, @NonNull FrameLayout frameLayout,
      @NonNull PAGImageView pagImageView, @NonNull RelativeLayout contentLayout,
      @NonNull LinearLayout exitButton, @NonNull FooterView panelView,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull RecyclerView recyclerView, @NonNull FooterItemView selectTextView,
      @NonNull TitleBar titleBar, @NonNull ActionButton actionView) {
    this.rootLayout = rootLayout;
    this.button = button;
    this.pagImageView = pagImageView;
    this.contentLayout = contentLayout;
    this.panelView = panelView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityWifiCccchhhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiCccchhhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.belvefen.wfmlw.R.layout.activity_wifi_cccchhh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiCccchhhBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = com.belvefen.wfmlw.R.id.btn_confirm;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.fl_container_ad;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.iv_animation_icon;
      PAGImageView pagImageView = ViewBindings.findChildViewById(rootView, id);
      if (pagImageView == null) {
        break missingId;
      }

      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = com.belvefen.wfmlw.R.id.ll_scan_result;
      LinearLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.pag_layout;
      FooterView panelView = ViewBindings.findChildViewById(rootView, id);
      if (panelView == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.rl_scan_result_img;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.rl_scan_root;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.rlv_scan_result;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.seek_bar_layout;
      FooterItemView selectTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectTextView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.tv_scan_result_title;
      ActionButton actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }

      return new ActivityWifiCccchhhBinding((RelativeLayout) rootView, button, frameLayout,
          pagImageView, contentLayout, exitButton, panelView, relativeLayout, relativeLayout2,
          recyclerView, selectTextView, titleBar, actionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
