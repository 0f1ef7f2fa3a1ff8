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

public abstract class UiTitleBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;

    @Bindable
    protected String mTitle;

    protected UiTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static UiTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UiTitleBarBinding>inflateInternal(inflater, R.layout.ui_title_bar, root, attachToRoot, component);
    }

    @NonNull
    public static UiTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UiTitleBarBinding>inflateInternal(inflater, R.layout.ui_title_bar, null, false, component);
    }

    public static UiTitleBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UiTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (UiTitleBarBinding)bind(component, view, R.layout.ui_title_bar);
    }
}
