/*
 * Describes the binding for the catering order-food edit dialog. It holds final references to the
 * layout's buttons, four radio buttons and coupon text views, plus one bindable
 * OrderFoodEditViewModel. The static inflate and bind overloads all resolve the
 * catering_dialog_fragment_order_food_edit layout through ViewDataBinding, so the object returned
 * is the concrete subclass. setViewModel is left to that subclass, and getViewModel returns
 * whatever it last stored, or null until then.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
  * 在下单页面修改订单菜品信息
  */
public abstract class CateringDialogFragmentOrderFoodEditBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button btn5;
  @NonNull
  public final android.widget.Button btnDelete;
  @NonNull
  public final android.widget.Button btnMins;
  @NonNull
  public final android.widget.Button btnPlus;
  @NonNull
  public final android.widget.Button button;
  @NonNull
  public final android.widget.RadioButton radioButton;
  @NonNull
  public final android.widget.RadioButton radioButton2;
  @NonNull
  public final android.widget.RadioButton radioButton3;
  @NonNull
  public final android.widget.RadioButton radioButton4;
  @NonNull
  public final android.widget.TextView textView18;
  @NonNull
  public final android.widget.TextView textView29;
  @NonNull
  public final android.widget.TextView tvCouponPrice;
  @NonNull
  public final android.widget.TextView tvCouponTitle;
  /**
   * The single bindable variable, written only through the subclass's setViewModel and null until
   * that call.
   */
  @Bindable
  protected com.melledor.biz.catering.viewmodel.OrderFoodEditViewModel mViewModel;

  protected CateringDialogFragmentOrderFoodEditBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button btn5
      , android.widget.Button btnDelete
      , android.widget.Button btnMins
      , android.widget.Button btnPlus
      , android.widget.Button button
      , android.widget.RadioButton radioButton
      , android.widget.RadioButton radioButton2
      , android.widget.RadioButton radioButton3
      , android.widget.RadioButton radioButton4
      , android.widget.TextView textView18
      , android.widget.TextView textView29
      , android.widget.TextView tvCouponPrice
      , android.widget.TextView tvCouponTitle
  ) {
    // The subclass supplies _localFieldCount, the number of observable sources it watches; each
    // view reference is assigned once here and never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn5 = btn5;
    this.btnDelete = btnDelete;
    this.btnMins = btnMins;
    this.btnPlus = btnPlus;
    this.button = button;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.textView18 = textView18;
    this.textView29 = textView29;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponTitle = tvCouponTitle;
  }

  /**
   * Passes the default binding component from DataBindingUtil; with attachToRoot true, the
   * inflated root view is added to root.
   */
  @NonNull
  public static CateringDialogFragmentOrderFoodEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.catering_dialog_fragment_order_food_edit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CateringDialogFragmentOrderFoodEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding, typed by the generic
    // argument.
    return androidx.databinding.ViewDataBinding.<CateringDialogFragmentOrderFoodEditBinding>inflateInternal(inflater, com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_order_food_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a container.
   */
  @NonNull
  public static CateringDialogFragmentOrderFoodEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.catering_dialog_fragment_order_food_edit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CateringDialogFragmentOrderFoodEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<CateringDialogFragmentOrderFoodEditBinding>inflateInternal(inflater, com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_order_food_edit, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static CateringDialogFragmentOrderFoodEditBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CateringDialogFragmentOrderFoodEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the result is cast to this
    // abstract type.
    return (CateringDialogFragmentOrderFoodEditBinding)bind(component, view, com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_order_food_edit);
  }

  /**
   * Implemented by the subclass and accepts null.
   */
  public abstract void setViewModel(@Nullable com.melledor.biz.catering.viewmodel.OrderFoodEditViewModel viewModel);

  @Nullable
  public com.melledor.biz.catering.viewmodel.OrderFoodEditViewModel getViewModel() {
    return mViewModel;
  }
}
