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

public final class LayoutWelcomeListBinding implements ViewBinding {
    @NonNull
    public final AdViewGroup rootView;

    public LayoutWelcomeListBinding(@NonNull AdViewGroup rootView, @NonNull ActionButton LWT,
                                    @NonNull ActionView LDE, @NonNull ActionView UIViewMessage,
                                    @NonNull ActionButton LWS, @NonNull ActionButton LDPlayVideo) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWelcomeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWelcomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_welcome_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWelcomeListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.btn_confirm;
            ActionButton LWT = ViewBindings.findChildViewById(rootView, id);
            if (LWT == null) {
                break missingId;
            }

            id = R.id.btn_hand;
            ActionView LDE = ViewBindings.findChildViewById(rootView, id);
            if (LDE == null) {
                break missingId;
            }

            id = R.id.iv_welcome_icon;
            ActionView UIViewMessage = ViewBindings.findChildViewById(rootView, id);
            if (UIViewMessage == null) {
                break missingId;
            }

            id = R.id.tv_welcome_text1;
            ActionButton LWS = ViewBindings.findChildViewById(rootView, id);
            if (LWS == null) {
                break missingId;
            }

            id = R.id.tv_welcome_text2;
            ActionButton LDPlayVideo = ViewBindings.findChildViewById(rootView, id);
            if (LDPlayVideo == null) {
                break missingId;
            }

            return new LayoutWelcomeListBinding((AdViewGroup) rootView, LWT, LDE, UIViewMessage, LWS, LDPlayVideo);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
