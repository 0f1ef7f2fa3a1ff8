/*
 * Declares the binding type for the marketing_recycler_item_coupon_member layout. It exposes two
 * text views and holds the CouponMember shown in the row. The static inflate and bind methods
 * create a binding for that layout or attach one to an existing view, and setCouponMember is left
 * to the concrete class.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.marketing.model.CouponMember;

public abstract class MarketingRecyclerItemCouponMemberBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView44;
    @NonNull
    public final TextView textView50;
    /**
     * Set only through the concrete setCouponMember; getCouponMember returns it unchanged, so it
     * may be null.
     */
    @Bindable
    protected CouponMember mCouponMember;

    protected MarketingRecyclerItemCouponMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView44, TextView textView50) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView44 = textView44;
        this.textView50 = textView50;
    }
    public abstract void setCouponMember(@Nullable CouponMember couponMember);

    @Nullable
    public CouponMember getCouponMember() {
        return mCouponMember;
    }

    @NonNull
    public static MarketingRecyclerItemCouponMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; the overloads that take a component are
        // marked deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MarketingRecyclerItemCouponMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MarketingRecyclerItemCouponMemberBinding>inflateInternal(inflater, R.layout.marketing_recycler_item_coupon_member, root, attachToRoot, component);
    }
    @NonNull
    public static MarketingRecyclerItemCouponMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MarketingRecyclerItemCouponMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MarketingRecyclerItemCouponMemberBinding>inflateInternal(inflater, R.layout.marketing_recycler_item_coupon_member, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static MarketingRecyclerItemCouponMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MarketingRecyclerItemCouponMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base bind check that the view belongs to
        // marketing_recycler_item_coupon_member.
        return (MarketingRecyclerItemCouponMemberBinding)bind(component, view, R.layout.marketing_recycler_item_coupon_member);
    }
}
