package com.belvefen.wfmlw.databinding;

import com.belvefen.wfmlw.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvefen.wfmlw.widget.ActionButton;
import com.belvefen.wfmlw.widget.ActionView;
import com.belvefen.wfmlw.widget.AdViewGroup;

import codec.StringDecoder;

public final class LayoutDialogHomeTipBinding implements ViewBinding {
    @NonNull
    public final AdViewGroup rootView;

    @NonNull
    public final ActionView closeButton;

    @NonNull
    public final ActionView confirmButton;

    @NonNull
    public final ImageView tipImage;

    @NonNull
    public final ActionButton titleText;

    @NonNull
    public final ActionButton contentText;

    @NonNull
    public final ActionButton hintText;

    public LayoutDialogHomeTipBinding(@NonNull AdViewGroup rootView,
            @NonNull ActionView closeButton, @NonNull ActionView confirmButton,
            @NonNull ImageView tipImage, @NonNull ActionButton titleText,
            @NonNull ActionButton contentText, @NonNull ActionButton hintText,
            @NonNull ActionButton btnTipClick) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
        this.tipImage = tipImage;
        this.titleText = titleText;
        this.contentText = contentText;
        this.hintText = hintText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDialogHomeTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDialogHomeTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_dialog_home_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDialogHomeTipBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btn_hand;
            ActionView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.iv_hint_icon;
            ActionView confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.iv_x;
            ImageView tipImage = ViewBindings.findChildViewById(rootView, id);
            if (tipImage == null) {
                break missingId;
            }

            id = R.id.tv_hint_t1;
            ActionButton titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tv_hint_t2;
            ActionButton contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.tv_tip_confirm;
            ActionButton hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            id = R.id.tv_tip_hint;
            ActionButton btnTipClick = ViewBindings.findChildViewById(rootView, id);
            if (btnTipClick == null) {
                break missingId;
            }

            return new LayoutDialogHomeTipBinding((AdViewGroup) rootView, closeButton, confirmButton,
                    tipImage, titleText, contentText, hintText, btnTipClick);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
