/*
 * Declares the binding contract for the customer-select dialog layout. It holds final references
 * to the layout's progress bar, list, three text views and the included keypad and title bar
 * bindings, plus five bindable properties (code, message, loading, isEmpty, customer). A concrete
 * subclass implements the setters, and the getters read the protected fields. Static inflate and
 * bind factories produce an instance for card_dialog_fragment_customer_select, with the short
 * forms filling in DataBindingUtil's default component.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melledor.biz.cate.pos.R;
import com.melledor.module.customer.Customer;

public abstract class CardDialogFragmentCustomerSelectBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final UiKeysTelephoneBinding uiKeys;

  @NonNull
  public final UiTitleBarBinding uiTitleBar;

  /**
   * The getters below return these fields as stored; before any setter runs they hold null or
   * false.
   */
  @Bindable
  protected String mCode;

  @Bindable
  protected String mMessage;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mIsEmpty;

  @Bindable
  protected Customer mCustomer;

  /**
   * Stores each view reference as given; the field count goes straight to ViewDataBinding.
   */
  protected CardDialogFragmentCustomerSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView rvList, TextView textView4,
      TextView textView49, TextView textView85, UiKeysTelephoneBinding uiKeys,
      UiTitleBarBinding uiTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvList = rvList;
    this.textView4 = textView4;
    this.textView49 = textView49;
    this.textView85 = textView85;
    this.uiKeys = uiKeys;
    this.uiTitleBar = uiTitleBar;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setCustomer(@Nullable Customer customer);

  @Nullable
  public Customer getCustomer() {
    return mCustomer;
  }

  /**
   * This short form takes the default component from DataBindingUtil and forwards to the
   * four-argument overload.
   */
  @NonNull
  public static CardDialogFragmentCustomerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardDialogFragmentCustomerSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<CardDialogFragmentCustomerSelectBinding>inflateInternal(inflater, R.layout.card_dialog_fragment_customer_select, root, attachToRoot, component);
  }

  @NonNull
  public static CardDialogFragmentCustomerSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardDialogFragmentCustomerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<CardDialogFragmentCustomerSelectBinding>inflateInternal(inflater, R.layout.card_dialog_fragment_customer_select, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  @NonNull
  public static CardDialogFragmentCustomerSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardDialogFragmentCustomerSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind is given this layout's id, which selects the binding class it
    // builds.
    return (CardDialogFragmentCustomerSelectBinding)bind(component, view, R.layout.card_dialog_fragment_customer_select);
  }
}
