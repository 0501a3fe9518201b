package com.belvefen.wfmlw.databinding;

import com.belvefen.wfmlw.R;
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

import codec.StringDecoder;

public final class LayoutItemWfhWifiBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ad3;

    @NonNull
    public final TextView adText1;

    @NonNull
    public final TextView adText2;

    @NonNull
    public final TextView adText3;

    @NonNull
    public final TextView adText4;

    public LayoutItemWfhWifiBinding(@NonNull LinearLayout rootView, @NonNull ImageView ad1,
            @NonNull ImageView ad2, @NonNull ImageView ad3, @NonNull ImageView ad4,
            @NonNull TextView adText1, @NonNull TextView adText2, @NonNull TextView adText3,
            @NonNull TextView adText4) {
        this.rootView = rootView;
        this.ad3 = ad3;
        this.adText1 = adText1;
        this.adText2 = adText2;
        this.adText3 = adText3;
        this.adText4 = adText4;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemWfhWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemWfhWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_item_wfh_wifi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemWfhWifiBinding bind(@NonNull View rootView) {
        // Stops at the first child view that is missing and reports its resource name.
        int id;
        missingId: {
            id = R.id.iv_child_text1;
            ImageView ad1 = ViewBindings.findChildViewById(rootView, id);
            if (ad1 == null) {
                break missingId;
            }

            id = R.id.iv_child_text2;
            ImageView ad2 = ViewBindings.findChildViewById(rootView, id);
            if (ad2 == null) {
                break missingId;
            }

            id = R.id.iv_child_text3;
            ImageView ad3 = ViewBindings.findChildViewById(rootView, id);
            if (ad3 == null) {
                break missingId;
            }

            id = R.id.iv_child_text4;
            ImageView ad4 = ViewBindings.findChildViewById(rootView, id);
            if (ad4 == null) {
                break missingId;
            }

            id = R.id.tv_child_count;
            TextView adText1 = ViewBindings.findChildViewById(rootView, id);
            if (adText1 == null) {
                break missingId;
            }

            id = R.id.tv_child_text1;
            TextView adText2 = ViewBindings.findChildViewById(rootView, id);
            if (adText2 == null) {
                break missingId;
            }

            id = R.id.tv_child_text2;
            TextView adText3 = ViewBindings.findChildViewById(rootView, id);
            if (adText3 == null) {
                break missingId;
            }

            id = R.id.tv_child_text3;
            TextView adText4 = ViewBindings.findChildViewById(rootView, id);
            if (adText4 == null) {
                break missingId;
            }

            return new LayoutItemWfhWifiBinding((LinearLayout) rootView, ad1, ad2, ad3, ad4,
                    adText1, adText2, adText3, adText4);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
