/*
 * Declares the binding for the finance_fragment_cashier layout. It keeps a final reference to each
 * exposed view of that layout, including the bindings of its included sub-layouts, and the
 * bindable variables the layout's expressions read. The concrete subclass implements the abstract
 * setters, which store into the protected fields that the getters here return. Instances come from
 * the static inflate and bind methods, which pass the layout resource to ViewDataBinding and cast
 * the binding it creates for that layout to this type.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.TopbarViewModel;

/**
 * Every view field is final and is assigned once by the constructor, so a field keeps pointing at
 * the same view for the whole life of the binding.
 */
public abstract class FinanceFragmentCashierBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmTotal;

  @NonNull
  public final Button btnMoney0;

  @NonNull
  public final Button btnMoney1;

  @NonNull
  public final Button btnMoney2;

  @NonNull
  public final Button btnMoney3;

  @NonNull
  public final Button btnMoney4;

  @NonNull
  public final Button btnMoney5;

  @NonNull
  public final Button btnPayinfoFirstPage;

  @NonNull
  public final Button btnPayinfoNextPage;

  @NonNull
  public final Button btnPayinfoRefresh;

  @NonNull
  public final Button btnPayinfoTotal;

  @NonNull
  public final Button btnPayinfoUpPage;

  @NonNull
  public final RecyclerView rvPayee;

  @NonNull
  public final RecyclerView rvPayinfo;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTotal;

  /**
   * Fields of the Ui...Binding types are bindings of included layouts. uiEmpty and uiItemsEmpty
   * share UiEmptyBinding, so the same empty-state layout is included twice and each copy is
   * reached through its own field.
   */
  @NonNull
  public final UiPayAlipayBinding uiAlipay;

  @NonNull
  public final UiPayCardBinding uiCard;

  @NonNull
  public final UiPayCashBinding uiCash;

  @NonNull
  public final UiEmptyBinding uiEmpty;

  @NonNull
  public final UiPayFailBinding uiFail;

  @NonNull
  public final UiEmptyBinding uiItemsEmpty;

  @NonNull
  public final UiLoadingBinding uiLoading;

  @NonNull
  public final UiPayMemberBinding uiMember;

  @NonNull
  public final UiPayPayingBinding uiPaying;

  @NonNull
  public final UiPaySuccessBinding uiSuccess;

  @NonNull
  public final UiKeysBinding uiTotalKeys;

  @NonNull
  public final UiPayWeixinBinding uiWeixin;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view9;

  /**
   * The getters below return these fields as they are stored. Before any setter runs they hold
   * Java defaults: null for objects, 0 for ints and false for booleans.
   */
  @Bindable
  protected TopbarViewModel mTopbarViewModel;

  @Bindable
  protected int mPage;

  @Bindable
  protected int mCount;

  @Bindable
  protected boolean mOrdersLoading;

  @Bindable
  protected boolean mOrdersEmpty;

  /**
   * This is a boxed Double rather than a double, so getPayTotal returns null when no total has
   * been set.
   */
  @Bindable
  protected Double mPayTotal;

  @Bindable
  protected String mStateTitle;

  @Bindable
  protected int mState;

  @Bindable
  protected String mPayeeType;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The view arguments are assigned in
   * declaration order, so a subclass must pass them in exactly this order; swapping two Buttons or
   * the two UiEmptyBindings would still compile.
   */
  protected FinanceFragmentCashierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmTotal, Button btnMoney0, Button btnMoney1, Button btnMoney2, Button btnMoney3,
      Button btnMoney4, Button btnMoney5, Button btnPayinfoFirstPage, Button btnPayinfoNextPage,
      Button btnPayinfoRefresh, Button btnPayinfoTotal, Button btnPayinfoUpPage,
      RecyclerView rvPayee, RecyclerView rvPayinfo, TextView textView62, TextView textView78,
      TextView tvLabel, TextView tvTotal, UiPayAlipayBinding uiAlipay, UiPayCardBinding uiCard,
      UiPayCashBinding uiCash, UiEmptyBinding uiEmpty, UiPayFailBinding uiFail,
      UiEmptyBinding uiItemsEmpty, UiLoadingBinding uiLoading, UiPayMemberBinding uiMember,
      UiPayPayingBinding uiPaying, UiPaySuccessBinding uiSuccess, UiKeysBinding uiTotalKeys,
      UiPayWeixinBinding uiWeixin, View view, View view2, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmTotal = btnConfirmTotal;
    this.btnMoney0 = btnMoney0;
    this.btnMoney1 = btnMoney1;
    this.btnMoney2 = btnMoney2;
    this.btnMoney3 = btnMoney3;
    this.btnMoney4 = btnMoney4;
    this.btnMoney5 = btnMoney5;
    this.btnPayinfoFirstPage = btnPayinfoFirstPage;
    this.btnPayinfoNextPage = btnPayinfoNextPage;
    this.btnPayinfoRefresh = btnPayinfoRefresh;
    this.btnPayinfoTotal = btnPayinfoTotal;
    this.btnPayinfoUpPage = btnPayinfoUpPage;
    this.rvPayee = rvPayee;
    this.rvPayinfo = rvPayinfo;
    this.textView62 = textView62;
    this.textView78 = textView78;
    this.tvLabel = tvLabel;
    this.tvTotal = tvTotal;
    this.uiAlipay = uiAlipay;
    this.uiCard = uiCard;
    this.uiCash = uiCash;
    this.uiEmpty = uiEmpty;
    this.uiFail = uiFail;
    this.uiItemsEmpty = uiItemsEmpty;
    this.uiLoading = uiLoading;
    this.uiMember = uiMember;
    this.uiPaying = uiPaying;
    this.uiSuccess = uiSuccess;
    this.uiTotalKeys = uiTotalKeys;
    this.uiWeixin = uiWeixin;
    this.view = view;
    this.view2 = view2;
    this.view9 = view9;
  }

  /**
   * The subclass decides how a new top-bar model updates the views. getTopbarViewModel only reads
   * the stored field and may return null.
   */
  public abstract void setTopbarViewModel(@Nullable TopbarViewModel topbarViewModel);

  @Nullable
  public TopbarViewModel getTopbarViewModel() {
    return mTopbarViewModel;
  }

  public abstract void setPage(int page);

  public int getPage() {
    return mPage;
  }

  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  public abstract void setOrdersLoading(boolean ordersLoading);

  public boolean getOrdersLoading() {
    return mOrdersLoading;
  }

  public abstract void setOrdersEmpty(boolean ordersEmpty);

  public boolean getOrdersEmpty() {
    return mOrdersEmpty;
  }

  public abstract void setPayTotal(@Nullable Double payTotal);

  @Nullable
  public Double getPayTotal() {
    return mPayTotal;
  }

  public abstract void setStateTitle(@Nullable String stateTitle);

  @Nullable
  public String getStateTitle() {
    return mStateTitle;
  }

  public abstract void setState(int state);

  public int getState() {
    return mState;
  }

  public abstract void setPayeeType(@Nullable String payeeType);

  @Nullable
  public String getPayeeType() {
    return mPayeeType;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the parent only supplies
   * layout parameters and the caller adds the root view itself.
   */
  @NonNull
  public static FinanceFragmentCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceFragmentCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceFragmentCashierBinding>inflateInternal(inflater, R.layout.finance_fragment_cashier, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied and nothing is attached.
   * This is the same as passing null and false to the four-argument form.
   */
  @NonNull
  public static FinanceFragmentCashierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceFragmentCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FinanceFragmentCashierBinding>inflateInternal(inflater, R.layout.finance_fragment_cashier, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from finance_fragment_cashier; the cast at the end
   * assumes the binding found for that layout is of this type.
   */
  public static FinanceFragmentCashierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceFragmentCashierBinding bind(@NonNull View view, @Nullable Object component) {
    return (FinanceFragmentCashierBinding)bind(component, view, R.layout.finance_fragment_cashier);
  }
}
