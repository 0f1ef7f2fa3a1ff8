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
import com.melledor.biz.common.model.Device;

public abstract class CommonRecyclerItemDeviceBinding extends ViewDataBinding {
    @Bindable
    protected Device mDevice;

    protected CommonRecyclerItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDevice(@Nullable Device device);

    @Nullable
    public Device getDevice() {
        return mDevice;
    }

    @NonNull
    public static CommonRecyclerItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonRecyclerItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonRecyclerItemDeviceBinding>inflateInternal(inflater, R.layout.common_recycler_item_device, root, attachToRoot, component);
    }

    @NonNull
    public static CommonRecyclerItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonRecyclerItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonRecyclerItemDeviceBinding>inflateInternal(inflater, R.layout.common_recycler_item_device, null, false, component);
    }

    public static CommonRecyclerItemDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonRecyclerItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonRecyclerItemDeviceBinding)bind(component, view, R.layout.common_recycler_item_device);
    }
}
