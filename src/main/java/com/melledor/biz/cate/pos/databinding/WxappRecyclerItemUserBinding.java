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
import com.melledor.biz.wxapp.model.WxappUser;

public abstract class WxappRecyclerItemUserBinding extends ViewDataBinding {
    @Bindable
    protected WxappUser mUser;

    protected WxappRecyclerItemUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUser(@Nullable WxappUser user);

    @Nullable
    public WxappUser getUser() {
        return mUser;
    }

    @NonNull
    public static WxappRecyclerItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WxappRecyclerItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WxappRecyclerItemUserBinding>inflateInternal(inflater, R.layout.wxapp_recycler_item_user, root, attachToRoot, component);
    }

    @NonNull
    public static WxappRecyclerItemUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WxappRecyclerItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WxappRecyclerItemUserBinding>inflateInternal(inflater, R.layout.wxapp_recycler_item_user, null, false, component);
    }

    public static WxappRecyclerItemUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WxappRecyclerItemUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (WxappRecyclerItemUserBinding)bind(component, view, R.layout.wxapp_recycler_item_user);
    }
}
