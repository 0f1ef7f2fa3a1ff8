package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.fragment.SetupFragment;

public abstract class CommonRecyclerItemSetupBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;

    @Bindable
    protected SetupFragment.SetupItem mSetupItem;

    @Bindable
    protected Boolean mSelected;

    protected CommonRecyclerItemSetupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }

    public abstract void setSetupItem(@Nullable SetupFragment.SetupItem setupItem);

    @Nullable
    public SetupFragment.SetupItem getSetupItem() {
        return mSetupItem;
    }

    public abstract void setSelected(@Nullable Boolean selected);

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    @NonNull
    public static CommonRecyclerItemSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonRecyclerItemSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonRecyclerItemSetupBinding>inflateInternal(inflater, R.layout.common_recycler_item_setup, root, attachToRoot, component);
    }

    @NonNull
    public static CommonRecyclerItemSetupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonRecyclerItemSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonRecyclerItemSetupBinding>inflateInternal(inflater, R.layout.common_recycler_item_setup, null, false, component);
    }

    public static CommonRecyclerItemSetupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonRecyclerItemSetupBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonRecyclerItemSetupBinding)bind(component, view, R.layout.common_recycler_item_setup);
    }
}
