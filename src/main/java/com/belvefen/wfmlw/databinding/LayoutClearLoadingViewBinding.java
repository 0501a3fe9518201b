package com.belvefen.wfmlw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import codec.StringDecoder;

public final class LayoutClearLoadingViewBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView loadingImage;

    @NonNull
    public final ImageView progressImage;

    @NonNull
    public final TextView messageText;

    public LayoutClearLoadingViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView loadingImage,
            @NonNull ImageView progressImage, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.loadingImage = loadingImage;
        this.progressImage = progressImage;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutClearLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutClearLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131427828, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutClearLoadingViewBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = 2131231080;
            ImageView loadingImage = ViewBindings.findChildViewById(rootView, id);
            if (loadingImage == null) {
                break missingId;
            }

            id = 2131231081;
            ImageView progressImage = ViewBindings.findChildViewById(rootView, id);
            if (progressImage == null) {
                break missingId;
            }

            id = 2131232207;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            return new LayoutClearLoadingViewBinding((RelativeLayout) rootView, loadingImage,
                    progressImage, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
