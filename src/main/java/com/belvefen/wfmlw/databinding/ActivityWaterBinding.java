package com.belvefen.wfmlw.databinding;

import com.belvefen.wfmlw.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import codec.StringDecoder;

public final class ActivityWaterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView waterIcon;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final View dividerView;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final AppCompatImageView dropIcon;

  @NonNull
  public final AppCompatImageView levelIcon;

  @NonNull
  public final FrameLayout progressFrame;

  @NonNull
  public final AppCompatTextView volumeText;

  @NonNull
  public final AppCompatTextView percentText;

  public ActivityWaterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView waterIcon,
      @NonNull AppCompatButton actionButton, @NonNull ConstraintLayout contentLayout,
      @NonNull View dividerView, @NonNull FrameLayout topFrame, @NonNull FrameLayout bottomFrame,
      @NonNull AppCompatTextView unusedLabel, @NonNull AppCompatImageView unusedIconOne,
      @NonNull AppCompatImageView dropIcon, @NonNull AppCompatImageView levelIcon,
      @NonNull LinearLayout unusedLinear, @NonNull ConstraintLayout unusedContainer,
      @NonNull RelativeLayout unusedRelative, @NonNull FrameLayout progressFrame,
      @NonNull AppCompatTextView volumeText, @NonNull AppCompatTextView percentText) {
    this.rootView = rootView;
    this.waterIcon = waterIcon;
    this.actionButton = actionButton;
    this.dividerView = dividerView;
    this.topFrame = topFrame;
    this.bottomFrame = bottomFrame;
    this.dropIcon = dropIcon;
    this.levelIcon = levelIcon;
    this.progressFrame = progressFrame;
    this.volumeText = volumeText;
    this.percentText = percentText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_water, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.btn_bar_back;
      ImageView waterIcon = ViewBindings.findChildViewById(rootView, id);
      if (waterIcon == null) {
        break missingId;
      }

      id = R.id.btn_input_drinking;
      AppCompatButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.cl_head;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.fl_man;
      FrameLayout topFrame = ViewBindings.findChildViewById(rootView, id);
      if (topFrame == null) {
        break missingId;
      }

      id = R.id.fl_woman;
      FrameLayout bottomFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomFrame == null) {
        break missingId;
      }

      id = R.id.iv_2;
      AppCompatTextView unusedLabel = ViewBindings.findChildViewById(rootView, id);
      if (unusedLabel == null) {
        break missingId;
      }

      id = R.id.iv_doctor;
      AppCompatImageView unusedIconOne = ViewBindings.findChildViewById(rootView, id);
      if (unusedIconOne == null) {
        break missingId;
      }

      id = R.id.iv_man;
      AppCompatImageView dropIcon = ViewBindings.findChildViewById(rootView, id);
      if (dropIcon == null) {
        break missingId;
      }

      id = R.id.iv_woman;
      AppCompatImageView levelIcon = ViewBindings.findChildViewById(rootView, id);
      if (levelIcon == null) {
        break missingId;
      }

      id = R.id.ll_desc;
      LinearLayout unusedLinear = ViewBindings.findChildViewById(rootView, id);
      if (unusedLinear == null) {
        break missingId;
      }

      ConstraintLayout unusedContainer = (ConstraintLayout) rootView;

      id = R.id.rl_setting;
      RelativeLayout unusedRelative = ViewBindings.findChildViewById(rootView, id);
      if (unusedRelative == null) {
        break missingId;
      }

      id = R.id.top_bar;
      FrameLayout progressFrame = ViewBindings.findChildViewById(rootView, id);
      if (progressFrame == null) {
        break missingId;
      }

      id = R.id.tv_drinking_advice;
      AppCompatTextView volumeText = ViewBindings.findChildViewById(rootView, id);
      if (volumeText == null) {
        break missingId;
      }

      id = R.id.tv_drinking_quantity;
      AppCompatTextView percentText = ViewBindings.findChildViewById(rootView, id);
      if (percentText == null) {
        break missingId;
      }

      return new ActivityWaterBinding((ConstraintLayout) rootView, waterIcon, actionButton,
          contentLayout, dividerView, topFrame, bottomFrame, unusedLabel, unusedIconOne, dropIcon,
          levelIcon, unusedLinear, unusedContainer, unusedRelative, progressFrame, volumeText,
          percentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
