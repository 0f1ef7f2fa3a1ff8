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

public abstract class ElemeAuthBinding extends ViewDataBinding {
    @NonNull
    public final Button btn;

    @Bindable
    protected String mImage;

    @Bindable
    protected String mMessage;

    protected ElemeAuthBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
    }

    public abstract void setImage(@Nullable String image);

    @Nullable
    public String getImage() {
        return mImage;
    }

    public abstract void setMessage(@Nullable String message);

    @Nullable
    public String getMessage() {
        return mMessage;
    }

    @NonNull
    public static ElemeAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ElemeAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ElemeAuthBinding>inflateInternal(inflater, R.layout.eleme_auth, root, attachToRoot, component);
    }

    @NonNull
    public static ElemeAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ElemeAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ElemeAuthBinding>inflateInternal(inflater, R.layout.eleme_auth, null, false, component);
    }

    public static ElemeAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ElemeAuthBinding bind(@NonNull View view, @Nullable Object component) {
        return (ElemeAuthBinding)bind(component, view, R.layout.eleme_auth);
    }
}
