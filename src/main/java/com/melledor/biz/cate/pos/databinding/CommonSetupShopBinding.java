/*
 * Declares the binding for the common_setup_shop layout: a handle to the lvShop row plus a
 * SetupViewModel slot that a subclass fills. Every static inflate or bind call ends in
 * inflateInternal or the base bind with R.layout.common_setup_shop. The overloads without a
 * component pass DataBindingUtil's default one. The overloads without a ViewGroup inflate with no
 * parent and attachToRoot false.
 */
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
import com.melledor.biz.common.viewmodel.SetupViewModel;

public abstract class CommonSetupShopBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout lvShop;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches;
     * lvShop comes from the subclass's mapped view array.
     */
    protected CommonSetupShopBinding(Object _bindingComponent, View _root
        , int _localFieldCount
        , android.widget.LinearLayout lvShop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvShop = lvShop;
    }
    /**
     * Each subclass decides whether setting the view model also triggers a rebind.
     */
    public abstract void setViewModel(@Nullable SetupViewModel ViewModel);

    @Bindable
    protected SetupViewModel mViewModel;

    public SetupViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CommonSetupShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_setup_shop, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static CommonSetupShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.common_setup_shop, root, attachToRoot, component);    }
    @NonNull
    public static CommonSetupShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_setup_shop, null, false, component)
     */
    @NonNull
    @Deprecated
    public static CommonSetupShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.common_setup_shop
            , null, false, component);    }
    public static CommonSetupShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static CommonSetupShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base bind check the view against this layout; the result is cast
        // back to this type.
        return (CommonSetupShopBinding)bind(component, view, R.layout.common_setup_shop);    }
}
