package com.belvefen.wfmlw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvefen.wfmlw.R;
import com.belvefen.wfmlw.widget.AdSplashContainer2;

import codec.StringDecoder;

import org.libpag.PAGImageView;

public final class LayoutRootPagLayoutBinding implements ViewBinding {
    @NonNull
    public final AdSplashContainer2 rootView;

    @NonNull
    public final PAGImageView pagImage;

    public LayoutRootPagLayoutBinding(@NonNull AdSplashContainer2 rootView,
                                      @NonNull PAGImageView pagImage) {
        this.rootView = rootView;
        this.pagImage = pagImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRootPagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRootPagLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_root_pag_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRootPagLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.iv_animation_bg;
            PAGImageView pagImage = ViewBindings.findChildViewById(rootView, id);
            if (pagImage == null) {
                break missingId;
            }

            return new LayoutRootPagLayoutBinding((AdSplashContainer2) rootView, pagImage);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
