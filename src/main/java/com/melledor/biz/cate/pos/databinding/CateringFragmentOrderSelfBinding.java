/*
 * Holds typed references to every view of the catering_fragment_order_self layout, plus the
 * bindable variables that feed it: quantity and total, page, count and next-page flag, order type,
 * loading and empty flags, and the current CateringOrder. Callers get an instance only through
 * inflate or bind, which pass the layout id to ViewDataBinding and receive the concrete subclass.
 * That subclass implements each abstract setter and stores values in the m-prefixed fields. The
 * getters simply return those fields, so before any setter runs they read Java defaults: null for
 * the boxed and object fields, 0 for the ints and false for the booleans.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melledor.biz.cate.pos.R;
import com.melledor.module.catering.CateringOrder;

/**
 * Abstract because the setters belong to the concrete binding; code should hold this type and
 * never construct it directly.
 */
public abstract class CateringFragmentOrderSelfBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfim;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final Button btnNexpPage;

  @NonNull
  public final Button btnPrintKitchen;

  @NonNull
  public final Button btnPrintLabel;

  @NonNull
  public final Button btnPrintPos;

  @NonNull
  public final Button btnProcess;

  @NonNull
  public final Button btnRefreshOrders;

  @NonNull
  public final Button btnType1;

  @NonNull
  public final Button btnType2;

  @NonNull
  public final Button btnType3;

  @NonNull
  public final Button btnUpPage;

  @NonNull
  public final ImageView ivCustomer;

  @NonNull
  public final LinearLayout lvCustomer;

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
  public final TextView textView86;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerTelephone;

  @NonNull
  public final TextView tvFoodsTotal;

  @NonNull
  public final TextView tvQtys;

  /**
   * Nested binding of an included empty-state layout; like the other three ui bindings, it is
   * accessed through its own fields rather than as a plain View.
   */
  @NonNull
  public final UiEmptyBinding uiOrderEmpty;

  @NonNull
  public final UiLoadingBinding uiOrderLoading;

  @NonNull
  public final UiEmptyBinding uiOrdersEmpty;

  @NonNull
  public final UiLoadingBinding uiOrdersLoading;

  /**
   * Boxed Integer, like mTotal's Double, so it can hold null, unlike the primitive int and boolean
   * variables below.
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
  protected int mOrderType;

  @Bindable
  protected boolean mHasNextPage;

  @Bindable
  protected boolean mOrdersLoading;

  @Bindable
  protected boolean mOrderLoading;

  @Bindable
  protected boolean mOrdersEmpty;

  /**
   * Nullable; getOrder returns null until setOrder has been called with an order.
   */
  @Bindable
  protected CateringOrder mOrder;

  @Bindable
  protected boolean mOrderProcessLoading;

  /**
   * Receives views already resolved from the inflated hierarchy and keeps them in final fields, so
   * each reference stays fixed for the life of the binding.
   */
  protected CateringFragmentOrderSelfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfim, Button btnFinish, Button btnNexpPage,
      Button btnPrintKitchen, Button btnPrintLabel, Button btnPrintPos, Button btnProcess,
      Button btnRefreshOrders, Button btnType1, Button btnType2, Button btnType3, Button btnUpPage,
      ImageView ivCustomer, LinearLayout lvCustomer, FrameLayout lvInfoView,
      LinearLayout lvInfoView1, RecyclerView rvFoods, RecyclerView rvInfo, RecyclerView rvOrders,
      TextView textView44, TextView textView86, TextView tvCustomerName,
      TextView tvCustomerTelephone, TextView tvFoodsTotal, TextView tvQtys,
      UiEmptyBinding uiOrderEmpty, UiLoadingBinding uiOrderLoading, UiEmptyBinding uiOrdersEmpty,
      UiLoadingBinding uiOrdersLoading) {
    // Java requires the super call first; the binding component, root view and local field count
    // go unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfim = btnConfim;
    this.btnFinish = btnFinish;
    this.btnNexpPage = btnNexpPage;
    this.btnPrintKitchen = btnPrintKitchen;
    this.btnPrintLabel = btnPrintLabel;
    this.btnPrintPos = btnPrintPos;
    this.btnProcess = btnProcess;
    this.btnRefreshOrders = btnRefreshOrders;
    this.btnType1 = btnType1;
    this.btnType2 = btnType2;
    this.btnType3 = btnType3;
    this.btnUpPage = btnUpPage;
    this.ivCustomer = ivCustomer;
    this.lvCustomer = lvCustomer;
    this.lvInfoView = lvInfoView;
    this.lvInfoView1 = lvInfoView1;
    this.rvFoods = rvFoods;
    this.rvInfo = rvInfo;
    this.rvOrders = rvOrders;
    this.textView44 = textView44;
    this.textView86 = textView86;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerTelephone = tvCustomerTelephone;
    this.tvFoodsTotal = tvFoodsTotal;
    this.tvQtys = tvQtys;
    this.uiOrderEmpty = uiOrderEmpty;
    this.uiOrderLoading = uiOrderLoading;
    this.uiOrdersEmpty = uiOrdersEmpty;
    this.uiOrdersLoading = uiOrdersLoading;
  }

  /**
   * Accepts null, matching the nullable mQtys returned by getQtys.
   */
  public abstract void setQtys(@Nullable Integer qtys);

  @Nullable
  public Integer getQtys() {
    return mQtys;
  }

  public abstract void setTotal(@Nullable Double total);

  @Nullable
  public Double getTotal() {
    return mTotal;
  }

  public abstract void setPage(int page);

  public int getPage() {
    return mPage;
  }

  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  public abstract void setOrderType(int orderType);

  public int getOrderType() {
    return mOrderType;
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
   * Accepts null, so callers can clear the displayed order.
   */
  public abstract void setOrder(@Nullable CateringOrder order);

  @Nullable
  public CateringOrder getOrder() {
    return mOrder;
  }

  public abstract void setOrderProcessLoading(boolean orderProcessLoading);

  public boolean getOrderProcessLoading() {
    return mOrderProcessLoading;
  }

  /**
   * Uses the default binding component; this is the non-deprecated form of the four-argument
   * overload below.
   */
  @NonNull
  public static CateringFragmentOrderSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters. A null root with false yields a detached hierarchy.
   */
  @NonNull
  @Deprecated
  public static CateringFragmentOrderSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CateringFragmentOrderSelfBinding>inflateInternal(inflater, R.layout.catering_fragment_order_self, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller adds it to one.
   */
  @NonNull
  public static CateringFragmentOrderSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringFragmentOrderSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<CateringFragmentOrderSelfBinding>inflateInternal(inflater, R.layout.catering_fragment_order_self, null, false, component);
  }

  /**
   * For a view that already exists, such as one inflated elsewhere from
   * catering_fragment_order_self, rather than inflating a new hierarchy.
   */
  public static CateringFragmentOrderSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringFragmentOrderSelfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this type; the layout id tells
    // ViewDataBinding which binding class to produce for the view.
    return (CateringFragmentOrderSelfBinding)bind(component, view, R.layout.catering_fragment_order_self);
  }
}
