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

public abstract class UiCouponPayTotalBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final UiKeysBinding uiKeys;

    @Bindable
    protected String mCode;

    protected UiCouponPayTotalBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm, UiKeysBinding uiKeys) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.uiKeys = uiKeys;
    }

    public abstract void setCode(@Nullable String code);

    @Nullable
    public String getCode() {
        return mCode;
    }

    @NonNull
    public static UiCouponPayTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiCouponPayTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UiCouponPayTotalBinding>inflateInternal(inflater, R.layout.ui_coupon_pay_total, root, attachToRoot, component);
    }

    @NonNull
    public static UiCouponPayTotalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiCouponPayTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UiCouponPayTotalBinding>inflateInternal(inflater, R.layout.ui_coupon_pay_total, null, false, component);
    }

    public static UiCouponPayTotalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UiCouponPayTotalBinding bind(@NonNull View view, @Nullable Object component) {
        return (UiCouponPayTotalBinding)bind(component, view, R.layout.ui_coupon_pay_total);
    }
}
