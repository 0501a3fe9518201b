package com.belvefen.wfmlw.databinding;

import com.belvefen.wfmlw.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvefen.wfmlw.widget.AdsUserSettingRootView;
import com.belvefen.wfmlw.widget.ActionView;
import com.belvefen.wfmlw.widget.ActionButton;

import codec.StringDecoder;

public final class LayoutItemOneHomeListBinding implements ViewBinding {
    @NonNull
    public final AdsUserSettingRootView rootView;

    public LayoutItemOneHomeListBinding(@NonNull AdsUserSettingRootView rootView,
            @NonNull ActionView adFrameLayout, @NonNull ActionButton button,
            @NonNull ActionButton main, @NonNull ActionButton name) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemOneHomeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemOneHomeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_item_one_home_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemOneHomeListBinding bind(@NonNull View rootView) {
        // Stops at the first child view that is missing and reports its resource name.
        int id;
        missingId: {
            id = R.id.iv_item_icon;
            ActionView adFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (adFrameLayout == null) {
                break missingId;
            }

            id = R.id.tv_item_text1;
            ActionButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.tv_item_text2;
            ActionButton main = ViewBindings.findChildViewById(rootView, id);
            if (main == null) {
                break missingId;
            }

            id = R.id.tv_item_text3;
            ActionButton name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            return new LayoutItemOneHomeListBinding((AdsUserSettingRootView) rootView,
                    adFrameLayout, button, main, name);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
