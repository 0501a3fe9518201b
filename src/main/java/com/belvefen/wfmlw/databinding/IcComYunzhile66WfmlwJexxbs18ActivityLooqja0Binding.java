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

public final class IcComYunzhile66WfmlwJexxbs18ActivityLooqja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public IcComYunzhile66WfmlwJexxbs18ActivityLooqja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView no) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IcComYunzhile66WfmlwJexxbs18ActivityLooqja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IcComYunzhile66WfmlwJexxbs18ActivityLooqja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ic_com_belvefen_wfmlw_jexxbs18_activity_looqja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IcComYunzhile66WfmlwJexxbs18ActivityLooqja0Binding bind(@NonNull View rootView) {
    int id = R.id.no;
    TextView no = ViewBindings.findChildViewById(rootView, id);
    if (no == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new IcComYunzhile66WfmlwJexxbs18ActivityLooqja0Binding((LinearLayout) rootView, no);
  }
}
