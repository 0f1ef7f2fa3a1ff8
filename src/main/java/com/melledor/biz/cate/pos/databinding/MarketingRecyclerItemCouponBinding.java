/*
 * Declares the binding type for the marketing_recycler_item_coupon layout. It holds the two views
 * callers may reach directly and the Coupon shown in the item. The static inflate and bind methods
 * create or attach a binding for that layout, and setCoupon is left to the concrete class, which
 * also turns the coupon into view updates.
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
import com.melledor.biz.marketing.model.Coupon;

public abstract class MarketingRecyclerItemCouponBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView24;
    @NonNull
    public final TextView textView44;
    /**
     * Written only by the concrete setCoupon; getCoupon returns it as is, including null.
     */
    @Bindable
    protected Coupon mCoupon;

    protected MarketingRecyclerItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView24, TextView textView44) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView24 = imageView24;
        this.textView44 = textView44;
    }
    public abstract void setCoupon(@Nullable Coupon coupon);

    @Nullable
    public Coupon getCoupon() {
        return mCoupon;
    }

    @NonNull
    public static MarketingRecyclerItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MarketingRecyclerItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root at once. For list items,
        // passing false leaves adding the view to the list itself.
        return ViewDataBinding.<MarketingRecyclerItemCouponBinding>inflateInternal(inflater, R.layout.marketing_recycler_item_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static MarketingRecyclerItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MarketingRecyclerItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MarketingRecyclerItemCouponBinding>inflateInternal(inflater, R.layout.marketing_recycler_item_coupon, null, false, component);
    }
    /**
     * Attaches to a view already inflated from this layout rather than inflating a new one.
     */
    public static MarketingRecyclerItemCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MarketingRecyclerItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (MarketingRecyclerItemCouponBinding)bind(component, view, R.layout.marketing_recycler_item_coupon);
    }
}
