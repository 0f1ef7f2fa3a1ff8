/*
 * Holds typed references to the CheckBox and two TextViews of the
 * catering_recycler_item_food_price layout, and creates instances by inflating that layout or by
 * binding a view already inflated from it. No bound variables are declared, so callers set the
 * check state and texts through cbx, tvLabel and tvValue directly. Overloads without a component
 * argument delegate with DataBindingUtil.getDefaultComponent().
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public abstract class CateringRecyclerItemFoodPriceBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbx;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  /**
   * _localFieldCount goes to ViewDataBinding as it is; the views are kept in final fields, so a
   * binding always refers to the views it was built with.
   */
  protected CateringRecyclerItemFoodPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbx, TextView tvLabel, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbx = cbx;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  @NonNull
  public static CateringRecyclerItemFoodPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringRecyclerItemFoodPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CateringRecyclerItemFoodPriceBinding>inflateInternal(inflater, R.layout.catering_recycler_item_food_price, root, attachToRoot, component);
  }

  @NonNull
  public static CateringRecyclerItemFoodPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringRecyclerItemFoodPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is a detached view with no layout params from
    // a container.
    return ViewDataBinding.<CateringRecyclerItemFoodPriceBinding>inflateInternal(inflater, R.layout.catering_recycler_item_food_price, null, false, component);
  }

  public static CateringRecyclerItemFoodPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringRecyclerItemFoodPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CateringRecyclerItemFoodPriceBinding)bind(component, view, R.layout.catering_recycler_item_food_price);
  }
}
