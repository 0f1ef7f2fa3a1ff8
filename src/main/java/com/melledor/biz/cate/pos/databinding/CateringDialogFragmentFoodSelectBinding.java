/*
 * Describes the binding for the catering POS food-selection dialog layout. It holds final
 * references to the layout's buttons, text views and option list, the two included layouts, and
 * seven bindable variables such as price, food stock and the key label and value. The static
 * inflate and bind methods all pass the catering_dialog_fragment_food_select layout to
 * ViewDataBinding, so callers receive an instance of the concrete subclass. Subclasses must
 * implement the setters, and the getters here return whatever was last stored.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * 餐饮POS菜品选择窗口, 包括选只有数量类别菜品与规格类别菜品的公共属性
 */
public abstract class CateringDialogFragmentFoodSelectBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAdd;
  @NonNull
  public final android.widget.Button btnClose;
  @NonNull
  public final android.widget.Button btnPrintLabel;
  @NonNull
  public final android.widget.ImageView btnQtyMinus;
  @NonNull
  public final android.widget.ImageView btnQtyPlus;
  @NonNull
  public final android.widget.LinearLayout lvOptions;
  @NonNull
  public final android.widget.TextView textView;
  @NonNull
  public final android.widget.TextView textView25;
  @NonNull
  public final android.widget.TextView textView26;
  @NonNull
  public final android.widget.TextView textView95;
  @NonNull
  public final android.widget.TextView tvOrderFoodQty;
  @NonNull
  public final android.widget.TextView tvPrice;
  /**
   * Binding of the included key-pad layout, kept as a binding rather than a plain view so callers
   * can reach its own views and variables.
   */
  @NonNull
  public final com.melledor.biz.cate.pos.databinding.UiKeysBinding uiKeys;
  /**
   * Binding of the included title bar layout, handled the same way as uiKeys.
   */
  @NonNull
  public final com.melledor.biz.cate.pos.databinding.UiTitleBarBinding uiTitleBar;
  @NonNull
  public final android.view.View view3;
  @NonNull
  public final android.view.View view4;
  /**
   * Backing fields for the bindable variables, written only through the abstract setters and read
   * by the getters and by the subclass when it refreshes views; the reference-typed ones start as
   * null.
   */
  @Bindable
  protected boolean mIsWeight;
  @Bindable
  protected boolean mIsNotSpecAndOptional;
  @Bindable
  protected Double mPrice;
  @Bindable
  protected com.melledor.module.catering.CateringFoodStock mFoodStock;
  @Bindable
  protected String mKeyValue;
  @Bindable
  protected String mKeyLabel;
  @Bindable
  protected com.melledor.biz.common.viewmodel.SharedViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores each one once; _localFieldCount
   * tells ViewDataBinding how many observable sources the subclass tracks.
   */
  protected CateringDialogFragmentFoodSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button btnAdd
      , android.widget.Button btnClose
      , android.widget.Button btnPrintLabel
      , android.widget.ImageView btnQtyMinus
      , android.widget.ImageView btnQtyPlus
      , android.widget.LinearLayout lvOptions
      , android.widget.TextView textView
      , android.widget.TextView textView25
      , android.widget.TextView textView26
      , android.widget.TextView textView95
      , android.widget.TextView tvOrderFoodQty
      , android.widget.TextView tvPrice
      , com.melledor.biz.cate.pos.databinding.UiKeysBinding uiKeys
      , com.melledor.biz.cate.pos.databinding.UiTitleBarBinding uiTitleBar
      , android.view.View view3
      , android.view.View view4
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnClose = btnClose;
    this.btnPrintLabel = btnPrintLabel;
    this.btnQtyMinus = btnQtyMinus;
    this.btnQtyPlus = btnQtyPlus;
    this.lvOptions = lvOptions;
    this.textView = textView;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView95 = textView95;
    this.tvOrderFoodQty = tvOrderFoodQty;
    this.tvPrice = tvPrice;
    this.uiKeys = uiKeys;
    this.uiTitleBar = uiTitleBar;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Uses the default binding component from DataBindingUtil; attachToRoot decides whether the
   * inflated root view is added to root.
   */
  @NonNull
  public static CateringDialogFragmentFoodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.catering_dialog_fragment_food_select, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CateringDialogFragmentFoodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for it,
    // typed through the generic argument.
    return androidx.databinding.ViewDataBinding.<CateringDialogFragmentFoodSelectBinding>inflateInternal(inflater, com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_food_select, root, attachToRoot, component);
  }

  @NonNull
  public static CateringDialogFragmentFoodSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.catering_dialog_fragment_food_select, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CateringDialogFragmentFoodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<CateringDialogFragmentFoodSelectBinding>inflateInternal(inflater, com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_food_select, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static CateringDialogFragmentFoodSelectBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CateringDialogFragmentFoodSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding is built for the view, and the result is
    // cast to this type.
    return (CateringDialogFragmentFoodSelectBinding)bind(component, view, com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_food_select);
  }

  /**
   * Each setter is implemented by the subclass; price, food stock and the two strings accept null.
   */
  public abstract void setIsWeight(boolean isWeight);

  public abstract void setIsNotSpecAndOptional(boolean isNotSpecAndOptional);

  public abstract void setPrice(@Nullable Double price);

  public abstract void setFoodStock(@Nullable com.melledor.module.catering.CateringFoodStock foodStock);

  public abstract void setKeyValue(@Nullable String keyValue);

  public abstract void setKeyLabel(@Nullable String keyLabel);

  public abstract void setViewModel(@Nullable com.melledor.biz.common.viewmodel.SharedViewModel viewModel);

  public boolean getIsWeight() {
    return mIsWeight;
  }

  public boolean getIsNotSpecAndOptional() {
    return mIsNotSpecAndOptional;
  }

  @Nullable
  public Double getPrice() {
    return mPrice;
  }

  @Nullable
  public com.melledor.module.catering.CateringFoodStock getFoodStock() {
    return mFoodStock;
  }

  @Nullable
  public String getKeyValue() {
    return mKeyValue;
  }

  @Nullable
  public String getKeyLabel() {
    return mKeyLabel;
  }

  @Nullable
  public com.melledor.biz.common.viewmodel.SharedViewModel getViewModel() {
    return mViewModel;
  }
}
