package com.belvefen.wfmlw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvefen.wfmlw.widget.ActionButton;
import com.belvefen.wfmlw.widget.ActionView;
import com.belvefen.wfmlw.widget.AdsUserSettingRootView;
import com.melretia.onlinelibrary.R;

import codec.StringDecoder;

public final class LayoutDialogAgainAppBinding implements ViewBinding {
    @NonNull
    public final AdsUserSettingRootView rootView;

    @NonNull
    public final ActionView cancelButton;

    @NonNull
    public final AppCompatButton confirmButton;

    @NonNull
    public final ActionButton titleText;

    @NonNull
    public final ActionButton messageText;

    public LayoutDialogAgainAppBinding(@NonNull AdsUserSettingRootView rootView,
            @NonNull ActionView cancelButton, @NonNull AppCompatButton confirmButton,
            @NonNull ActionButton titleText, @NonNull ActionButton messageText) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.titleText = titleText;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDialogAgainAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDialogAgainAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.belvefen.wfmlw.R.layout.layout_dialog_again_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDialogAgainAppBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btn_cancel;
            ActionView cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = com.belvefen.wfmlw.R.id.btn_confirm;
            AppCompatButton confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = com.belvefen.wfmlw.R.id.tv_again_text;
            ActionButton titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = com.belvefen.wfmlw.R.id.tv_again_text2;
            ActionButton messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            return new LayoutDialogAgainAppBinding((AdsUserSettingRootView) rootView, cancelButton,
                    confirmButton, titleText, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
