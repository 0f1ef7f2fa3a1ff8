/*
 * Holds typed references to the views of the catering_fragment_ordering layout, plus a bindable
 * SharedViewModel variable. The static inflate methods build that layout through
 * ViewDataBinding.inflateInternal. The bind methods instead attach to a view already built from
 * the same layout. Both routes return a concrete subclass that implements setSharedViewModel.
 * Callers then use the public view fields directly and set the view model so layout expressions
 * can read it.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.SharedViewModel;

/**
 * Abstract because the setter and the binding work are left to a subclass; the static factories
 * here produce that subclass for the layout id.
 */
public abstract class CateringFragmentOrderingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCleanOrder;

  @NonNull
  public final Button btnFoodSearch;

  @NonNull
  public final Button btnGetTemp;

  @NonNull
  public final Button btnOpenCashbox;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final Button btnPrintOrder;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final ImageView btnRemoveCustomer;

  @NonNull
  public final ImageView btnRemoveTable;

  @NonNull
  public final Button btnSaveTemp;

  @NonNull
  public final Button btnSelectCustomer;

  @NonNull
  public final Button btnSelectTable;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout lvCustomerInfo;

  @NonNull
  public final LinearLayout lvTable;

  @NonNull
  public final RecyclerView rvCategorys;

  @NonNull
  public final RecyclerView rvFoods;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView tvCustomerDesc;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvNoFood;

  @NonNull
  public final TextView tvTable;

  /**
   * A binding object for an included layout rather than a plain view, so that layout's own views
   * are reached through its fields.
   */
  @NonNull
  public final UiFoodSearchBinding uiFoodSearch;

  @NonNull
  public final UiOrderFoodEditBinding uiOrderFoodEdit;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  /**
   * Each view argument is stored in the field of the same name, and all the fields are final, so
   * the references never change after construction. _bindingComponent, _root and _localFieldCount
   * go straight to ViewDataBinding.
   */
  protected CateringFragmentOrderingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCleanOrder, Button btnFoodSearch, Button btnGetTemp,
      Button btnOpenCashbox, Button btnPay, Button btnPrintOrder, Button btnRefresh,
      ImageView btnRemoveCustomer, ImageView btnRemoveTable, Button btnSaveTemp,
      Button btnSelectCustomer, Button btnSelectTable, LinearLayout linearLayout,
      LinearLayout lvCustomerInfo, LinearLayout lvTable, RecyclerView rvCategorys,
      RecyclerView rvFoods, RecyclerView rvOrders, TextView textView11, TextView textView14,
      TextView textView40, TextView textView6, TextView textView70, TextView textView71,
      TextView textView72, TextView textView73, TextView textView74, TextView tvCustomerDesc,
      TextView tvCustomerName, TextView tvNoFood, TextView tvTable, UiFoodSearchBinding uiFoodSearch,
      UiOrderFoodEditBinding uiOrderFoodEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCleanOrder = btnCleanOrder;
    this.btnFoodSearch = btnFoodSearch;
    this.btnGetTemp = btnGetTemp;
    this.btnOpenCashbox = btnOpenCashbox;
    this.btnPay = btnPay;
    this.btnPrintOrder = btnPrintOrder;
    this.btnRefresh = btnRefresh;
    this.btnRemoveCustomer = btnRemoveCustomer;
    this.btnRemoveTable = btnRemoveTable;
    this.btnSaveTemp = btnSaveTemp;
    this.btnSelectCustomer = btnSelectCustomer;
    this.btnSelectTable = btnSelectTable;
    this.linearLayout = linearLayout;
    this.lvCustomerInfo = lvCustomerInfo;
    this.lvTable = lvTable;
    this.rvCategorys = rvCategorys;
    this.rvFoods = rvFoods;
    this.rvOrders = rvOrders;
    this.textView11 = textView11;
    this.textView14 = textView14;
    this.textView40 = textView40;
    this.textView6 = textView6;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.tvCustomerDesc = tvCustomerDesc;
    this.tvCustomerName = tvCustomerName;
    this.tvNoFood = tvNoFood;
    this.tvTable = tvTable;
    this.uiFoodSearch = uiFoodSearch;
    this.uiOrderFoodEdit = uiOrderFoodEdit;
  }

  /**
   * Implementations are expected to store the value in mSharedViewModel so the getter below
   * returns it.
   */
  public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

  @Nullable
  public SharedViewModel getSharedViewModel() {
    // Returns null if setSharedViewModel has not been called yet.
    return mSharedViewModel;
  }

  @NonNull
  public static CateringFragmentOrderingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the result is a detached root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringFragmentOrderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, LayoutInflater ignores the root element's layout_
    // parameters, so the caller must supply layout params when adding the view.
    return ViewDataBinding.<CateringFragmentOrderingBinding>inflateInternal(inflater, R.layout.catering_fragment_ordering, null, false, component);
  }

  @NonNull
  public static CateringFragmentOrderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringFragmentOrderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated hierarchy is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<CateringFragmentOrderingBinding>inflateInternal(inflater, R.layout.catering_fragment_ordering, root, attachToRoot, component);
  }

  public static CateringFragmentOrderingBinding bind(@NonNull View view) {
    // Intended for a view that was already inflated from this layout, such as one a fragment
    // created itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringFragmentOrderingBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves a binding for the given view against this layout id and casts the result to this
    // type.
    return (CateringFragmentOrderingBinding)bind(component, view, R.layout.catering_fragment_ordering);
  }
}
