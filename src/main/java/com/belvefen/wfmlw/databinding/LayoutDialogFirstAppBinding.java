package com.belvefen.wfmlw.databinding;

import com.belvefen.wfmlw.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvefen.wfmlw.widget.ActionButton;
import com.belvefen.wfmlw.widget.AdsUserSettingRootView;
import com.belvefen.wfmlw.widget.IconView;

import codec.StringDecoder;

public final class LayoutDialogFirstAppBinding implements ViewBinding {
    @NonNull
    public final AdsUserSettingRootView rootView;

    @NonNull
    public final ActionButton titleText;

    @NonNull
    public final IconView iconView;

    @NonNull
    public final ActionButton messageText;

    public LayoutDialogFirstAppBinding(@NonNull AdsUserSettingRootView rootView,
            @NonNull ActionButton titleText, @NonNull IconView iconView,
            @NonNull ActionButton messageText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.iconView = iconView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDialogFirstAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDialogFirstAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_dialog_first_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDialogFirstAppBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btn_first_cancel;
            ActionButton titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.btn_first_confirm;
            IconView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.tv_first;
            ActionButton messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            return new LayoutDialogFirstAppBinding((AdsUserSettingRootView) rootView, titleText,
                    iconView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
