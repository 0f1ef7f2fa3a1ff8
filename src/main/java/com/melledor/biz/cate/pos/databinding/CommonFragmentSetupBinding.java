/*
 * Declares the typed view handle for the setup screen layout: the item list, six included settings
 * panels and two bindable values, a SetupViewModel and an integer setup key. Callers get an
 * instance from inflate, which builds the view tree from R.layout.common_fragment_setup, or from
 * bind, which wraps a view already inflated from that layout. They then push values through
 * setViewModel and setSetupKey, which the concrete subclass implements. The getters only read the
 * protected fields back, so they return null and 0 until a setter has run.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.SetupViewModel;

public abstract class CommonFragmentSetupBinding extends ViewDataBinding {

    /**
     * Each public final field is fixed at construction from the subclass's view lookup. The six
     * ui* fields are bindings of included layouts rather than plain views, so the panel views are
     * reached through them.
     */
    @NonNull
    public final RecyclerView lvItems;

    @NonNull
    public final CommonSetupPasswordBinding uiPassword;

    @NonNull
    public final CommonSetupPaysoundBinding uiPaysound;

    @NonNull
    public final CommonSetupPrintBinding uiPrint;

    @NonNull
    public final CommonSetupScaleBinding uiScale;

    @NonNull
    public final CommonSetupShopBinding uiShop;

    @NonNull
    public final CommonSetupUpgradeBinding uiUpgrade;

    @Bindable
    protected SetupViewModel mViewModel;

    /**
     * The subclass reads this to choose which included panel is visible; it stays 0 until
     * setSetupKey is called.
     */
    @Bindable
    protected int mSetupKey;

    protected CommonFragmentSetupBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView lvItems, CommonSetupPasswordBinding uiPassword,
            CommonSetupPaysoundBinding uiPaysound, CommonSetupPrintBinding uiPrint,
            CommonSetupScaleBinding uiScale, CommonSetupShopBinding uiShop,
            CommonSetupUpgradeBinding uiUpgrade) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvItems = lvItems;
        this.uiPassword = uiPassword;
        this.uiPaysound = uiPaysound;
        this.uiPrint = uiPrint;
        this.uiScale = uiScale;
        this.uiShop = uiShop;
        this.uiUpgrade = uiUpgrade;
    }

    public abstract void setViewModel(SetupViewModel viewModel);

    @Nullable
    public SetupViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setSetupKey(int setupKey);

    public int getSetupKey() {
        return mSetupKey;
    }

    @NonNull
    public static CommonFragmentSetupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so the deprecated four-argument form does the actual
        // inflation. With attachToRoot true the new root is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFragmentSetupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonFragmentSetupBinding>inflateInternal(inflater, R.layout.common_fragment_setup, root, attachToRoot, component);
    }

    @NonNull
    public static CommonFragmentSetupBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFragmentSetupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CommonFragmentSetupBinding>inflateInternal(inflater, R.layout.common_fragment_setup, null, false, component);
    }

    /**
     * Valid only for a view inflated from R.layout.common_fragment_setup, because the cast in the
     * two-argument form relies on that.
     */
    public static CommonFragmentSetupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonFragmentSetupBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonFragmentSetupBinding)bind(component, view, R.layout.common_fragment_setup);
    }
}
