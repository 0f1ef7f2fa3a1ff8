package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public abstract class UiPayeeTotalBinding extends ViewDataBinding {
    @NonNull
    public final View line;

    @Bindable
    protected String mName;

    @Bindable
    protected String mTotal;

    protected UiPayeeTotalBinding(Object _bindingComponent, View _root, int _localFieldCount, View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setTotal(@Nullable String total);

    @Nullable
    public String getTotal() {
        return mTotal;
    }

    @NonNull
    public static UiPayeeTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiPayeeTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UiPayeeTotalBinding>inflateInternal(inflater, R.layout.ui_payee_total, root, attachToRoot, component);
    }

    @NonNull
    public static UiPayeeTotalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiPayeeTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UiPayeeTotalBinding>inflateInternal(inflater, R.layout.ui_payee_total, null, false, component);
    }

    public static UiPayeeTotalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UiPayeeTotalBinding bind(@NonNull View view, @Nullable Object component) {
        return (UiPayeeTotalBinding)bind(component, view, R.layout.ui_payee_total);
    }
}
