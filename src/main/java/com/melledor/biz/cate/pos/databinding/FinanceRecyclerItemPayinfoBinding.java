/*
 * Declares the binding contract for the pay-info list item layout. It holds the four views found
 * in finance_recycler_item_payinfo and the FinancePayinfo the item shows, and leaves setPayinfo to
 * a subclass that pushes that value into the views. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this one layout id, so the caller gets the concrete
 * binding the data binding library maps to that layout. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.module.finance.FinancePayinfo;

public abstract class FinanceRecyclerItemPayinfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  /**
   * Last value given to setPayinfo, returned as is by getPayinfo; it is null until a value is set.
   */
  @Bindable
  protected FinancePayinfo mPayinfo;

  /**
   * Subclasses pass in the views they located in the inflated layout. The local field count tells
   * the base class how many observable slots to track.
   */
  protected FinanceRecyclerItemPayinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView textView81, TextView tvMoney,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.textView81 = textView81;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  public abstract void setPayinfo(@Nullable FinancePayinfo payinfo);

  @Nullable
  public FinancePayinfo getPayinfo() {
    return mPayinfo;
  }

  @NonNull
  public static FinanceRecyclerItemPayinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceRecyclerItemPayinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; otherwise root only supplies
    // layout params, or nothing when it is null.
    return ViewDataBinding.<FinanceRecyclerItemPayinfoBinding>inflateInternal(inflater, R.layout.finance_recycler_item_payinfo, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceRecyclerItemPayinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceRecyclerItemPayinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is unattached and takes no layout params
    // from a parent.
    return ViewDataBinding.<FinanceRecyclerItemPayinfoBinding>inflateInternal(inflater, R.layout.finance_recycler_item_payinfo, null, false, component);
  }

  public static FinanceRecyclerItemPayinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceRecyclerItemPayinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FinanceRecyclerItemPayinfoBinding)bind(component, view, R.layout.finance_recycler_item_payinfo);
  }
}
