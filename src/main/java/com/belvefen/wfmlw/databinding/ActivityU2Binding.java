package com.belvefen.wfmlw.databinding;

import com.belvefen.wfmlw.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.belvefen.wfmlw.widget.ContainerLayout;
import com.belvefen.wfmlw.widget.IconView;
import com.belvefen.wfmlw.widget.ImageIconView;
import com.belvefen.wfmlw.widget.LabelView;

import codec.StringDecoder;

public final class ActivityU2Binding implements ViewBinding {
  @NonNull
  public final ContainerLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final LayoutFirstWifi2Binding wifiLayout;

  @NonNull
  public final IconView statusIcon;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final LabelView labelOne;

  @NonNull
  public final LabelView labelTwo;

  public ActivityU2Binding(@NonNull ContainerLayout rootView, @NonNull Button confirmButton,
      @NonNull FrameLayout contentFrame, @NonNull ImageIconView headerIcon,
      @NonNull LayoutFirstWifi2Binding wifiLayout, @NonNull IconView statusIcon,
      @NonNull TitleBar titleBar, @NonNull LabelView labelOne, @NonNull LabelView labelTwo) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.contentFrame = contentFrame;
    this.wifiLayout = wifiLayout;
    this.statusIcon = statusIcon;
    this.titleBar = titleBar;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityU2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityU2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_u2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityU2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.btn_close;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.fl_feed_ad;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageIconView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.layout_wifi2;
      View wifiLayout = ViewBindings.findChildViewById(rootView, id);
      if (wifiLayout == null) {
        break missingId;
      }
      LayoutFirstWifi2Binding binding_wifiLayout = LayoutFirstWifi2Binding.bind(wifiLayout);

      id = R.id.ll_success_root;
      IconView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.title_bar2;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_success_text1;
      LabelView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.tv_success_text2;
      LabelView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      return new ActivityU2Binding((ContainerLayout) rootView, confirmButton, contentFrame, headerIcon,
          binding_wifiLayout, statusIcon, titleBar, labelOne, labelTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
