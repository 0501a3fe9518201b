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

public final class IcComYunzhile66WfmlwZynyjlb37ActivityOgoopa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public IcComYunzhile66WfmlwZynyjlb37ActivityOgoopa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView alertView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IcComYunzhile66WfmlwZynyjlb37ActivityOgoopa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alertView;
      TextView alertView = ViewBindings.findChildViewById(rootView, id);
      if (alertView == null) {
        break missingId;
      }

      return new IcComYunzhile66WfmlwZynyjlb37ActivityOgoopa0Binding((LinearLayout) rootView,
          alertView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }

  @NonNull
  public static IcComYunzhile66WfmlwZynyjlb37ActivityOgoopa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IcComYunzhile66WfmlwZynyjlb37ActivityOgoopa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ic_com_belvefen_wfmlw_zynyjlb37_activity_ogoopa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
