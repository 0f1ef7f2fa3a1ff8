package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.NumberKeyboardViewModel;

public abstract class CommonDialogNumberKeyboardBinding extends ViewDataBinding {
    @NonNull
    public final UiTitleBarBinding uiTitleBar;

    @Bindable
    protected NumberKeyboardViewModel mViewModel;

    protected CommonDialogNumberKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount, UiTitleBarBinding uiTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.uiTitleBar = uiTitleBar;
    }

    public abstract void setViewModel(@Nullable NumberKeyboardViewModel viewModel);

    @Nullable
    public NumberKeyboardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CommonDialogNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonDialogNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonDialogNumberKeyboardBinding>inflateInternal(inflater, R.layout.common_dialog_number_keyboard, root, attachToRoot, component);
    }

    @NonNull
    public static CommonDialogNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonDialogNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonDialogNumberKeyboardBinding>inflateInternal(inflater, R.layout.common_dialog_number_keyboard, null, false, component);
    }

    public static CommonDialogNumberKeyboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogNumberKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonDialogNumberKeyboardBinding)bind(component, view, R.layout.common_dialog_number_keyboard);
    }
}
