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

public final class IcComYunzhile66WfmlwIzzpezb51ActivityEnmpbd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public IcComYunzhile66WfmlwIzzpezb51ActivityEnmpbd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView take) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IcComYunzhile66WfmlwIzzpezb51ActivityEnmpbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IcComYunzhile66WfmlwIzzpezb51ActivityEnmpbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ic_com_belvefen_wfmlw_izzpezb51_activity_enmpbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IcComYunzhile66WfmlwIzzpezb51ActivityEnmpbd3Binding bind(@NonNull View rootView) {
    int id = R.id.take;
    TextView take = ViewBindings.findChildViewById(rootView, id);
    if (take == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new IcComYunzhile66WfmlwIzzpezb51ActivityEnmpbd3Binding((LinearLayout) rootView, take);
  }
}
