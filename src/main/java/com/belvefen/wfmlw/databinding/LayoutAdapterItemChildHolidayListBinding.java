package com.belvefen.wfmlw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvefen.wfmlw.R;

import codec.StringDecoder;

public final class LayoutAdapterItemChildHolidayListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutAdapterItemChildHolidayListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etHoliday, @NonNull ImageView imgDel, @NonNull TextView tvCurrent) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdapterItemChildHolidayListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etHoliday;
      TextView etHoliday = ViewBindings.findChildViewById(rootView, id);
      if (etHoliday == null) {
        break missingId;
      }

      id = R.id.imgDel;
      ImageView imgDel = ViewBindings.findChildViewById(rootView, id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.tvCurrent;
      TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrent == null) {
        break missingId;
      }

      return new LayoutAdapterItemChildHolidayListBinding((LinearLayout) rootView, etHoliday,
          imgDel, tvCurrent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }

  @NonNull
  public static LayoutAdapterItemChildHolidayListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdapterItemChildHolidayListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_adapter_item_child_holiday_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
