/*
 * Holds typed references to the five views of the catering_recycler_item_food layout plus two
 * bound inputs, a food and a stock count, and creates instances by inflating that layout or by
 * binding a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one. A subclass implements setFood
 * and setStocks, which store the values the getters return and schedule a view refresh.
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

public abstract class CateringRecyclerItemFoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivSaleover;

  @NonNull
  public final ImageView ivShouqin;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTags;

  @Bindable
  protected CateringFood mFood;

  @Bindable
  protected int mStocks;

  protected CateringRecyclerItemFoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, ImageView ivSaleover, ImageView ivShouqin,
      TextView tvPrice, TextView tvTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.ivSaleover = ivSaleover;
    this.ivShouqin = ivShouqin;
    this.tvPrice = tvPrice;
    this.tvTags = tvTags;
  }

  /**
   * Implementations store the value and request a rebind; null is accepted.
   */
  public abstract void setFood(@Nullable CateringFood food);

  @Nullable
  public CateringFood getFood() {
    return mFood;
  }

  /**
   * Implementations store the count and request a rebind so the displayed count is refreshed.
   */
  public abstract void setStocks(int stocks);

  public int getStocks() {
    return mStocks;
  }

  @NonNull
  public static CateringRecyclerItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringRecyclerItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<CateringRecyclerItemFoodBinding>inflateInternal(inflater, R.layout.catering_recycler_item_food, root, attachToRoot, component);
  }

  @NonNull
  public static CateringRecyclerItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringRecyclerItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CateringRecyclerItemFoodBinding>inflateInternal(inflater, R.layout.catering_recycler_item_food, null, false, component);
  }

  /**
   * Wraps a view already inflated from catering_recycler_item_food instead of inflating a new one.
   */
  public static CateringRecyclerItemFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringRecyclerItemFoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CateringRecyclerItemFoodBinding)bind(component, view, R.layout.catering_recycler_item_food);
  }
}
