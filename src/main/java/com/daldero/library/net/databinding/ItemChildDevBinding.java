package com.daldero.library.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldero.library.net.R;

public final class ItemChildDevBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rlRoot;
    @NonNull
    public final TextView tvContent;

    public ItemChildDevBinding(@NonNull RelativeLayout rlRoot, @NonNull TextView tvContent) {
        this.rlRoot = rlRoot;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rlRoot;
    }

    @NonNull
    public static ItemChildDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_child_dev, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChildDevBinding bind(@NonNull View rootView) {
        TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_content);
        if (tvContent != null) {
            return new ItemChildDevBinding((RelativeLayout) rootView, tvContent);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_content)));
    }
}
