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
import com.melledor.biz.common.model.InfoItem;

public abstract class CustomerRecyclerItemInfoBinding extends ViewDataBinding {
    @Bindable
    protected InfoItem mInfoItem;

    protected CustomerRecyclerItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setInfoItem(@Nullable InfoItem infoItem);

    @Nullable
    public InfoItem getInfoItem() {
        return mInfoItem;
    }

    @NonNull
    public static CustomerRecyclerItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomerRecyclerItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomerRecyclerItemInfoBinding>inflateInternal(inflater, R.layout.customer_recycler_item_info, root, attachToRoot, component);
    }

    @NonNull
    public static CustomerRecyclerItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomerRecyclerItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CustomerRecyclerItemInfoBinding>inflateInternal(inflater, R.layout.customer_recycler_item_info, null, false, component);
    }

    public static CustomerRecyclerItemInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomerRecyclerItemInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomerRecyclerItemInfoBinding)bind(component, view, R.layout.customer_recycler_item_info);
    }
}
