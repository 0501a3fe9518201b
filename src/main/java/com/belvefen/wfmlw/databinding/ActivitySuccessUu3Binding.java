package com.belvefen.wfmlw.databinding;

import com.belvefen.wfmlw.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.belvefen.wfmlw.widget.ActionButton;
import com.belvefen.wfmlw.widget.ActionView;
import com.belvefen.wfmlw.widget.AdViewGroup;
import com.belvefen.wfmlw.widget.AdsUserSettingRootView;
import com.belvefen.wfmlw.widget.FooterView;

import codec.StringDecoder;

public final class ActivitySuccessUu3Binding implements ViewBinding {
  @NonNull
  public final AdViewGroup rootView;

  @NonNull
  public final ActionButton headerItem;

  @NonNull
  public final LayoutFirstWifi1Binding firstWifiLayout;

  @NonNull
  public final AdsUserSettingRootView imageItem;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final ActionButton firstFooterItem;

  @NonNull
  public final ActionButton secondFooterItem;

  public ActivitySuccessUu3Binding(@NonNull AdViewGroup rootView,
      @NonNull ActionButton headerItem, @NonNull FrameLayout imageFrame,
      @NonNull ActionView actionView, @NonNull LayoutFirstWifi1Binding firstWifiLayout,
      @NonNull AdViewGroup wifiContent, @NonNull AdsUserSettingRootView imageItem,
      @NonNull AdsUserSettingRootView imgfirstItem, @NonNull FooterView navContent,
      @NonNull TitleBar titleBar, @NonNull TextView firstText, @NonNull TextView secondText,
      @NonNull ActionButton firstFooterItem, @NonNull ActionButton secondFooterItem) {
    this.rootView = rootView;
    this.headerItem = headerItem;
    this.firstWifiLayout = firstWifiLayout;
    this.imageItem = imageItem;
    this.titleBar = titleBar;
    this.firstText = firstText;
    this.secondText = secondText;
    this.firstFooterItem = firstFooterItem;
    this.secondFooterItem = secondFooterItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessUu3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessUu3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_success_uu3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessUu3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.btn_close2;
      ActionButton headerItem = ViewBindings.findChildViewById(rootView, id);
      if (headerItem == null) {
        break missingId;
      }

      id = R.id.fl_feed_ad2;
      FrameLayout imageFrame = ViewBindings.findChildViewById(rootView, id);
      if (imageFrame == null) {
        break missingId;
      }

      id = R.id.iv_success2;
      ActionView actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }

      id = R.id.layout_wifi1;
      View firstWifiLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstWifiLayout == null) {
        break missingId;
      }
      LayoutFirstWifi1Binding binding_firstWifiLayout = LayoutFirstWifi1Binding.bind(firstWifiLayout);

      id = R.id.ll_a_root2;
      AdViewGroup wifiContent = ViewBindings.findChildViewById(rootView, id);
      if (wifiContent == null) {
        break missingId;
      }

      id = R.id.ll_success_root;
      AdsUserSettingRootView imageItem = ViewBindings.findChildViewById(rootView, id);
      if (imageItem == null) {
        break missingId;
      }

      id = R.id.ll_top_layout;
      AdsUserSettingRootView imgfirstItem = ViewBindings.findChildViewById(rootView, id);
      if (imgfirstItem == null) {
        break missingId;
      }

      id = R.id.pag_layout;
      FooterView navContent = ViewBindings.findChildViewById(rootView, id);
      if (navContent == null) {
        break missingId;
      }

      id = R.id.title_bar2;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_speed_text1;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.tv_speed_text2;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.tv_success_text3;
      ActionButton firstFooterItem = ViewBindings.findChildViewById(rootView, id);
      if (firstFooterItem == null) {
        break missingId;
      }

      id = R.id.tv_success_text4;
      ActionButton secondFooterItem = ViewBindings.findChildViewById(rootView, id);
      if (secondFooterItem == null) {
        break missingId;
      }

      return new ActivitySuccessUu3Binding((AdViewGroup) rootView, headerItem, imageFrame, actionView,
          binding_firstWifiLayout, wifiContent, imageItem, imgfirstItem, navContent, titleBar,
          firstText, secondText, firstFooterItem, secondFooterItem);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
