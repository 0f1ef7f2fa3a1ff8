package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public abstract class UiPaySuccessBinding extends ViewDataBinding {
    @NonNull
    public final Button btnClose;

    @NonNull
    public final Button btnContinuePay;

    @NonNull
    public final Button btnPrintKitchen;

    @NonNull
    public final Button btnPrintPos;

    @NonNull
    public final LinearLayout lvPrint;

    protected UiPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnClose, Button btnContinuePay, Button btnPrintKitchen, Button btnPrintPos, LinearLayout lvPrint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnContinuePay = btnContinuePay;
        this.btnPrintKitchen = btnPrintKitchen;
        this.btnPrintPos = btnPrintPos;
        this.lvPrint = lvPrint;
    }

    @NonNull
    public static UiPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UiPaySuccessBinding>inflateInternal(inflater, R.layout.ui_pay_success, root, attachToRoot, component);
    }

    @NonNull
    public static UiPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UiPaySuccessBinding>inflateInternal(inflater, R.layout.ui_pay_success, null, false, component);
    }

    public static UiPaySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UiPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (UiPaySuccessBinding)bind(component, view, R.layout.ui_pay_success);
    }
}
