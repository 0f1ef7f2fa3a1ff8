/*
 * Holds typed references to the image view and seven text views of the
 * catering_recycler_item_food_set layout together with a bound CateringFood, and creates instances
 * by inflating that layout or by binding a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the ones that take one, and
 * those hand the layout id to ViewDataBinding. A subclass supplies setFood, which stores the food
 * that getFood returns.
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
import com.melledor.module.catering.CateringFood;

public abstract class CateringRecyclerItemFoodSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView tvKitchenPrint;

  @NonNull
  public final TextView tvLabelPrint;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatusOnline;

  @NonNull
  public final TextView tvStatusSale;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final TextView tvWeight;

  @Bindable
  protected CateringFood mFood;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; each view argument is stored in a
   * final field, so the references stay fixed for the binding's life.
   */
  protected CateringRecyclerItemFoodSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, TextView tvKitchenPrint, TextView tvLabelPrint,
      TextView tvPrice, TextView tvStatusOnline, TextView tvStatusSale, TextView tvTags,
      TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.tvKitchenPrint = tvKitchenPrint;
    this.tvLabelPrint = tvLabelPrint;
    this.tvPrice = tvPrice;
    this.tvStatusOnline = tvStatusOnline;
    this.tvStatusSale = tvStatusSale;
    this.tvTags = tvTags;
    this.tvWeight = tvWeight;
  }

  public abstract void setFood(@Nullable CateringFood food);

  @Nullable
  public CateringFood getFood() {
    return mFood;
  }

  @NonNull
  public static CateringRecyclerItemFoodSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringRecyclerItemFoodSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root, if non-null,
    // only supplies layout params.
    return ViewDataBinding.<CateringRecyclerItemFoodSetBinding>inflateInternal(inflater, R.layout.catering_recycler_item_food_set, root, attachToRoot, component);
  }

  @NonNull
  public static CateringRecyclerItemFoodSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringRecyclerItemFoodSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CateringRecyclerItemFoodSetBinding>inflateInternal(inflater, R.layout.catering_recycler_item_food_set, null, false, component);
  }

  /**
   * Wraps an existing view from this layout rather than inflating a new one, using the default
   * component.
   */
  public static CateringRecyclerItemFoodSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringRecyclerItemFoodSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CateringRecyclerItemFoodSetBinding)bind(component, view, R.layout.catering_recycler_item_food_set);
  }
}
