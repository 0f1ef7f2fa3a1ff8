package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.SharedViewModel;

public abstract class SidebarBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvSideItems;

    @Bindable
    protected SharedViewModel mViewModel;

    protected SidebarBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvSideItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSideItems = rvSideItems;
    }

    public abstract void setViewModel(@Nullable SharedViewModel viewModel);

    @Nullable
    public SharedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SidebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SidebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SidebarBinding>inflateInternal(inflater, R.layout.sidebar, root, attachToRoot, component);
    }

    @NonNull
    public static SidebarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SidebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SidebarBinding>inflateInternal(inflater, R.layout.sidebar, null, false, component);
    }

    public static SidebarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SidebarBinding bind(@NonNull View view, @Nullable Object component) {
        return (SidebarBinding)bind(component, view, R.layout.sidebar);
    }
}
