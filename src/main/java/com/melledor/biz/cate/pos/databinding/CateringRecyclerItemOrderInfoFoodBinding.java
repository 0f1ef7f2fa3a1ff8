/*
 * Declares the binding for an order-info food row: it exposes ivFood, tvName and tvPrice and holds
 * the bound CateringOrderFood. Its static inflate and bind methods build instances from the
 * catering_recycler_item_order_info_food layout. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones that accept it.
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

public abstract class CateringRecyclerItemOrderInfoFoodBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFood;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    /**
     * setFood in the subclass writes this field and getFood returns it; it may be null.
     */
    @Bindable
    protected CateringOrderFood mFood;

    /**
     * The three views arrive already located by the subclass, in the order ivFood, tvName,
     * tvPrice, and are kept in final fields.
     */
    protected CateringRecyclerItemOrderInfoFoodBinding(Object _bindingComponent, View _root, int _localFieldCount, 
            ImageView ivFood, TextView tvName, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFood = ivFood;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    /**
     * The implementation stores the food, sets a dirty bit and requests a rebind; null is
     * accepted.
     */
    public abstract void setFood(@Nullable CateringOrderFood Food);

    @Nullable
    public CateringOrderFood getFood() {
        return mFood;
    }

    @NonNull
    public static CateringRecyclerItemOrderInfoFoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CateringRecyclerItemOrderInfoFoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates with the given parent; attachToRoot decides whether the new row is added to
        // that parent.
        return ViewDataBinding.<CateringRecyclerItemOrderInfoFoodBinding>inflateInternal(inflater, R.layout.catering_recycler_item_order_info_food, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CateringRecyclerItemOrderInfoFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CateringRecyclerItemOrderInfoFoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and no attach, for callers that add the row to a container themselves.
        return ViewDataBinding.<CateringRecyclerItemOrderInfoFoodBinding>inflateInternal(inflater, R.layout.catering_recycler_item_order_info_food, null, false, bindingComponent);
    }
    @NonNull
    public static CateringRecyclerItemOrderInfoFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CateringRecyclerItemOrderInfoFoodBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated; the cast relies on that view coming from this
        // layout.
        return (CateringRecyclerItemOrderInfoFoodBinding)bind(bindingComponent, view, R.layout.catering_recycler_item_order_info_food);
    }
}
