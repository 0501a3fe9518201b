package com.belvefen.wfmlw.databinding;

import com.belvefen.wfmlw.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvefen.wfmlw.widget.AdViewGroup;
import com.belvefen.wfmlw.widget.ActionButton;

import codec.StringDecoder;

public final class LayoutItemThreeHomeListBinding implements ViewBinding {
    @NonNull
    public final AdViewGroup rootView;

    public LayoutItemThreeHomeListBinding(@NonNull AdViewGroup rootView,
            @NonNull AppCompatImageView gradientText, @NonNull ActionButton adTag,
            @NonNull ActionButton title, @NonNull ActionButton main) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemThreeHomeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemThreeHomeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_item_three_home_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemThreeHomeListBinding bind(@NonNull View rootView) {
        // Stops at the first child view that is missing and reports its resource name.
        int id;
        missingId: {
            id = R.id.iv_list3_icon;
            AppCompatImageView gradientText = ViewBindings.findChildViewById(rootView, id);
            if (gradientText == null) {
                break missingId;
            }

            id = R.id.tv_list3_text1;
            ActionButton adTag = ViewBindings.findChildViewById(rootView, id);
            if (adTag == null) {
                break missingId;
            }

            id = R.id.tv_list3_text2;
            ActionButton title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_list3_text3;
            ActionButton main = ViewBindings.findChildViewById(rootView, id);
            if (main == null) {
                break missingId;
            }

            return new LayoutItemThreeHomeListBinding((AdViewGroup) rootView, gradientText, adTag,
                    title, main);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
