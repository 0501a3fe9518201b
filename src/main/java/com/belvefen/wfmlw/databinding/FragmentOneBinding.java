package com.belvefen.wfmlw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.openadsdk.adhost.R;
import com.hjq.bar.TitleBar;
import com.to.aboomy.pager2banner.Banner;
import com.belvefen.wfmlw.widget.AdsUserSettingRootView;
import com.belvefen.wfmlw.widget.AdViewGroup;
import com.belvefen.wfmlw.widget.ActionView;
import com.belvefen.wfmlw.widget.ActionButton;

import codec.StringDecoder;

public final class FragmentOneBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AdsUserSettingRootView headerPanel;

  @NonNull
  public final ActionButton firstButton;

  @NonNull
  public final ActionView firstPanel;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AdViewGroup itemOne;

  @NonNull
  public final AdViewGroup itemThree;

  @NonNull
  public final AdViewGroup itemTwo;

  @NonNull
  public final RecyclerView listThree;

  @NonNull
  public final RecyclerView listTwo;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final TitleBar titleBarView;

  @NonNull
  public final ActionButton viewOne;

  @NonNull
  public final ActionButton viewTwo;

  @NonNull
  public final Banner viewpager2;

  public FragmentOneBinding(@NonNull NestedScrollView scrollView,
      @NonNull AdsUserSettingRootView headerPanel, @NonNull ActionButton firstButton,
      @NonNull ActionView firstPanel, @NonNull ImageView imageView,
      @NonNull AdsUserSettingRootView itemFive, @NonNull AdViewGroup itemOne,
      @NonNull AdViewGroup itemThree, @NonNull AdViewGroup itemTwo, @NonNull AdViewGroup layout,
      @NonNull RecyclerView listOne, @NonNull RecyclerView listThree, @NonNull RecyclerView listTwo,
      @NonNull AdViewGroup rootPanel, @NonNull RecyclerView secondRecyclerView,
      @NonNull TitleBar titleBarView, @NonNull ActionButton viewOne,
      @NonNull ActionButton viewTwo, @NonNull Banner viewpager2) {
    this.scrollView = scrollView;
    this.headerPanel = headerPanel;
    this.firstButton = firstButton;
    this.firstPanel = firstPanel;
    this.imageView = imageView;
    this.itemOne = itemOne;
    this.itemThree = itemThree;
    this.itemTwo = itemTwo;
    this.listThree = listThree;
    this.listTwo = listTwo;
    this.secondRecyclerView = secondRecyclerView;
    this.titleBarView = titleBarView;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
    this.viewpager2 = viewpager2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return scrollView;
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.belvefen.wfmlw.R.layout.fragment_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = com.belvefen.wfmlw.R.id.a_layout_list3;
      AdsUserSettingRootView headerPanel = ViewBindings.findChildViewById(rootView, id);
      if (headerPanel == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.banner_text;
      ActionButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.btn_hand;
      ActionView firstPanel = ViewBindings.findChildViewById(rootView, id);
      if (firstPanel == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.iv_banner_bg;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.ll_card_view_root;
      AdsUserSettingRootView itemFive = ViewBindings.findChildViewById(rootView, id);
      if (itemFive == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.mark_close;
      AdViewGroup itemOne = ViewBindings.findChildViewById(rootView, id);
      if (itemOne == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.mark_view1;
      AdViewGroup itemThree = ViewBindings.findChildViewById(rootView, id);
      if (itemThree == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.mark_view2;
      AdViewGroup itemTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemTwo == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.rl_banner_root;
      AdViewGroup layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.rl_list1;
      RecyclerView listOne = ViewBindings.findChildViewById(rootView, id);
      if (listOne == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.rl_list2;
      RecyclerView listThree = ViewBindings.findChildViewById(rootView, id);
      if (listThree == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.rl_list3;
      RecyclerView listTwo = ViewBindings.findChildViewById(rootView, id);
      if (listTwo == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.rl_wifi_list;
      AdViewGroup rootPanel = ViewBindings.findChildViewById(rootView, id);
      if (rootPanel == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.rlv_wifi_list;
      RecyclerView secondRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (secondRecyclerView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.tv_wifi_list_more;
      ActionButton viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.tv_wifi_list_name;
      ActionButton viewTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewTwo == null) {
        break missingId;
      }

      id = com.belvefen.wfmlw.R.id.wifi_banner;
      Banner viewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewpager2 == null) {
        break missingId;
      }

      return new FragmentOneBinding((NestedScrollView) rootView, headerPanel, firstButton,
          firstPanel, imageView, itemFive, itemOne, itemThree, itemTwo, layout, listOne, listThree,
          listTwo, rootPanel, secondRecyclerView, titleBarView, viewOne, viewTwo, viewpager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
