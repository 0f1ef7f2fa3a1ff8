/*
 * Holds the seven views of the order-food row and the CateringOrderFood bound to it, and offers
 * static factories that inflate or bind the catering_recycler_item_table_order_food_add layout.
 * Every overload without a component passes DataBindingUtil.getDefaultComponent() to the matching
 * component overload. Those overloads hand the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A concrete subclass must implement setFood and write the food into the
 * views.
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
import com.melledor.module.catering.CateringOrderFood;

public abstract class CateringRecyclerItemTableOrderFoodAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivMins;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvSpec;

  /**
   * Stored by the subclass's setFood; getFood returns it unchanged, so it is null until a food has
   * been set.
   */
  @Bindable
  protected CateringOrderFood mFood;

  /**
   * The views must be passed in this parameter order, because each one lands in the final field of
   * the same position. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected CateringRecyclerItemTableOrderFoodAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, ImageView ivMins, TextView textView28,
      TextView tvName, TextView tvPrice, TextView tvQty, TextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.ivMins = ivMins;
    this.textView28 = textView28;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvQty = tvQty;
    this.tvSpec = tvSpec;
  }

  public abstract void setFood(@Nullable CateringOrderFood food);

  @Nullable
  public CateringOrderFood getFood() {
    return mFood;
  }

  @NonNull
  public static CateringRecyclerItemTableOrderFoodAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringRecyclerItemTableOrderFoodAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters, and a null root leaves the row detached.
    return ViewDataBinding.<CateringRecyclerItemTableOrderFoodAddBinding>inflateInternal(
        inflater, R.layout.catering_recycler_item_table_order_food_add, root, attachToRoot,
        component);
  }

  @NonNull
  public static CateringRecyclerItemTableOrderFoodAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringRecyclerItemTableOrderFoodAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false, so the returned
    // row is never attached.
    return ViewDataBinding.<CateringRecyclerItemTableOrderFoodAddBinding>inflateInternal(inflater, R.layout.catering_recycler_item_table_order_food_add, null, false, component);
  }

  public static CateringRecyclerItemTableOrderFoodAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringRecyclerItemTableOrderFoodAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because bind builds the
    // binding class registered for that layout id.
    return (CateringRecyclerItemTableOrderFoodAddBinding)bind(component, view, R.layout.catering_recycler_item_table_order_food_add);
  }
}
