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
import com.melledor.biz.common.viewmodel.SharedViewModel;

public abstract class UiPayGroupSuccessBinding extends ViewDataBinding {
    @NonNull
    public final Button btnContinuePay;

    @Bindable
    protected SharedViewModel mSharedViewModel;

    protected UiPayGroupSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnContinuePay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinuePay = btnContinuePay;
    }

    public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

    @Nullable
    public SharedViewModel getSharedViewModel() {
        return mSharedViewModel;
    }

    @NonNull
    public static UiPayGroupSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiPayGroupSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UiPayGroupSuccessBinding>inflateInternal(inflater, R.layout.ui_pay_group_success, root, attachToRoot, component);
    }

    @NonNull
    public static UiPayGroupSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiPayGroupSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UiPayGroupSuccessBinding>inflateInternal(inflater, R.layout.ui_pay_group_success, null, false, component);
    }

    public static UiPayGroupSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UiPayGroupSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (UiPayGroupSuccessBinding)bind(component, view, R.layout.ui_pay_group_success);
    }
}
