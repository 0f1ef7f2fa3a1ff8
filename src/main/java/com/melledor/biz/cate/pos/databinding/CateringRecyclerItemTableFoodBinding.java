/*
 * Declares the views and the food variable for the food row layout, and provides static entry
 * points that inflate that layout or attach to an existing view. Each entry point without a
 * component argument fetches the default component from DataBindingUtil and delegates to its
 * deprecated overload. That overload calls inflateInternal or bind with the layout resource.
 * CateringRecyclerItemTableFoodBindingImpl then receives the located views through the constructor
 * and implements setFood.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public abstract class CateringRecyclerItemTableFoodBinding extends ViewDataBinding {


    /**
     * Holds the food last passed to setFood. getFood returns it as stored and returns null until
     * one is set.
     */
    @Bindable
    protected com.melledor.module.catering.CateringTableFood mFood;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.ImageView ivMins;
    @NonNull
    public final android.widget.TextView textView28;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvQty;
    @NonNull
    public final android.widget.TextView tvSpec;

    /**
     * Receives the views already located by the subclass. _localFieldCount is passed through to
     * ViewDataBinding unchanged.
     */
    protected CateringRecyclerItemTableFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imageView2, android.widget.ImageView ivMins, android.widget.TextView textView28,
        android.widget.TextView tvName, android.widget.TextView tvPrice, android.widget.TextView tvQty,
        android.widget.TextView tvSpec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.ivMins = ivMins;
        this.textView28 = textView28;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvQty = tvQty;
        this.tvSpec = tvSpec;
    }

    /**
     * Implementations store the food, mark it dirty, report the property change and request a
     * rebind.
     */
    public abstract void setFood(@Nullable com.melledor.module.catering.CateringTableFood Food);

    @Nullable
    public com.melledor.module.catering.CateringTableFood getFood() {
        return mFood;
    }

    @NonNull
    public static CateringRecyclerItemTableFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CateringRecyclerItemTableFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root. With a null root, the
        // layout is inflated without a parent to supply layout parameters.
        return androidx.databinding.ViewDataBinding.<CateringRecyclerItemTableFoodBinding>inflateInternal(inflater, R.layout.catering_recycler_item_table_food, root, attachToRoot, component);
    }
    @NonNull
    public static CateringRecyclerItemTableFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CateringRecyclerItemTableFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, for callers that add the row to a container
        // themselves.
        return androidx.databinding.ViewDataBinding.<CateringRecyclerItemTableFoodBinding>inflateInternal(inflater, R.layout.catering_recycler_item_table_food, null, false, component);
    }
    @NonNull
    public static CateringRecyclerItemTableFoodBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CateringRecyclerItemTableFoodBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having come from the food row layout resource named here.
        return (CateringRecyclerItemTableFoodBinding)bind(component, view, R.layout.catering_recycler_item_table_food);
    }

}
