package com.belvefen.wfmlw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.openadsdk.adhost.R;
import com.hjq.bar.TitleBar;
import com.belvefen.wfmlw.widget.ActionButton;
import com.belvefen.wfmlw.widget.AdViewGroup;

import codec.StringDecoder;

public final class ActivitySettingUserBinding implements ViewBinding {
  @NonNull
  public final AdViewGroup rootView;

  @NonNull
  public final AdViewGroup avatarView;

  @NonNull
  public final RelativeLayout firstRow;

  @NonNull
  public final RelativeLayout secondRow;

  @NonNull
  public final RelativeLayout thirdRow;

  @NonNull
  public final RelativeLayout fourthRow;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ActionButton firstItem;

  @NonNull
  public final ActionButton secondItem;

  @NonNull
  public final ActionButton thirdItem;

  @NonNull
  public final AppCompatTextView firstLabel;

  @NonNull
  public final AppCompatTextView secondLabel;

  @NonNull
  public final AppCompatTextView thirdLabel;

  @NonNull
  public final AppCompatTextView fourthLabel;

  @NonNull
  public final AppCompatTextView fifthLabel;

  @NonNull
  public final AppCompatTextView sixthLabel;

  public ActivitySettingUserBinding(@NonNull AdViewGroup rootView,
      @NonNull AdViewGroup avatarView, @NonNull RelativeLayout firstRow,
      @NonNull RelativeLayout secondRow, @NonNull RelativeLayout thirdRow,
      @NonNull RelativeLayout fifthRow, @NonNull RelativeLayout fourthRow,
      @NonNull TitleBar titleBar, @NonNull ActionButton firstItem,
      @NonNull ActionButton secondItem, @NonNull ActionButton thirdItem,
      @NonNull AppCompatTextView firstLabel, @NonNull AppCompatTextView secondLabel,
      @NonNull AppCompatTextView thirdLabel, @NonNull AppCompatTextView fourthLabel,
      @NonNull AppCompatTextView fifthLabel, @NonNull AppCompatTextView sixthLabel) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.fourthRow = fourthRow;
    this.titleBar = titleBar;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
    this.sixthLabel = sixthLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.belvefen.wfmlw.R.layout.activity_setting_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = com.belvefen.wfmlw.R.id.rl_root1;
      AdViewGroup avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.rl_root2;
      RelativeLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.rl_root3;
      RelativeLayout secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.rl_root4;
      RelativeLayout thirdRow = ViewBindings.findChildViewById(rootView, id);
      if (thirdRow == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.rl_root5;
      RelativeLayout fifthRow = ViewBindings.findChildViewById(rootView, id);
      if (fifthRow == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.rl_root6;
      RelativeLayout fourthRow = ViewBindings.findChildViewById(rootView, id);
      if (fourthRow == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.tv_app_ba_code;
      ActionButton firstItem = ViewBindings.findChildViewById(rootView, id);
      if (firstItem == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.tv_app_version;
      ActionButton secondItem = ViewBindings.findChildViewById(rootView, id);
      if (secondItem == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.tv_setting1;
      ActionButton thirdItem = ViewBindings.findChildViewById(rootView, id);
      if (thirdItem == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.tv_text_1;
      AppCompatTextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.tv_text_2;
      AppCompatTextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.tv_text_3;
      AppCompatTextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.tv_text_4;
      AppCompatTextView fourthLabel = ViewBindings.findChildViewById(rootView, id);
      if (fourthLabel == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.tv_text_5;
      AppCompatTextView fifthLabel = ViewBindings.findChildViewById(rootView, id);
      if (fifthLabel == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.tv_text_6;
      AppCompatTextView sixthLabel = ViewBindings.findChildViewById(rootView, id);
      if (sixthLabel == null) {
        break missingId;
      }

      return new ActivitySettingUserBinding((AdViewGroup) rootView, avatarView, firstRow, secondRow,
          thirdRow, fifthRow, fourthRow, titleBar, firstItem, secondItem, thirdItem, firstLabel,
          secondLabel, thirdLabel, fourthLabel, fifthLabel, sixthLabel);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
