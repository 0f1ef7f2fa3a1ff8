/*
 * Declares the binding for the ui_coupon_pay_clean layout: it holds the layout's confirm Button
 * and message TextView, plus a bindable code string that subclasses set through setCode. The
 * static inflate methods create the layout and its binding together, while bind attaches a binding
 * to a view that was already inflated.
 */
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

public abstract class UiCouponPayCleanBinding extends ViewDataBinding {

    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final TextView tvMsg;
    /**
     * Written only by a subclass's setCode; getCode returns it as stored, null included.
     */
    @Bindable
    protected String mCode;

    protected UiCouponPayCleanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnConfirm
        , TextView tvMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.tvMsg = tvMsg;
    }

    public abstract void setCode(@Nullable String Code);

    @Nullable
    public String getCode() {
        return mCode;
    }

    /**
     * Uses the default binding component. With attachToRoot false, the root only supplies layout
     * parameters.
     */
    @NonNull
    public static UiCouponPayCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UiCouponPayCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UiCouponPayCleanBinding>inflateInternal(inflater, com.melledor.biz.cate.pos.R.layout.ui_coupon_pay_clean, root, attachToRoot, component);
    }
    @NonNull
    public static UiCouponPayCleanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UiCouponPayCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UiCouponPayCleanBinding>inflateInternal(inflater, com.melledor.biz.cate.pos.R.layout.ui_coupon_pay_clean, null, false, component);
    }
    @NonNull
    public static UiCouponPayCleanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UiCouponPayCleanBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of ui_coupon_pay_clean, since the cast assumes the binding
        // made for that layout.
        return (UiCouponPayCleanBinding)bind(component, view, com.melledor.biz.cate.pos.R.layout.ui_coupon_pay_clean);
    }
}
