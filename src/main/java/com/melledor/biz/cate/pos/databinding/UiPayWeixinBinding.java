package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.SharedViewModel;

public abstract class UiPayWeixinBinding extends ViewDataBinding {
    @NonNull
    public final Button btnWeixinFacePay;

    @NonNull
    public final Button btnWeixinPay;

    @NonNull
    public final TextView tvWeixinPayCode;

    @Bindable
    protected String mCode;

    @Bindable
    protected SharedViewModel mSharedViewModel;

    protected UiPayWeixinBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnWeixinFacePay, Button btnWeixinPay, TextView tvWeixinPayCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWeixinFacePay = btnWeixinFacePay;
        this.btnWeixinPay = btnWeixinPay;
        this.tvWeixinPayCode = tvWeixinPayCode;
    }

    public abstract void setCode(@Nullable String code);

    @Nullable
    public String getCode() {
        return mCode;
    }

    public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

    @Nullable
    public SharedViewModel getSharedViewModel() {
        return mSharedViewModel;
    }

    @NonNull
    public static UiPayWeixinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiPayWeixinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UiPayWeixinBinding>inflateInternal(inflater, R.layout.ui_pay_weixin, root, attachToRoot, component);
    }

    @NonNull
    public static UiPayWeixinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiPayWeixinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UiPayWeixinBinding>inflateInternal(inflater, R.layout.ui_pay_weixin, null, false, component);
    }

    public static UiPayWeixinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UiPayWeixinBinding bind(@NonNull View view, @Nullable Object component) {
        return (UiPayWeixinBinding)bind(component, view, R.layout.ui_pay_weixin);
    }
}
