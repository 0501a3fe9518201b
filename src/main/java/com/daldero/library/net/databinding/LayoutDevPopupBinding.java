package com.daldero.library.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldero.library.net.R;

public final class LayoutDevPopupBinding implements ViewBinding {
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final RecyclerView rlvView;
    @NonNull
    public final LinearLayout rootView;

    public LayoutDevPopupBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm, @NonNull RecyclerView rlvView) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.rlvView = rlvView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutDevPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDevPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_dev_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDevPopupBinding bind(@NonNull View rootView) {
        Button btnConfirm = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_confirm);
        if (btnConfirm != null) {
            RecyclerView rlvView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rlv_view);
            if (rlvView != null) {
                return new LayoutDevPopupBinding((LinearLayout) rootView, btnConfirm, rlvView);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.rlv_view)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_confirm)));
    }
}
