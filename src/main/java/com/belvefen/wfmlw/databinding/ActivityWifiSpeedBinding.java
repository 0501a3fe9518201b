package com.belvefen.wfmlw.databinding;

import com.belvefen.wfmlw.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvefen.wfmlw.widget.AdViewGroup;

import codec.StringDecoder;

public final class ActivityWifiSpeedBinding implements ViewBinding {
  @NonNull
  public final AdViewGroup speedPanel;

  @NonNull
  public final LayoutFirstWifi1Binding firstWifiLayout;

  @NonNull
  public final LayoutFirstWifiSuccess2Binding wifiSuccessLayout;

  public ActivityWifiSpeedBinding(@NonNull AdViewGroup speedPanel,
      @NonNull LayoutFirstWifi1Binding firstWifiLayout,
      @NonNull LayoutFirstWifiSuccess2Binding wifiSuccessLayout,
      @NonNull AdViewGroup rootPanel) {
    this.speedPanel = speedPanel;
    this.firstWifiLayout = firstWifiLayout;
    this.wifiSuccessLayout = wifiSuccessLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return speedPanel;
  }

  @NonNull
  public static ActivityWifiSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wifi_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiSpeedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layout_wifi1;
      View firstWifiLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstWifiLayout == null) {
        break missingId;
      }
      LayoutFirstWifi1Binding binding_firstWifiLayout = LayoutFirstWifi1Binding.bind(firstWifiLayout);

      id = R.id.layout_wifi2;
      View wifiSuccessLayout = ViewBindings.findChildViewById(rootView, id);
      if (wifiSuccessLayout == null) {
        break missingId;
      }
      LayoutFirstWifiSuccess2Binding binding_wifiSuccessLayout = LayoutFirstWifiSuccess2Binding.bind(wifiSuccessLayout);

      AdViewGroup speedPanel = (AdViewGroup) rootView;

      return new ActivityWifiSpeedBinding((AdViewGroup) rootView, binding_firstWifiLayout,
          binding_wifiSuccessLayout, speedPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
