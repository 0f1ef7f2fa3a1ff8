/*
 * Declares the data-binding contract for the order fragment screen: the view references it
 * exposes, the bound values it holds and the static ways to obtain an instance. A subclass
 * constructor hands every view and included child binding to the protected constructor, which
 * stores them in public final fields. The subclass also implements the abstract setters, which
 * write the protected fields that the getters here return. The inflate and bind methods resolve
 * the eleme_fragment layout through ViewDataBinding, and each overload without a component
 * argument fills in DataBindingUtil's default.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melledor.module.eleme.ElemeAuth;
import com.melledor.module.eleme.ElemeOrder;

/**
 * Holds no binding logic of its own; refreshing views when a value changes is left to the concrete
 * setters.
 */
public abstract class ElemeFragmentBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnCancelOrder;
    @NonNull
    public final Button btnConfirmOrder;
    @NonNull
    public final Button btnNexpPage;
    @NonNull
    public final Button btnPrintPos;
    @NonNull
    public final Button btnRefreshOrders;
    @NonNull
    public final Button btnReplyReminder;
    @NonNull
    public final Button btnTypeAll;
    @NonNull
    public final Button btnTypeCancel;
    @NonNull
    public final Button btnTypeRefund;
    @NonNull
    public final Button btnTypeReminder;
    @NonNull
    public final Button btnTypeUnprocessed;
    @NonNull
    public final Button btnUpPage;
    @NonNull
    public final Button btnYesCancel;
    @NonNull
    public final Button btnYesRefund;
    @NonNull
    public final FrameLayout lvInfoView;
    @NonNull
    public final LinearLayout lvInfoView1;
    @NonNull
    public final RecyclerView rvFoods;
    @NonNull
    public final RecyclerView rvInfo;
    @NonNull
    public final RecyclerView rvOrders;
    @NonNull
    public final TextView textView44;
    @NonNull
    public final TextView tvFoodsTotal;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvQtys;
    /**
     * Included layouts appear as child bindings; the single-order area and the orders list each
     * have their own empty and loading children.
     */
    @NonNull
    public final ElemeAuthBinding uiAuth;
    @NonNull
    public final UiEmptyBinding uiOrderEmpty;
    @NonNull
    public final UiLoadingBinding uiOrderLoading;
    @NonNull
    public final UiEmptyBinding uiOrdersEmpty;
    @NonNull
    public final UiLoadingBinding uiOrdersLoading;
    @Bindable
    protected ElemeAuth mAuth;
    /**
     * The boxed Integer and Double can hold null, while the int and boolean fields below default
     * to 0 and false until set.
     */
    @Bindable
    protected Integer mQtys;
    @Bindable
    protected Double mTotal;
    @Bindable
    protected int mPage;
    @Bindable
    protected int mCount;
    @Bindable
    protected boolean mHasNextPage;
    @Bindable
    protected boolean mOrdersLoading;
    @Bindable
    protected boolean mOrderLoading;
    @Bindable
    protected boolean mOrdersEmpty;
    @Bindable
    protected ElemeOrder mOrder;
    @Bindable
    protected int mOrderType;

    /**
     * Every view is passed by position, so the argument order here must match the subclass's call
     * exactly; _localFieldCount goes to ViewDataBinding as the number of observed local fields.
     */
    protected ElemeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnCancelOrder, Button btnConfirmOrder, Button btnNexpPage, Button btnPrintPos, Button btnRefreshOrders, Button btnReplyReminder, Button btnTypeAll, Button btnTypeCancel, Button btnTypeRefund, Button btnTypeReminder, Button btnTypeUnprocessed, Button btnUpPage, Button btnYesCancel, Button btnYesRefund, FrameLayout lvInfoView, LinearLayout lvInfoView1, RecyclerView rvFoods, RecyclerView rvInfo, RecyclerView rvOrders, TextView textView44, TextView tvFoodsTotal, TextView tvName, TextView tvPrice, TextView tvQtys, ElemeAuthBinding uiAuth, UiEmptyBinding uiOrderEmpty, UiLoadingBinding uiOrderLoading, UiEmptyBinding uiOrdersEmpty, UiLoadingBinding uiOrdersLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnCancelOrder = btnCancelOrder;
        this.btnConfirmOrder = btnConfirmOrder;
        this.btnNexpPage = btnNexpPage;
        this.btnPrintPos = btnPrintPos;
        this.btnRefreshOrders = btnRefreshOrders;
        this.btnReplyReminder = btnReplyReminder;
        this.btnTypeAll = btnTypeAll;
        this.btnTypeCancel = btnTypeCancel;
        this.btnTypeRefund = btnTypeRefund;
        this.btnTypeReminder = btnTypeReminder;
        this.btnTypeUnprocessed = btnTypeUnprocessed;
        this.btnUpPage = btnUpPage;
        this.btnYesCancel = btnYesCancel;
        this.btnYesRefund = btnYesRefund;
        this.lvInfoView = lvInfoView;
        this.lvInfoView1 = lvInfoView1;
        this.rvFoods = rvFoods;
        this.rvInfo = rvInfo;
        this.rvOrders = rvOrders;
        this.textView44 = textView44;
        this.tvFoodsTotal = tvFoodsTotal;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvQtys = tvQtys;
        this.uiAuth = uiAuth;
        this.uiOrderEmpty = uiOrderEmpty;
        this.uiOrderLoading = uiOrderLoading;
        this.uiOrdersEmpty = uiOrdersEmpty;
        this.uiOrdersLoading = uiOrdersLoading;
    }

    public abstract void setAuth(@Nullable ElemeAuth auth);

    /**
     * Returns the last stored value, or null if setAuth was never called.
     */
    public ElemeAuth getAuth() {
        return mAuth;
    }

    public abstract void setQtys(@Nullable Integer qtys);

    public Integer getQtys() {
        return mQtys;
    }

    public abstract void setTotal(@Nullable Double total);

    public Double getTotal() {
        return mTotal;
    }

    public abstract void setPage(int page);

    /**
     * Returns 0 until setPage has been called.
     */
    public int getPage() {
        return mPage;
    }

    public abstract void setCount(int count);

    public int getCount() {
        return mCount;
    }

    public abstract void setHasNextPage(boolean hasNextPage);

    public boolean getHasNextPage() {
        return mHasNextPage;
    }

    public abstract void setOrdersLoading(boolean ordersLoading);

    public boolean getOrdersLoading() {
        return mOrdersLoading;
    }

    public abstract void setOrderLoading(boolean orderLoading);

    public boolean getOrderLoading() {
        return mOrderLoading;
    }

    public abstract void setOrdersEmpty(boolean ordersEmpty);

    public boolean getOrdersEmpty() {
        return mOrdersEmpty;
    }

    /**
     * The order may be null, as with auth.
     */
    public abstract void setOrder(@Nullable ElemeOrder order);

    public ElemeOrder getOrder() {
        return mOrder;
    }

    public abstract void setOrderType(int orderType);

    public int getOrderType() {
        return mOrderType;
    }


    /**
     * Uses the default component; with attachToRoot true, the inflated tree is added to root.
     */
    public static ElemeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ElemeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dummy) {
        return ViewDataBinding.<ElemeFragmentBinding>inflateInternal(inflater, com.melledor.biz.cate.pos.R.layout.eleme_fragment, root, attachToRoot, dummy);
    }
    public static ElemeFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ElemeFragmentBinding inflate(LayoutInflater inflater, Object dummy) {
        // Passing null as the parent with attachToRoot false returns a view tree not attached to
        // any parent, which the caller has to add.
        return ViewDataBinding.<ElemeFragmentBinding>inflateInternal(inflater, com.melledor.biz.cate.pos.R.layout.eleme_fragment, null, false, dummy);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ElemeFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ElemeFragmentBinding bind(View view, Object dummy) {
        // The layout id selects which binding to build for the view; the result is cast to this
        // type.
        return (ElemeFragmentBinding) bind(dummy, view, com.melledor.biz.cate.pos.R.layout.eleme_fragment);
    }
}
