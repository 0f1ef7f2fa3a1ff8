/*
 * Declares the binding for a payee list row, with three exposed views (imageView31, ivIcon and
 * tvName) and bindable payee and selected values. The subclass implements the setters and fills
 * tvName from the payee's title. The static factories create it through ViewDataBinding for
 * finance_recycler_item_payee.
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
import com.melledor.module.finance.FinancePayee;

public abstract class FinanceRecyclerItemPayeeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Nullable; with a null payee the implementation passes null as the name text.
   */
  @Bindable
  protected FinancePayee mPayee;

  /**
   * Boxed and nullable; the implementation reads null as not selected.
   */
  @Bindable
  protected Boolean mSelected;

  /**
   * Receives the three exposed views in the order imageView31, ivIcon, tvName. Swapping the two
   * ImageViews would still compile, so the subclass call must keep this order.
   */
  protected FinanceRecyclerItemPayeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView31, ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView31 = imageView31;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  public abstract void setPayee(@Nullable FinancePayee payee);

  @Nullable
  public FinancePayee getPayee() {
    return mPayee;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  /**
   * A convenience form that uses DataBindingUtil's default component. The parent only matters for
   * layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static FinanceRecyclerItemPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceRecyclerItemPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceRecyclerItemPayeeBinding>inflateInternal(inflater, R.layout.finance_recycler_item_payee, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceRecyclerItemPayeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceRecyclerItemPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FinanceRecyclerItemPayeeBinding>inflateInternal(inflater, R.layout.finance_recycler_item_payee, null, false, component);
  }

  public static FinanceRecyclerItemPayeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceRecyclerItemPayeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FinanceRecyclerItemPayeeBinding)bind(component, view, R.layout.finance_recycler_item_payee);
  }
}
