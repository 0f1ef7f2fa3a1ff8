package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.SharedViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final SidebarBinding sidebar;

    @NonNull
    public final TitlebarBinding titlebar;

    @Bindable
    protected SharedViewModel mViewModel;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, SidebarBinding sidebar, TitlebarBinding titlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.sidebar = sidebar;
        this.titlebar = titlebar;
    }

    public abstract void setViewModel(@Nullable SharedViewModel viewModel);

    @Nullable
    public SharedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
