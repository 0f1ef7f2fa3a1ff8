/*
 * Declares the binding for the catering_dialog_fragment_food_edit layout. It exposes three
 * buttons, a QR code image and its container, a scroll view, a cell container, six switches, two
 * text views and the binding of an included title bar, along with one bindable CateringFood.
 * inflate builds the layout and bind attaches to an existing view; each overload without a
 * component passes DataBindingUtil's default component on to the deprecated overload that takes
 * one. A subclass implements setFood and turns the food into view state.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.module.catering.CateringFood;

public abstract class CateringDialogFragmentFoodEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnQrcode;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final LinearLayout lvCells;

  @NonNull
  public final NestedScrollView lvParams;

  @NonNull
  public final LinearLayout lvQrcode;

  @NonNull
  public final Switch swKitchenPrint;

  @NonNull
  public final Switch swStatusOnline;

  @NonNull
  public final Switch swStatusSale;

  @NonNull
  public final Switch swTagPrint;

  @NonNull
  public final Switch swWeight;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvPackageFee;

  /**
   * Binding of the included title bar layout; its views are reached through this object, not
   * through fields here.
   */
  @NonNull
  public final UiTitleBarBinding uiTitleBar;

  /**
   * Written by the subclass's setFood and returned by getFood.
   */
  @Bindable
  protected CateringFood mFood;

  /**
   * The subclass passes every view after mapping the layout, and each parameter is stored in the
   * field of the same name.
   */
  protected CateringDialogFragmentFoodEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnQrcode, Button btnSave, ImageView ivQrcode,
      LinearLayout lvCells, NestedScrollView lvParams, LinearLayout lvQrcode, Switch swKitchenPrint,
      Switch swStatusOnline, Switch swStatusSale, Switch swTagPrint, Switch swWeight,
      Switch switch1, TextView tvLabel, TextView tvPackageFee, UiTitleBarBinding uiTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnQrcode = btnQrcode;
    this.btnSave = btnSave;
    this.ivQrcode = ivQrcode;
    this.lvCells = lvCells;
    this.lvParams = lvParams;
    this.lvQrcode = lvQrcode;
    this.swKitchenPrint = swKitchenPrint;
    this.swStatusOnline = swStatusOnline;
    this.swStatusSale = swStatusSale;
    this.swTagPrint = swTagPrint;
    this.swWeight = swWeight;
    this.switch1 = switch1;
    this.tvLabel = tvLabel;
    this.tvPackageFee = tvPackageFee;
    this.uiTitleBar = uiTitleBar;
  }

  /**
   * Abstract so the implementation can record the change and request a rebind.
   */
  public abstract void setFood(@Nullable CateringFood food);

  @Nullable
  public CateringFood getFood() {
    return mFood;
  }

  @NonNull
  public static CateringDialogFragmentFoodEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringDialogFragmentFoodEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the food edit layout with the given parent and attach choice.
    return ViewDataBinding.<CateringDialogFragmentFoodEditBinding>inflateInternal(inflater, R.layout.catering_dialog_fragment_food_edit, root, attachToRoot, component);
  }

  @NonNull
  public static CateringDialogFragmentFoodEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringDialogFragmentFoodEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root unattached.
    return ViewDataBinding.<CateringDialogFragmentFoodEditBinding>inflateInternal(inflater, R.layout.catering_dialog_fragment_food_edit, null, false, component);
  }

  public static CateringDialogFragmentFoodEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringDialogFragmentFoodEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding found for this layout id on the view is cast to this type.
    return (CateringDialogFragmentFoodEditBinding)bind(component, view, R.layout.catering_dialog_fragment_food_edit);
  }
}
