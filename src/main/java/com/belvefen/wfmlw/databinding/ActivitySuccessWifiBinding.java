package com.belvefen.wfmlw.databinding;

import com.belvefen.wfmlw.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.belvefen.wfmlw.widget.ContainerLayout;
import com.belvefen.wfmlw.widget.FooterView;
import com.belvefen.wfmlw.widget.IconView;
import com.belvefen.wfmlw.widget.ImageIconView;
import com.belvefen.wfmlw.widget.LabelView;

import codec.StringDecoder;

public final class ActivitySuccessWifiBinding implements ViewBinding {
  @NonNull
  public final ContainerLayout rootView;

  @NonNull
  public final Button connectButton;

  @NonNull
  public final LabelView titleLabel;

  @NonNull
  public final ImageIconView backIcon;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final FrameLayout footerFrame;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final LayoutFirstWifi1Binding firstWifiLayout;

  @NonNull
  public final IconView signalIcon;

  @NonNull
  public final ContainerLayout wifiRootItem;

  @NonNull
  public final IconView lockIcon;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final LabelView actionLabelOne;

  @NonNull
  public final LabelView actionLabelTwo;

  @NonNull
  public final LabelView actionLabelThree;

  @NonNull
  public final LabelView actionLabelFour;

  public ActivitySuccessWifiBinding(@NonNull ContainerLayout rootView, @NonNull Button connectButton,
      @NonNull LabelView titleLabel, @NonNull ImageIconView backIcon, @NonNull FrameLayout contentFrame,
      @NonNull FrameLayout footerFrame, @NonNull ImageIconView extraIconOne, @NonNull ImageIconView extraIconTwo,
      @NonNull ImageView statusIcon, @NonNull LayoutFirstWifi1Binding firstWifiLayout,
      @NonNull IconView signalIcon, @NonNull ContainerLayout wifiRootItem, @NonNull IconView lockIcon,
      @NonNull IconView extraIconThree, @NonNull FooterView footerView, @NonNull RelativeLayout headerLayout,
      @NonNull TitleBar titleBar, @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull TextView descriptionText, @NonNull TextView hintText, @NonNull LabelView actionLabelOne,
      @NonNull LabelView actionLabelTwo, @NonNull LabelView actionLabelThree, @NonNull LabelView actionLabelFour) {
    this.rootView = rootView;
    this.connectButton = connectButton;
    this.titleLabel = titleLabel;
    this.backIcon = backIcon;
    this.contentFrame = contentFrame;
    this.footerFrame = footerFrame;
    this.statusIcon = statusIcon;
    this.firstWifiLayout = firstWifiLayout;
    this.signalIcon = signalIcon;
    this.wifiRootItem = wifiRootItem;
    this.lockIcon = lockIcon;
    this.headerLayout = headerLayout;
    this.titleBar = titleBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.hintText = hintText;
    this.actionLabelOne = actionLabelOne;
    this.actionLabelTwo = actionLabelTwo;
    this.actionLabelThree = actionLabelThree;
    this.actionLabelFour = actionLabelFour;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_success_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessWifiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.btn_close;
      Button connectButton = ViewBindings.findChildViewById(rootView, id);
      if (connectButton == null) {
        break missingId;
      }

      id = R.id.btn_close2;
      LabelView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.btn_hand;
      ImageIconView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.fl_feed_ad;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.fl_feed_ad2;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageIconView extraIconOne = ViewBindings.findChildViewById(rootView, id);
      if (extraIconOne == null) {
        break missingId;
      }

      id = R.id.iv_success2;
      ImageIconView extraIconTwo = ViewBindings.findChildViewById(rootView, id);
      if (extraIconTwo == null) {
        break missingId;
      }

      id = R.id.iv_success_card_icon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.layout_wifi1;
      View firstWifiLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstWifiLayout == null) {
        break missingId;
      }
      LayoutFirstWifi1Binding binding_firstWifiLayout = LayoutFirstWifi1Binding.bind(firstWifiLayout);

      id = R.id.ll_a_root1;
      IconView signalIcon = ViewBindings.findChildViewById(rootView, id);
      if (signalIcon == null) {
        break missingId;
      }

      id = R.id.ll_a_root2;
      ContainerLayout wifiRootItem = ViewBindings.findChildViewById(rootView, id);
      if (wifiRootItem == null) {
        break missingId;
      }

      id = R.id.ll_success_root;
      IconView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      id = R.id.ll_top_layout;
      IconView extraIconThree = ViewBindings.findChildViewById(rootView, id);
      if (extraIconThree == null) {
        break missingId;
      }

      id = R.id.pag_layout;
      FooterView footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = R.id.rl_success_card_view;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.title_bar2;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_success_card_btn;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_success_card_str1;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tv_success_card_str2;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.tv_success_card_tag;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.tv_success_text1;
      LabelView actionLabelOne = ViewBindings.findChildViewById(rootView, id);
      if (actionLabelOne == null) {
        break missingId;
      }

      id = R.id.tv_success_text2;
      LabelView actionLabelTwo = ViewBindings.findChildViewById(rootView, id);
      if (actionLabelTwo == null) {
        break missingId;
      }

      id = R.id.tv_success_text3;
      LabelView actionLabelThree = ViewBindings.findChildViewById(rootView, id);
      if (actionLabelThree == null) {
        break missingId;
      }

      id = R.id.tv_success_text4;
      LabelView actionLabelFour = ViewBindings.findChildViewById(rootView, id);
      if (actionLabelFour == null) {
        break missingId;
      }

      return new ActivitySuccessWifiBinding((ContainerLayout) rootView, connectButton, titleLabel, backIcon,
          contentFrame, footerFrame, extraIconOne, extraIconTwo, statusIcon, binding_firstWifiLayout,
          signalIcon, wifiRootItem, lockIcon, extraIconThree, footerView, headerLayout, titleBar,
          titleText, subtitleText, descriptionText, hintText, actionLabelOne, actionLabelTwo,
          actionLabelThree, actionLabelFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
