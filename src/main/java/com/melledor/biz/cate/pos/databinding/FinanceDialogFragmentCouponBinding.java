/*
 * Declares the binding for a coupon payment dialog layout: a list, one text view and six included
 * sub-bindings for the title bar and the clean, coupon, discount, money and total panels. It also
 * holds four bindable values, a SharedViewModel, an int type and two Double totals, whose setters
 * a subclass supplies. The static inflate and bind methods create or attach the binding for
 * finance_dialog_fragment_coupon and use the default binding component when the caller passes
 * none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.SharedViewModel;

public abstract class FinanceDialogFragmentCouponBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final TextView textView19;
    /**
     * Included layouts are exposed as their own bindings, so their views are reached through these
     * fields rather than directly.
     */
    @NonNull
    public final UiCouponPayCleanBinding uiCouponPayClean;
    @NonNull
    public final UiCouponPayCouponBinding uiCouponPayCoupon;
    @NonNull
    public final UiCouponPayDiscountBinding uiCouponPayDiscount;
    @NonNull
    public final UiCouponPayMoneyBinding uiCouponPayMoney;
    @NonNull
    public final UiCouponPayTotalBinding uiCouponPayTotal;
    @NonNull
    public final UiTitleBarBinding uiTitleBar;

    @Bindable
    protected SharedViewModel mSharedViewModel;
    /**
     * A primitive int, so it reads 0 until setType is called; the two totals are boxed Doubles and
     * read null until they are set.
     */
    @Bindable
    protected int mType;
    @Bindable
    protected Double mCouponTotal;
    @Bindable
    protected Double mPayTotal;

    /**
     * The subclass supplies every view and included binding; this constructor only stores them.
     */
    protected FinanceDialogFragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvItems, TextView textView19, UiCouponPayCleanBinding uiCouponPayClean,
        UiCouponPayCouponBinding uiCouponPayCoupon, UiCouponPayDiscountBinding uiCouponPayDiscount,
        UiCouponPayMoneyBinding uiCouponPayMoney, UiCouponPayTotalBinding uiCouponPayTotal,
        UiTitleBarBinding uiTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItems = rvItems;
        this.textView19 = textView19;
        this.uiCouponPayClean = uiCouponPayClean;
        this.uiCouponPayCoupon = uiCouponPayCoupon;
        this.uiCouponPayDiscount = uiCouponPayDiscount;
        this.uiCouponPayMoney = uiCouponPayMoney;
        this.uiCouponPayTotal = uiCouponPayTotal;
        this.uiTitleBar = uiTitleBar;
    }

    public abstract void setSharedViewModel(@Nullable SharedViewModel SharedViewModel);
    @Nullable
    public SharedViewModel getSharedViewModel() {
        return mSharedViewModel;
    }
    public abstract void setType(int Type);
    public int getType() {
        return mType;
    }
    public abstract void setCouponTotal(@Nullable Double CouponTotal);
    /**
     * Returns null until a total is set, because the field is a boxed Double and its setter
     * accepts null; unboxing the result directly would then throw NullPointerException.
     */
    public Double getCouponTotal() {
        return mCouponTotal;
    }
    public abstract void setPayTotal(@Nullable Double PayTotal);
    public Double getPayTotal() {
        return mPayTotal;
    }
    @NonNull
    public static FinanceDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The four-argument form is marked deprecated; this overload reaches it with the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FinanceDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FinanceDialogFragmentCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.finance_dialog_fragment_coupon, root, attachToRoot, component);
    }



    @NonNull
    public static FinanceDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FinanceDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (FinanceDialogFragmentCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.finance_dialog_fragment_coupon, null, false, component);
    }


    @NonNull
    public static FinanceDialogFragmentCouponBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FinanceDialogFragmentCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (FinanceDialogFragmentCouponBinding) bind(component, view, R.layout.finance_dialog_fragment_coupon);
    }

}
