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

public final class IcComYunzhile66WfmlwIuoexd3ActivitySjimeb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public IcComYunzhile66WfmlwIuoexd3ActivitySjimeb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView logoutTv) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IcComYunzhile66WfmlwIuoexd3ActivitySjimeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IcComYunzhile66WfmlwIuoexd3ActivitySjimeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ic_com_belvefen_wfmlw_iuoexd3_activity_sjimeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IcComYunzhile66WfmlwIuoexd3ActivitySjimeb1Binding bind(@NonNull View rootView) {
    int id = R.id.logout_tv;
    TextView logoutTv = ViewBindings.findChildViewById(rootView, id);
    if (logoutTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new IcComYunzhile66WfmlwIuoexd3ActivitySjimeb1Binding((LinearLayout) rootView, logoutTv);
  }
}
