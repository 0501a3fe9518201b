package com.belvefen.wfmlw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvefen.wfmlw.R;
import com.belvefen.wfmlw.widget.AdViewGroup;
import com.belvefen.wfmlw.widget.ActionButton;
import com.belvefen.wfmlw.widget.ActionView;

import codec.StringDecoder;

import org.libpag.PAGImageView;

public final class LayoutItemWifiBannerBinding implements ViewBinding {
    @NonNull
    public final AdViewGroup rootView;

    @NonNull
    public final PAGImageView pagImage;

    public LayoutItemWifiBannerBinding(@NonNull AdViewGroup rootView, @NonNull ActionView LDE,
                                       @NonNull PAGImageView pagImage, @NonNull ActionButton orderUtil,
                                       @NonNull ActionButton LWS) {
        this.rootView = rootView;
        this.pagImage = pagImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemWifiBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemWifiBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_item_wifi_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemWifiBannerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.iv_banner_icon;
            ActionView LDE = ViewBindings.findChildViewById(rootView, id);
            if (LDE == null) {
                break missingId;
            }

            id = R.id.iv_banner_pag;
            PAGImageView pagImage = ViewBindings.findChildViewById(rootView, id);
            if (pagImage == null) {
                break missingId;
            }

            id = R.id.tv_banner_text1;
            ActionButton orderUtil = ViewBindings.findChildViewById(rootView, id);
            if (orderUtil == null) {
                break missingId;
            }

            id = R.id.tv_banner_text2;
            ActionButton LWS = ViewBindings.findChildViewById(rootView, id);
            if (LWS == null) {
                break missingId;
            }

            return new LayoutItemWifiBannerBinding((AdViewGroup) rootView, LDE, pagImage, orderUtil, LWS);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
