package com.belvefen.wfmlw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.openadsdk.adhost.R;
import com.hjq.bar.TitleBar;
import com.belvefen.wfmlw.widget.ContainerLayout;
import com.belvefen.wfmlw.widget.ImageIconView;
import com.belvefen.wfmlw.widget.LabelView;

import codec.StringDecoder;

public final class ActivityWelcomeListBinding implements ViewBinding {
  @NonNull
  public final ContainerLayout rootView;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final LabelView emptyLabel;

  @NonNull
  public final LabelView retryLabel;

  public ActivityWelcomeListBinding(@NonNull ContainerLayout rootView, @NonNull ImageIconView headerIcon,
      @NonNull RecyclerView itemList, @NonNull TitleBar titleBar, @NonNull LabelView emptyLabel,
      @NonNull LabelView retryLabel) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.titleBar = titleBar;
    this.emptyLabel = emptyLabel;
    this.retryLabel = retryLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.belvefen.wfmlw.R.layout.activity_welcome_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = com.belvefen.wfmlw.R.id.iv_welcome_icon;
      ImageIconView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.rlv_wifi_list;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.tv_welcome_title;
      LabelView emptyLabel = ViewBindings.findChildViewById(rootView, id);
      if (emptyLabel == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.tv_welcome_title2;
      LabelView retryLabel = ViewBindings.findChildViewById(rootView, id);
      if (retryLabel == null) {
        break missingId;
      }

      return new ActivityWelcomeListBinding((ContainerLayout) rootView, headerIcon, itemList, titleBar,
          emptyLabel, retryLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
