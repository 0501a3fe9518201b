package com.belvefen.wfmlw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvefen.wfmlw.R;

import codec.StringDecoder;

public final class IcComYunzhile66WfmlwOaxhmcc54ActivityWzdjlb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public IcComYunzhile66WfmlwOaxhmcc54ActivityWzdjlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView yxzbtTvUsername) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IcComYunzhile66WfmlwOaxhmcc54ActivityWzdjlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IcComYunzhile66WfmlwOaxhmcc54ActivityWzdjlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ic_com_belvefen_wfmlw_oaxhmcc54_activity_wzdjlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IcComYunzhile66WfmlwOaxhmcc54ActivityWzdjlb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bswcxy;
      TextView yxzbtTvUsername = ViewBindings.findChildViewById(rootView, id);
      if (yxzbtTvUsername == null) {
        break missingId;
      }

      return new IcComYunzhile66WfmlwOaxhmcc54ActivityWzdjlb1Binding((LinearLayout) rootView, yxzbtTvUsername);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
