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

public abstract class UiPayMemberBinding extends ViewDataBinding {
    @NonNull
    public final Button btnMemberCardPay;

    @NonNull
    public final Button btnSelectMemberCard;

    @NonNull
    public final TextView tvMemberCardSn;

    @Bindable
    protected String mCode;

    protected UiPayMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnMemberCardPay, Button btnSelectMemberCard, TextView tvMemberCardSn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMemberCardPay = btnMemberCardPay;
        this.btnSelectMemberCard = btnSelectMemberCard;
        this.tvMemberCardSn = tvMemberCardSn;
    }

    public abstract void setCode(@Nullable String code);

    @Nullable
    public String getCode() {
        return mCode;
    }

    @NonNull
    public static UiPayMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiPayMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UiPayMemberBinding>inflateInternal(inflater, R.layout.ui_pay_member, root, attachToRoot, component);
    }

    @NonNull
    public static UiPayMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiPayMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UiPayMemberBinding>inflateInternal(inflater, R.layout.ui_pay_member, null, false, component);
    }

    public static UiPayMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UiPayMemberBinding bind(@NonNull View view, @Nullable Object component) {
        return (UiPayMemberBinding)bind(component, view, R.layout.ui_pay_member);
    }
}
