/*
 * Declares the binding for a coupon-type list row, exposing two bindable values, a title string
 * and a selected flag, but no view fields. The subclass implements the setters, and the static
 * inflate and bind methods create it through ViewDataBinding for
 * finance_recycler_item_coupon_type.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public abstract class FinanceRecyclerItemCouponTypeBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  /**
   * This is a boxed Boolean, so it may be null; the implementation treats null as not selected.
   */
  @Bindable
  protected Boolean mSelected;

  /**
   * Takes no view arguments because no views of the layout are exposed as fields. Only the
   * component, root and observed-field count reach ViewDataBinding.
   */
  protected FinanceRecyclerItemCouponTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  /**
   * The deprecated overloads take an explicit component; these convenience forms supply
   * DataBindingUtil's default one.
   */
  @NonNull
  public static FinanceRecyclerItemCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceRecyclerItemCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceRecyclerItemCouponTypeBinding>inflateInternal(inflater, R.layout.finance_recycler_item_coupon_type, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceRecyclerItemCouponTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceRecyclerItemCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FinanceRecyclerItemCouponTypeBinding>inflateInternal(inflater, R.layout.finance_recycler_item_coupon_type, null, false, component);
  }

  /**
   * The view must be the root of an inflated finance_recycler_item_coupon_type layout, since the
   * result is cast to this type.
   */
  public static FinanceRecyclerItemCouponTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceRecyclerItemCouponTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FinanceRecyclerItemCouponTypeBinding)bind(component, view, R.layout.finance_recycler_item_coupon_type);
  }
}
