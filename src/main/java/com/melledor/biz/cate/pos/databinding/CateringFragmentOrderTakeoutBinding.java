/*
 * Holds typed references to the views of the catering_fragment_order_takeout layout, along with
 * the observable values a concrete subclass pushes into them: quantities, total, paging, loading
 * and empty flags, the current order, and two type selectors. The static inflate and bind methods
 * hand the layout id to ViewDataBinding, which builds the subclass and passes every resolved view
 * into the constructor. Each getter only returns its protected field. Each setter is abstract, so
 * storing a value and refreshing the views happens in the subclass.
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

public abstract class CateringFragmentOrderTakeoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, because the constructor receives it already
   * located in the inflated hierarchy and never reassigns it.
   */
  @NonNull
  public final Button btnNexpPage;

  @NonNull
  public final Button btnPrintKitchen;

  @NonNull
  public final Button btnPrintLabel;

  @NonNull
  public final Button btnPrintPos;

  @NonNull
  public final Button btnRefreshOrders;

  @NonNull
  public final Button btnTakeoutType0;

  @NonNull
  public final Button btnTakeoutType1;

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
   * Child bindings for nested layouts are handed in through the constructor rather than created
   * here, so the caller reaches their views through these fields.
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
   * Boxed types let quantity and total be null, and getQtys and getTotal return null until the
   * matching setter stores a value.
   */
  @Bindable
  protected Integer mQtys;

  @Bindable
  protected Double mTotal;

  /**
   * Primitive fields start at 0 or false, so getPage, getCount and the boolean getters return
   * those defaults before any setter runs.
   */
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
   * Nullable, and getOrder returns null until setOrder stores an order.
   */
  @Bindable
  protected CateringOrder mOrder;

  @Bindable
  protected int mTakeoutType;

  @Bindable
  protected int mOrderListStatusType;

  /**
   * _localFieldCount tells the base class how many observable slots to track for this layout, and
   * _bindingComponent is the component chosen by the inflate or bind path.
   */
  protected CateringFragmentOrderTakeoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNexpPage, Button btnPrintKitchen, Button btnPrintLabel,
      Button btnPrintPos, Button btnRefreshOrders, Button btnTakeoutType0, Button btnTakeoutType1,
      Button btnType1, Button btnType2, Button btnType3, Button btnType4, Button btnUpPage,
      ImageView ivCustomer, LinearLayout lvCustomer, FrameLayout lvInfoView, LinearLayout lvInfoView1,
      RecyclerView rvFoods, RecyclerView rvInfo, RecyclerView rvOrders, TextView textView44,
      TextView textView86, TextView tvCustomerName, TextView tvCustomerTelephone,
      TextView tvFoodsTotal, TextView tvQtys, UiEmptyBinding uiOrderEmpty,
      UiLoadingBinding uiOrderLoading, UiEmptyBinding uiOrdersEmpty, UiLoadingBinding uiOrdersLoading) {
    // Java requires the super call first, so the base binding records the root view and component
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNexpPage = btnNexpPage;
    this.btnPrintKitchen = btnPrintKitchen;
    this.btnPrintLabel = btnPrintLabel;
    this.btnPrintPos = btnPrintPos;
    this.btnRefreshOrders = btnRefreshOrders;
    this.btnTakeoutType0 = btnTakeoutType0;
    this.btnTakeoutType1 = btnTakeoutType1;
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
   * Setters are abstract so the subclass can assign the protected field and schedule a rebind, and
   * the getters below only read back what was last stored.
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

  public abstract void setTakeoutType(int takeoutType);

  public int getTakeoutType() {
    return mTakeoutType;
  }

  public abstract void setOrderListStatusType(int orderListStatusType);

  public int getOrderListStatusType() {
    return mOrderListStatusType;
  }

  /**
   * Follows LayoutInflater semantics: with attachToRoot true the new view is added to root, and
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static CateringFragmentOrderTakeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component and then delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringFragmentOrderTakeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding instance the component
    // maps to that layout.
    return ViewDataBinding.<CateringFragmentOrderTakeoutBinding>inflateInternal(inflater, R.layout.catering_fragment_order_takeout, root, attachToRoot, component);
  }

  /**
   * Without a parent, the returned root view is not attached to anything, so the caller must add
   * binding.getRoot() to a container itself.
   */
  @NonNull
  public static CateringFragmentOrderTakeoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringFragmentOrderTakeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a detached view with no parent layout parameters.
    return ViewDataBinding.<CateringFragmentOrderTakeoutBinding>inflateInternal(inflater, R.layout.catering_fragment_order_takeout, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, and that view must come from
   * catering_fragment_order_takeout for the lookup by layout id to match.
   */
  public static CateringFragmentOrderTakeoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit component, while the overloads that are not deprecated
   * supply DataBindingUtil's default.
   */
  @Deprecated
  public static CateringFragmentOrderTakeoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast narrows it to this
    // class.
    return (CateringFragmentOrderTakeoutBinding)bind(component, view, R.layout.catering_fragment_order_takeout);
  }
}
