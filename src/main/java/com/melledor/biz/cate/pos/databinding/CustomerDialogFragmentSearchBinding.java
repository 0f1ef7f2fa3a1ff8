/*
 * Declares the typed binding for the customer search dialog layout. It exposes public fields for
 * the progress bar, the customer list, a text view and two included bindings. It also holds three
 * bindable values (code, loading, isEmpty) whose setters a subclass implements. Every static
 * inflate and bind method resolves to ViewDataBinding with the customer_dialog_fragment_search
 * layout, and callers use them to obtain an instance.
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

public abstract class CustomerDialogFragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCustomer;

  @NonNull
  public final TextView textView4;

  /**
   * Bindings of the included layouts, exposed so callers can reach the views inside them.
   */
  @NonNull
  public final UiKeysTelephoneBinding uiKeys;

  @NonNull
  public final UiTitleBarBinding uiTitleBar;

  /**
   * These fields hold the last values passed to the setters; the getters return them as stored,
   * without reading the views.
   */
  @Bindable
  protected String mCode;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mIsEmpty;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected CustomerDialogFragmentSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView rvCustomer, TextView textView4,
      UiKeysTelephoneBinding uiKeys, UiTitleBarBinding uiTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvCustomer = rvCustomer;
    this.textView4 = textView4;
    this.uiKeys = uiKeys;
    this.uiTitleBar = uiTitleBar;
  }

  /**
   * Implementations must store the value and schedule a rebind so the views reflect it.
   */
  public abstract void setCode(@Nullable String Code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setLoading(boolean Loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setIsEmpty(boolean IsEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  /**
   * Overloads without a component argument use DataBindingUtil's default component.
   */
  @NonNull
  public static CustomerDialogFragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerDialogFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater rules: when it is true the new view is added to root, and
   * root may be null.
   */
  @Deprecated
  @NonNull
  public static CustomerDialogFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomerDialogFragmentSearchBinding>inflateInternal(inflater, R.layout.customer_dialog_fragment_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is returned unattached.
   */
  @Deprecated
  @NonNull
  public static CustomerDialogFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomerDialogFragmentSearchBinding>inflateInternal(inflater, R.layout.customer_dialog_fragment_search, null, false, component);
  }

  /**
   * Binds to an already-inflated view of this layout instead of inflating a new one.
   */
  public static CustomerDialogFragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerDialogFragmentSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomerDialogFragmentSearchBinding)bind(component, view, R.layout.customer_dialog_fragment_search);
  }
}
