package com.belvefen.wfmlw.databinding;

import com.belvefen.wfmlw.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvefen.wfmlw.widget.ContainerLayout;
import com.belvefen.wfmlw.widget.ImageIconView;
import com.belvefen.wfmlw.widget.LabelView;
import com.belvefen.wfmlw.widget.SliderView;

import codec.StringDecoder;

public final class ActivityWelcomeAppBinding implements ViewBinding {
  @NonNull
  public final ContainerLayout rootView;

  @NonNull
  public final SliderView sliderView;

  @NonNull
  public final ImageIconView navIcon;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final LabelView footerLabel;

  public ActivityWelcomeAppBinding(@NonNull ContainerLayout rootView, @NonNull SliderView sliderView,
      @NonNull ImageIconView navIcon, @NonNull SeekBar seekBar, @NonNull TextView messageText,
      @NonNull LabelView footerLabel) {
    this.rootView = rootView;
    this.sliderView = sliderView;
    this.navIcon = navIcon;
    this.seekBar = seekBar;
    this.messageText = messageText;
    this.footerLabel = footerLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_welcome_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeAppBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.fl_ad_root;
      SliderView sliderView = ViewBindings.findChildViewById(rootView, id);
      if (sliderView == null) {
        break missingId;
      }

      id = R.id.iv_welcome_logo;
      ImageIconView navIcon = ViewBindings.findChildViewById(rootView, id);
      if (navIcon == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_seek_bar;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.tv_splash_hint;
      LabelView footerLabel = ViewBindings.findChildViewById(rootView, id);
      if (footerLabel == null) {
        break missingId;
      }

      return new ActivityWelcomeAppBinding((ContainerLayout) rootView, sliderView, navIcon, seekBar,
          messageText, footerLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
