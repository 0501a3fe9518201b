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

public final class IcComYunzhile66WfmlwOycwzhc59ActivityFftyyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public IcComYunzhile66WfmlwOycwzhc59ActivityFftyyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView yxzbtTvSmky) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IcComYunzhile66WfmlwOycwzhc59ActivityFftyyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IcComYunzhile66WfmlwOycwzhc59ActivityFftyyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ic_com_belvefen_wfmlw_oycwzhc59_activity_fftyyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IcComYunzhile66WfmlwOycwzhc59ActivityFftyyd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.yxzbt_tv_smky;
      TextView yxzbtTvSmky = ViewBindings.findChildViewById(rootView, id);
      if (yxzbtTvSmky == null) {
        break missingId;
      }

      return new IcComYunzhile66WfmlwOycwzhc59ActivityFftyyd3Binding((LinearLayout) rootView, yxzbtTvSmky);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
