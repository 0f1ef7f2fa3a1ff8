/*
 * Declares typed references to the order screen's buttons, lists, text views and four included
 * empty and loading sub-layouts. It also holds bindable state for quantities, total, paging,
 * loading and emptiness flags, the current CateringOrder and a list status type. The setters are
 * abstract, so a concrete subclass decides how each value reaches the views, and the getters
 * return the last stored value. The constructor stores the views it is given, and static inflate
 * and bind methods create or attach a binding for R.layout.catering_fragment_order.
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

public abstract class CateringFragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNexpPage;

  @NonNull
  public final Button btnOrderReturn;

  @NonNull
  public final Button btnPrintKitchen;

  @NonNull
  public final Button btnPrintLabel;

  @NonNull
  public final Button btnPrintPos;

  @NonNull
  public final Button btnRefreshOrders;

  @NonNull
  public final Button btnType1;

  @NonNull
  public final Button btnType2;

  @NonNull
  public final Button btnType3;

  @NonNull
  public final Button btnType4;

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
   * Included layouts are exposed as their own binding objects rather than plain views, so callers
   * reach their inner views and variables through these fields.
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
   * Boxed so it can be null, unlike the int and boolean state below, which stays 0 or false until
   * set.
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

  /**
   * May be null when no order has been set.
   */
  @Bindable
  protected CateringOrder mOrder;

  @Bindable
  protected int mOrderListStatusType;

  /**
   * Arguments arrive in a fixed order, one per public field; the local field count goes straight
   * to the base class, which sizes its observable slots from it.
   */
  protected CateringFragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNexpPage, Button btnOrderReturn, Button btnPrintKitchen, Button btnPrintLabel,
      Button btnPrintPos, Button btnRefreshOrders, Button btnType1, Button btnType2, Button btnType3,
      Button btnType4, Button btnUpPage, ImageView ivCustomer, LinearLayout lvCustomer,
      FrameLayout lvInfoView, LinearLayout lvInfoView1, RecyclerView rvFoods, RecyclerView rvInfo,
      RecyclerView rvOrders, TextView textView44, TextView textView86, TextView tvCustomerName,
      TextView tvCustomerTelephone, TextView tvFoodsTotal, TextView tvQtys,
      UiEmptyBinding uiOrderEmpty, UiLoadingBinding uiOrderLoading, UiEmptyBinding uiOrdersEmpty,
      UiLoadingBinding uiOrdersLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNexpPage = btnNexpPage;
    this.btnOrderReturn = btnOrderReturn;
    this.btnPrintKitchen = btnPrintKitchen;
    this.btnPrintLabel = btnPrintLabel;
    this.btnPrintPos = btnPrintPos;
    this.btnRefreshOrders = btnRefreshOrders;
    this.btnType1 = btnType1;
    this.btnType2 = btnType2;
    this.btnType3 = btnType3;
    this.btnType4 = btnType4;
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
   * Each abstract setter is implemented by the concrete subclass, which decides whether the change
   * marks views for rebinding; the getters read the protected fields directly and do no other
   * work.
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

  public abstract void setOrder(@Nullable CateringOrder order);

  @Nullable
  public CateringOrder getOrder() {
    return mOrder;
  }

  public abstract void setOrderListStatusType(int orderListStatusType);

  public int getOrderListStatusType() {
    return mOrderListStatusType;
  }

  @NonNull
  public static CateringFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates catering_fragment_order under root, adding it to root only when attachToRoot is
    // true, and returns the binding typed as this class.
    return ViewDataBinding.<CateringFragmentOrderBinding>inflateInternal(inflater, R.layout.catering_fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static CateringFragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<CateringFragmentOrderBinding>inflateInternal(inflater, R.layout.catering_fragment_order, null, false, component);
  }

  public static CateringFragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringFragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from catering_fragment_order, since bind
    // returns the binding recorded for that layout.
    return (CateringFragmentOrderBinding)bind(component, view, R.layout.catering_fragment_order);
  }
}
