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

public abstract class UiCouponPayCouponBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final Button btnQuerySn;

    @NonNull
    public final UiKeysBinding uiKeys;

    @Bindable
    protected String mCode;

    @Bindable
    protected boolean mLoading;

    @Bindable
    protected String mMessage;

    protected UiCouponPayCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm, Button btnQuerySn, UiKeysBinding uiKeys) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnQuerySn = btnQuerySn;
        this.uiKeys = uiKeys;
    }

    public abstract void setCode(@Nullable String code);

    @Nullable
    public String getCode() {
        return mCode;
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
    public static UiCouponPayCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiCouponPayCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UiCouponPayCouponBinding>inflateInternal(inflater, R.layout.ui_coupon_pay_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static UiCouponPayCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiCouponPayCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UiCouponPayCouponBinding>inflateInternal(inflater, R.layout.ui_coupon_pay_coupon, null, false, component);
    }

    public static UiCouponPayCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UiCouponPayCouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (UiCouponPayCouponBinding)bind(component, view, R.layout.ui_coupon_pay_coupon);
    }
}
