package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.SetupViewModel;

public abstract class CommonSetupPasswordBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lvPassword;

    @Bindable
    protected SetupViewModel mViewModel;

    protected CommonSetupPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lvPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvPassword = lvPassword;
    }

    public abstract void setViewModel(@Nullable SetupViewModel viewModel);

    @Nullable
    public SetupViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CommonSetupPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonSetupPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonSetupPasswordBinding>inflateInternal(inflater, R.layout.common_setup_password, root, attachToRoot, component);
    }

    @NonNull
    public static CommonSetupPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonSetupPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonSetupPasswordBinding>inflateInternal(inflater, R.layout.common_setup_password, null, false, component);
    }

    public static CommonSetupPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonSetupPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonSetupPasswordBinding)bind(component, view, R.layout.common_setup_password);
    }
}
