package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public abstract class CommonDialogShopBusinessBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnOpen;

    @NonNull
    public final UiTitleBarBinding uiTitleBar;

    @Bindable
    protected boolean mLoading;

    @Bindable
    protected String mMessage;

    protected CommonDialogShopBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnOpen, UiTitleBarBinding uiTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOpen = btnOpen;
        this.uiTitleBar = uiTitleBar;
    }

    public abstract void setLoading(boolean loading);

    public boolean getLoading() {
        return mLoading;
    }

    public abstract void setMessage(@Nullable String message);

    @Nullable
    public String getMessage() {
        return mMessage;
    }

    @NonNull
    public static CommonDialogShopBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonDialogShopBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonDialogShopBusinessBinding>inflateInternal(inflater, R.layout.common_dialog_shop_business, root, attachToRoot, component);
    }

    @NonNull
    public static CommonDialogShopBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonDialogShopBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonDialogShopBusinessBinding>inflateInternal(inflater, R.layout.common_dialog_shop_business, null, false, component);
    }

    public static CommonDialogShopBusinessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogShopBusinessBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonDialogShopBusinessBinding)bind(component, view, R.layout.common_dialog_shop_business);
    }
}
