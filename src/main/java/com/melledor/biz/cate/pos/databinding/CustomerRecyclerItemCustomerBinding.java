/*
 * Base type for a customer list item's binding: it holds two image views from the item layout and
 * two bindable values, a Customer and a nullable Boolean selection flag. The static inflate and
 * bind methods all resolve to the customer_recycler_item_customer layout, and subclasses implement
 * the two setters.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.module.customer.Customer;

public abstract class CustomerRecyclerItemCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  /**
   * Read back through getCustomer; only the concrete subclass writes it, through setCustomer.
   */
  @Bindable
  protected Customer mCustomer;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mSelected;

  /**
   * The local field count is passed through to ViewDataBinding, and the two image views come from
   * the concrete class.
   */
  protected CustomerRecyclerItemCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, ImageView imageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
  }

  public abstract void setCustomer(@Nullable Customer customer);

  @Nullable
  public Customer getCustomer() {
    return mCustomer;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component.
   */
  @NonNull
  public static CustomerRecyclerItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerRecyclerItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout into root only when attachToRoot is true.
    return ViewDataBinding.<CustomerRecyclerItemCustomerBinding>inflateInternal(inflater, R.layout.customer_recycler_item_customer, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerRecyclerItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerRecyclerItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomerRecyclerItemCustomerBinding>inflateInternal(inflater, R.layout.customer_recycler_item_customer, null, false, component);
  }

  /**
   * Binds an existing item view that was inflated from this layout.
   */
  public static CustomerRecyclerItemCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerRecyclerItemCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout matches customer_recycler_item_customer.
    return (CustomerRecyclerItemCustomerBinding)bind(component, view, R.layout.customer_recycler_item_customer);
  }
}
