package com.belvefen.wfmlw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.openadsdk.adhost.R;
import com.hjq.bar.TitleBar;
import com.belvefen.wfmlw.widget.AdsUserSettingRootView;
import com.belvefen.wfmlw.widget.ActionView;
import com.belvefen.wfmlw.widget.ActionButton;

import codec.StringDecoder;

public final class FragmentToolsBinding implements ViewBinding {
  @NonNull
  public final AdsUserSettingRootView toolsRoot;

  @NonNull
  public final ActionView firstPanel;

  @NonNull
  public final ActionView secondPanel;

  @NonNull
  public final TitleBar titleBarView;

  @NonNull
  public final ActionButton toolOne;

  @NonNull
  public final ActionButton toolTwo;

  @NonNull
  public final ActionButton toolThree;

  @NonNull
  public final ActionButton toolFour;

  @NonNull
  public final ActionButton toolFive;

  public FragmentToolsBinding(@NonNull AdsUserSettingRootView toolsRoot,
      @NonNull ActionView firstPanel, @NonNull ActionView secondPanel,
      @NonNull TitleBar titleBarView, @NonNull ActionButton toolOne,
      @NonNull ActionButton toolTwo, @NonNull ActionButton toolThree,
      @NonNull ActionButton toolFour, @NonNull ActionButton toolFive) {
    this.toolsRoot = toolsRoot;
    this.firstPanel = firstPanel;
    this.secondPanel = secondPanel;
    this.titleBarView = titleBarView;
    this.toolOne = toolOne;
    this.toolTwo = toolTwo;
    this.toolThree = toolThree;
    this.toolFour = toolFour;
    this.toolFive = toolFive;
  }

  @Override
  @NonNull
  public View getRoot() {
    return toolsRoot;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.belvefen.wfmlw.R.layout.fragment_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = com.belvefen.wfmlw.R.id.btn_history_left;
      ActionView firstPanel = ViewBindings.findChildViewById(rootView, id);
      if (firstPanel == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.btn_history_right;
      ActionView secondPanel = ViewBindings.findChildViewById(rootView, id);
      if (secondPanel == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.tv_history_count;
      ActionButton toolOne = ViewBindings.findChildViewById(rootView, id);
      if (toolOne == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.tv_history_date;
      ActionButton toolTwo = ViewBindings.findChildViewById(rootView, id);
      if (toolTwo == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.tv_history_event_time;
      ActionButton toolThree = ViewBindings.findChildViewById(rootView, id);
      if (toolThree == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.tv_history_info;
      ActionButton toolFour = ViewBindings.findChildViewById(rootView, id);
      if (toolFour == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.tv_history_title;
      ActionButton toolFive = ViewBindings.findChildViewById(rootView, id);
      if (toolFive == null) {
        break missingId;
      }

      return new FragmentToolsBinding((AdsUserSettingRootView) rootView, firstPanel, secondPanel,
          titleBarView, toolOne, toolTwo, toolThree, toolFour, toolFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
