package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.mall.viewmodel.MallCouponUseViewModel;

public abstract class MallDialogCouponUseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final Button btnEnterVerify;

    @NonNull
    public final Button btnInput;

    @NonNull
    public final TextView tvMessage;

    @Bindable
    protected MallCouponUseViewModel mViewModel;

    protected MallDialogCouponUseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose, Button btnEnterVerify, Button btnInput, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnEnterVerify = btnEnterVerify;
        this.btnInput = btnInput;
        this.tvMessage = tvMessage;
    }

    public abstract void setViewModel(@Nullable MallCouponUseViewModel viewModel);

    @Nullable
    public MallCouponUseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MallDialogCouponUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallDialogCouponUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallDialogCouponUseBinding>inflateInternal(inflater, R.layout.mall_dialog_coupon_use, root, attachToRoot, component);
    }

    @NonNull
    public static MallDialogCouponUseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallDialogCouponUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MallDialogCouponUseBinding>inflateInternal(inflater, R.layout.mall_dialog_coupon_use, null, false, component);
    }

    public static MallDialogCouponUseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallDialogCouponUseBinding bind(@NonNull View view, @Nullable Object component) {
        return (MallDialogCouponUseBinding)bind(component, view, R.layout.mall_dialog_coupon_use);
    }
}
