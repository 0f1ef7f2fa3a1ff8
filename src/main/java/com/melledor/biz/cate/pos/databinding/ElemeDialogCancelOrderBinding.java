package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.melledor.biz.cate.pos.R;

public abstract class ElemeDialogCancelOrderBinding extends ViewDataBinding {
    @NonNull
    public final Button btnClose;

    @NonNull
    public final Button btnOK;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final TextView textView100;

    @NonNull
    public final TextView textView42;

    @NonNull
    public final TextInputLayout tlRemakr;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final UiTitleBarBinding uiTitleBar;

    @NonNull
    public final View view6;

    @Bindable
    protected boolean mLoading;

    @Bindable
    protected String mMessage;

    @Bindable
    protected String mType;

    @Bindable
    protected String mTypeKey;

    @Bindable
    protected String mRemark;

    protected ElemeDialogCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnClose, Button btnOK, ProgressBar progressBar4, TextView textView100, TextView textView42, TextInputLayout tlRemakr, TextView tvType, UiTitleBarBinding uiTitleBar, View view6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnOK = btnOK;
        this.progressBar4 = progressBar4;
        this.textView100 = textView100;
        this.textView42 = textView42;
        this.tlRemakr = tlRemakr;
        this.tvType = tvType;
        this.uiTitleBar = uiTitleBar;
        this.view6 = view6;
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

    public abstract void setType(@Nullable String type);

    @Nullable
    public String getType() {
        return mType;
    }

    public abstract void setTypeKey(@Nullable String typeKey);

    @Nullable
    public String getTypeKey() {
        return mTypeKey;
    }

    public abstract void setRemark(@Nullable String remark);

    @Nullable
    public String getRemark() {
        return mRemark;
    }

    @NonNull
    public static ElemeDialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ElemeDialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ElemeDialogCancelOrderBinding>inflateInternal(inflater, R.layout.eleme_dialog_cancel_order, root, attachToRoot, component);
    }

    @NonNull
    public static ElemeDialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ElemeDialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ElemeDialogCancelOrderBinding>inflateInternal(inflater, R.layout.eleme_dialog_cancel_order, null, false, component);
    }

    public static ElemeDialogCancelOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ElemeDialogCancelOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ElemeDialogCancelOrderBinding)bind(component, view, R.layout.eleme_dialog_cancel_order);
    }
}
