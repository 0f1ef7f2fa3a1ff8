/*
 * Declares the binding for the common_setup_upgrade layout: a handle to the lvCheckUpgrade row and
 * a SetupViewModel slot for subclasses. The static inflate and bind overloads all resolve to
 * inflateInternal or the base bind with R.layout.common_setup_upgrade. Calls without a component
 * use DataBindingUtil's default, and calls without a ViewGroup inflate detached, with a null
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

public abstract class CommonSetupUpgradeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout lvCheckUpgrade;

    /**
     * The subclass passes its observed-field count and the lvCheckUpgrade view taken from its
     * mapped array.
     */
    protected CommonSetupUpgradeBinding(Object _bindingComponent, View _root
        , int _localFieldCount
        , android.widget.LinearLayout lvCheckUpgrade
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvCheckUpgrade = lvCheckUpgrade;
    }
    /**
     * Whether setting the view model schedules a rebind is left to the subclass.
     */
    public abstract void setViewModel(@Nullable SetupViewModel ViewModel);

    @Bindable
    protected SetupViewModel mViewModel;

    public SetupViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CommonSetupUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_setup_upgrade, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static CommonSetupUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.common_setup_upgrade, root, attachToRoot, component);    }
    @NonNull
    public static CommonSetupUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_setup_upgrade, null, false, component)
     */
    @NonNull
    @Deprecated
    public static CommonSetupUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.common_setup_upgrade
            , null, false, component);    }
    public static CommonSetupUpgradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static CommonSetupUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class match the view to this layout before the cast back to
        // this type.
        return (CommonSetupUpgradeBinding)bind(component, view, R.layout.common_setup_upgrade);    }
}
