package com.belvefen.wfmlw.databinding;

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
    View root = inflater.inflate(2131427388, parent, false);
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
      id = 2131230860;
      ActionButton headerItem = ViewBindings.findChildViewById(rootView, id);
      if (headerItem == null) {
        break missingId;
      }

      id = 2131231001;
      FrameLayout imageFrame = ViewBindings.findChildViewById(rootView, id);
      if (imageFrame == null) {
        break missingId;
      }

      id = 2131231090;
      ActionView actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }

      id = 2131231720;
      View firstWifiLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstWifiLayout == null) {
        break missingId;
      }
      LayoutFirstWifi1Binding binding_firstWifiLayout = LayoutFirstWifi1Binding.bind(firstWifiLayout);

      id = 2131231736;
      AdViewGroup wifiContent = ViewBindings.findChildViewById(rootView, id);
      if (wifiContent == null) {
        break missingId;
      }

      id = 2131231745;
      AdsUserSettingRootView imageItem = ViewBindings.findChildViewById(rootView, id);
      if (imageItem == null) {
        break missingId;
      }

      id = 2131231747;
      AdsUserSettingRootView imgfirstItem = ViewBindings.findChildViewById(rootView, id);
      if (imgfirstItem == null) {
        break missingId;
      }

      id = 2131231879;
      FooterView navContent = ViewBindings.findChildViewById(rootView, id);
      if (navContent == null) {
        break missingId;
      }

      id = 2131232100;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = 2131232226;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131232227;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = 2131232236;
      ActionButton firstFooterItem = ViewBindings.findChildViewById(rootView, id);
      if (firstFooterItem == null) {
        break missingId;
      }

      id = 2131232237;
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
