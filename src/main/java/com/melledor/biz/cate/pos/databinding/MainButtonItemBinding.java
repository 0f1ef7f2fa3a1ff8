package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.module.common.SidebarItem;

public abstract class MainButtonItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;

    @Bindable
    protected SidebarItem mSidebarItem;

    protected MainButtonItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }

    public abstract void setSidebarItem(@Nullable SidebarItem sidebarItem);

    @Nullable
    public SidebarItem getSidebarItem() {
        return mSidebarItem;
    }

    @NonNull
    public static MainButtonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainButtonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainButtonItemBinding>inflateInternal(inflater, R.layout.main_button_item, root, attachToRoot, component);
    }

    @NonNull
    public static MainButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainButtonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainButtonItemBinding>inflateInternal(inflater, R.layout.main_button_item, null, false, component);
    }

    public static MainButtonItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainButtonItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainButtonItemBinding)bind(component, view, R.layout.main_button_item);
    }
}
