/*
 * Declares the views and bindable values for the catering_recycler_item_order_food layout, with
 * factories that inflate a new view tree or bind an existing one. The overloads without a
 * component use DataBindingUtil's default component and delegate to the component overloads, which
 * pass the layout id to ViewDataBinding. The returned object is a concrete subclass that supplies
 * setFood and setSelected, and those setters write mFood and mSelected. Unlike the order item, the
 * selection flag here is a primitive boolean, so it starts false and can never be null.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.module.catering.CateringOrderFood;

/**
 * The six view fields are final and set once, in the constructor, from the subclass's mapped
 * views.
 */
public abstract class CateringRecyclerItemOrderFoodBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView21;
    @NonNull
    public final TextView textView31;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvQty;
    @NonNull
    public final TextView tvSpec;
    /**
     * Written only through the subclass setter; getFood returns it unchanged, including null.
     */
    @Bindable
    protected CateringOrderFood mFood;
    /**
     * A primitive boolean, so it defaults to false before setSelected is first called.
     */
    @Bindable
    protected boolean mSelected;

    /**
     * _localFieldCount tells the base class how many observable fields it tracks.
     */
    protected CateringRecyclerItemOrderFoodBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView21, TextView textView31, TextView tvName, TextView tvPrice, TextView tvQty, TextView tvSpec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView21 = imageView21;
        this.textView31 = textView31;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvQty = tvQty;
        this.tvSpec = tvSpec;
    }

    public abstract void setFood(@Nullable CateringOrderFood food);

    @Nullable
    public CateringOrderFood getFood() {
        return mFood;
    }

    /**
     * Takes a primitive, so a null Boolean passed here throws NullPointerException while unboxing,
     * before the call.
     */
    public abstract void setSelected(boolean selected);

    public boolean getSelected() {
        return mSelected;
    }

    @NonNull
    public static CateringRecyclerItemOrderFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CateringRecyclerItemOrderFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates catering_recycler_item_order_food under root, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.catering_recycler_item_order_food, root, attachToRoot, component);
    }

    @NonNull
    public static CateringRecyclerItemOrderFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CateringRecyclerItemOrderFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller adds the root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.catering_recycler_item_order_food, null, false, component);
    }

    @NonNull
    public static CateringRecyclerItemOrderFoodBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CateringRecyclerItemOrderFoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The base result is cast to this type, so the view must come from
        // catering_recycler_item_order_food.
        return (CateringRecyclerItemOrderFoodBinding) bind(component, view, R.layout.catering_recycler_item_order_food);
    }
}
