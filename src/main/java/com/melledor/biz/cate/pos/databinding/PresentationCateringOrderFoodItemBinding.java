/*
 * Declares the views and bindable variables of one order food row in the catering presentation.
 * Static factories inflate presentation_catering_order_food_item or attach to an existing view of
 * it. Inflate overloads without a component pass DataBindingUtil.getDefaultComponent() through to
 * the deprecated ones, which call ViewDataBinding.inflateInternal. The subclass implements setFood
 * and setIsCoupon. The getters return what those setters last stored, or null before then.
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

public abstract class PresentationCateringOrderFoodItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpec;

  /**
   * Holds the row's dish. The subclass formats its name, spec, price, coupon and quantity into the
   * row.
   */
  @Bindable
  protected CateringOrderFood mFood;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsCoupon;

  protected PresentationCateringOrderFoodItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView21, TextView textView31, TextView tvName,
      TextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView21 = imageView21;
    this.textView31 = textView31;
    this.tvName = tvName;
    this.tvSpec = tvSpec;
  }

  public abstract void setFood(@Nullable CateringOrderFood food);

  @Nullable
  public CateringOrderFood getFood() {
    return mFood;
  }

  public abstract void setIsCoupon(@Nullable Boolean isCoupon);

  @Nullable
  public Boolean getIsCoupon() {
    return mIsCoupon;
  }

  @NonNull
  public static PresentationCateringOrderFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresentationCateringOrderFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<PresentationCateringOrderFoodItemBinding>inflateInternal(inflater, R.layout.presentation_catering_order_food_item, root, attachToRoot, component);
  }

  @NonNull
  public static PresentationCateringOrderFoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresentationCateringOrderFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PresentationCateringOrderFoodItemBinding>inflateInternal(inflater, R.layout.presentation_catering_order_food_item, null, false, component);
  }

  public static PresentationCateringOrderFoodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresentationCateringOrderFoodItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this row layout.
    return (PresentationCateringOrderFoodItemBinding)bind(component, view, R.layout.presentation_catering_order_food_item);
  }
}
