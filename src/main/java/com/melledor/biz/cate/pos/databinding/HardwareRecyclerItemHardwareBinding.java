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
import com.melledor.hardware.model.Hardware;

public abstract class HardwareRecyclerItemHardwareBinding extends ViewDataBinding {
    @Bindable
    protected Hardware mHardware;

    protected HardwareRecyclerItemHardwareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHardware(@Nullable Hardware hardware);

    @Nullable
    public Hardware getHardware() {
        return mHardware;
    }

    @NonNull
    public static HardwareRecyclerItemHardwareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HardwareRecyclerItemHardwareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HardwareRecyclerItemHardwareBinding>inflateInternal(inflater, R.layout.hardware_recycler_item_hardware, root, attachToRoot, component);
    }

    @NonNull
    public static HardwareRecyclerItemHardwareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HardwareRecyclerItemHardwareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HardwareRecyclerItemHardwareBinding>inflateInternal(inflater, R.layout.hardware_recycler_item_hardware, null, false, component);
    }

    public static HardwareRecyclerItemHardwareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HardwareRecyclerItemHardwareBinding bind(@NonNull View view, @Nullable Object component) {
        return (HardwareRecyclerItemHardwareBinding)bind(component, view, R.layout.hardware_recycler_item_hardware);
    }
}
