/*
 * Holds typed references to the views and nested bindings of the customers screen layout, along
 * with the paging, search, loading and empty-state values that the layout's expressions read.
 * Callers first get an instance from one of the static inflate or bind methods, which go through
 * ViewDataBinding using the layout id. They then assign values through the abstract setters, which
 * a concrete subclass implements. Each getter only returns the protected field behind it, so it
 * gives the Java default until that field is set.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melledor.biz.cate.pos.R;
import com.melledor.module.customer.Customer;

/**
 * Abstract because every variable setter is left to the subclass, while view fields and getters
 * live here.
 */
public abstract class CustomerFragmentCustomersBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddCustomer;

  @NonNull
  public final Button btnAll;

  @NonNull
  public final Button btnHideQrcode;

  @NonNull
  public final Button btnNextPage;

  @NonNull
  public final Button btnOpenCard;

  @NonNull
  public final Button btnRefreshCustomer;

  @NonNull
  public final Button btnRefreshCustomers;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final Button btnShowQrcode;

  @NonNull
  public final Button btnUpPage;

  @NonNull
  public final LinearLayout lvSearch;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final RecyclerView rvCustomer;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView tvPage;

  /**
   * Nested bindings for included layouts: an empty and a loading binding for each of cards, a
   * single customer and the customer list, plus the telephone-key search pad.
   */
  @NonNull
  public final UiEmptyBinding uiCardsEmpty;

  @NonNull
  public final UiLoadingBinding uiCardsLoading;

  @NonNull
  public final UiEmptyBinding uiCustomerEmpty;

  @NonNull
  public final UiLoadingBinding uiCustomerLoading;

  @NonNull
  public final UiEmptyBinding uiCustomersEmpty;

  @NonNull
  public final UiLoadingBinding uiCustomersLoading;

  @NonNull
  public final UiKeysTelephoneBinding uiKeysSearch;

  @Bindable
  protected int mPage;

  @Bindable
  protected String mTelephone;

  @Bindable
  protected int mCount;

  @Bindable
  protected Customer mCustomer;

  @Bindable
  protected boolean mCardsLoading;

  @Bindable
  protected boolean mCustomersLoading;

  @Bindable
  protected boolean mCustomerLoading;

  @Bindable
  protected boolean mCustomersEmpty;

  @Bindable
  protected boolean mCardsEmpty;

  @Bindable
  protected boolean mHasNextPage;

  /**
   * Receives views that were already located in the inflated hierarchy; _localFieldCount is handed
   * to ViewDataBinding, which uses it to size its tracking of observable local fields.
   */
  protected CustomerFragmentCustomersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddCustomer, Button btnAll, Button btnHideQrcode,
      Button btnNextPage, Button btnOpenCard, Button btnRefreshCustomer, Button btnRefreshCustomers,
      Button btnSearch, Button btnShowQrcode, Button btnUpPage, LinearLayout lvSearch,
      RecyclerView rvCards, RecyclerView rvCustomer, RecyclerView rvInfo, TextView textView87,
      TextView textView98, TextView tvPage, UiEmptyBinding uiCardsEmpty,
      UiLoadingBinding uiCardsLoading, UiEmptyBinding uiCustomerEmpty,
      UiLoadingBinding uiCustomerLoading, UiEmptyBinding uiCustomersEmpty,
      UiLoadingBinding uiCustomersLoading, UiKeysTelephoneBinding uiKeysSearch) {
    // The superclass must be built first, and only then are the final view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCustomer = btnAddCustomer;
    this.btnAll = btnAll;
    this.btnHideQrcode = btnHideQrcode;
    this.btnNextPage = btnNextPage;
    this.btnOpenCard = btnOpenCard;
    this.btnRefreshCustomer = btnRefreshCustomer;
    this.btnRefreshCustomers = btnRefreshCustomers;
    this.btnSearch = btnSearch;
    this.btnShowQrcode = btnShowQrcode;
    this.btnUpPage = btnUpPage;
    this.lvSearch = lvSearch;
    this.rvCards = rvCards;
    this.rvCustomer = rvCustomer;
    this.rvInfo = rvInfo;
    this.textView87 = textView87;
    this.textView98 = textView98;
    this.tvPage = tvPage;
    this.uiCardsEmpty = uiCardsEmpty;
    this.uiCardsLoading = uiCardsLoading;
    this.uiCustomerEmpty = uiCustomerEmpty;
    this.uiCustomerLoading = uiCustomerLoading;
    this.uiCustomersEmpty = uiCustomersEmpty;
    this.uiCustomersLoading = uiCustomersLoading;
    this.uiKeysSearch = uiKeysSearch;
  }

  /**
   * Abstract, so how the page value is stored and whether the layout refreshes is decided by the
   * concrete subclass.
   */
  public abstract void setPage(int page);

  /**
   * Returns 0 until setPage has stored a value, because the int field starts at its default.
   */
  public int getPage() {
    return mPage;
  }

  /**
   * The telephone value may be null, and getTelephone returns null until it is set.
   */
  public abstract void setTelephone(String telephone);

  public String getTelephone() {
    return mTelephone;
  }

  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  /**
   * Customer is the object the layout binds; getCustomer returns null before the first call.
   */
  public abstract void setCustomer(Customer customer);

  public Customer getCustomer() {
    return mCustomer;
  }

  public abstract void setCardsLoading(boolean cardsLoading);

  public boolean getCardsLoading() {
    return mCardsLoading;
  }

  public abstract void setCustomersLoading(boolean customersLoading);

  public boolean getCustomersLoading() {
    return mCustomersLoading;
  }

  public abstract void setCustomerLoading(boolean customerLoading);

  public boolean getCustomerLoading() {
    return mCustomerLoading;
  }

  public abstract void setCustomersEmpty(boolean customersEmpty);

  public boolean getCustomersEmpty() {
    return mCustomersEmpty;
  }

  public abstract void setCardsEmpty(boolean cardsEmpty);

  public boolean getCardsEmpty() {
    return mCardsEmpty;
  }

  /**
   * Together with page and count, this flag describes paging state; this class only stores it and
   * applies no rule between them.
   */
  public abstract void setHasNextPage(boolean hasNextPage);

  public boolean getHasNextPage() {
    return mHasNextPage;
  }

  /**
   * Uses the default binding component, so callers do not need to pass one.
   */
  @NonNull
  public static CustomerFragmentCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  @Deprecated
  public static CustomerFragmentCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates customer_fragment_customers and returns the binding for it, cast to
    // this type through the type argument.
    return ViewDataBinding.<CustomerFragmentCustomersBinding>inflateInternal(inflater, R.layout.customer_fragment_customers, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerFragmentCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerFragmentCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view has no layout parameters from a container until
    // one is attached.
    return ViewDataBinding.<CustomerFragmentCustomersBinding>inflateInternal(inflater, R.layout.customer_fragment_customers, null, false, component);
  }

  /**
   * The view must be the root of a customer_fragment_customers hierarchy for the binding to match.
   */
  public static CustomerFragmentCustomersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerFragmentCustomersBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the layout id, then casts the result to this
    // binding type.
    return (CustomerFragmentCustomersBinding)bind(component, view, R.layout.customer_fragment_customers);
  }
}
