/*
 * Collects typed references to twenty-four views of the catering_fragment_tang layout and a slot
 * for the CateringTangViewModel, and provides static factories that inflate that layout or attach
 * to a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id fixed, and uses DataBindingUtil's default component
 * unless one is passed in. The view model is only read here; it is assigned through setViewModel,
 * which is left abstract for the concrete binding class.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.catering.viewmodel.CateringTangViewModel;

public abstract class CateringFragmentTangBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddFood;

  @NonNull
  public final Button btnCleanTable;

  @NonNull
  public final Button btnCustomer;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final Button btnPayer;

  @NonNull
  public final Button btnRefresh;

  /**
   * Typed as ImageView rather than Button, so only ImageView and View methods are available on it
   * without a cast.
   */
  @NonNull
  public final ImageView btnRemoveCustomer;

  @NonNull
  public final Button btnSwitchTable;

  @NonNull
  public final ImageView ivCustomer;

  @NonNull
  public final LinearLayout lvCustomerInfo;

  @NonNull
  public final LinearLayout lvTable;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RecyclerView rvFoods;

  @NonNull
  public final RecyclerView rvTables;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvCustomerDesc;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvNoFood;

  @Bindable
  protected CateringTangViewModel mViewModel;

  /**
   * Views must arrive in the same order as the fields. Many parameters share a type, so a swapped
   * pair would still compile but bind the wrong views.
   */
  protected CateringFragmentTangBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddFood, Button btnCleanTable, Button btnCustomer,
      Button btnPay, Button btnPayer, Button btnRefresh, ImageView btnRemoveCustomer,
      Button btnSwitchTable, ImageView ivCustomer, LinearLayout lvCustomerInfo,
      LinearLayout lvTable, ProgressBar progressBar2, ProgressBar progressBar8,
      RecyclerView rvFoods, RecyclerView rvTables, TextView textView11, TextView textView14,
      TextView textView40, TextView textView56, TextView textView57, TextView textView6,
      TextView tvCustomerDesc, TextView tvCustomerName, TextView tvNoFood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFood = btnAddFood;
    this.btnCleanTable = btnCleanTable;
    this.btnCustomer = btnCustomer;
    this.btnPay = btnPay;
    this.btnPayer = btnPayer;
    this.btnRefresh = btnRefresh;
    this.btnRemoveCustomer = btnRemoveCustomer;
    this.btnSwitchTable = btnSwitchTable;
    this.ivCustomer = ivCustomer;
    this.lvCustomerInfo = lvCustomerInfo;
    this.lvTable = lvTable;
    this.progressBar2 = progressBar2;
    this.progressBar8 = progressBar8;
    this.rvFoods = rvFoods;
    this.rvTables = rvTables;
    this.textView11 = textView11;
    this.textView14 = textView14;
    this.textView40 = textView40;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView6 = textView6;
    this.tvCustomerDesc = tvCustomerDesc;
    this.tvCustomerName = tvCustomerName;
    this.tvNoFood = tvNoFood;
  }

  public abstract void setViewModel(@Nullable CateringTangViewModel viewModel);

  @Nullable
  public CateringTangViewModel getViewModel() {
    // Returns the model last given to setViewModel, or null.
    return mViewModel;
  }

  @NonNull
  public static CateringFragmentTangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CateringFragmentTangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringFragmentTangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. The binding is returned either
    // way.
    return ViewDataBinding.<CateringFragmentTangBinding>inflateInternal(inflater, R.layout.catering_fragment_tang, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CateringFragmentTangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters are not resolved against any container and
    // nothing is attached.
    return ViewDataBinding.<CateringFragmentTangBinding>inflateInternal(inflater, R.layout.catering_fragment_tang, null, false, component);
  }

  public static CateringFragmentTangBinding bind(@NonNull View view) {
    // Attaches to a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringFragmentTangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from catering_fragment_tang, since the layout id
    // passed to the library is fixed to it.
    return (CateringFragmentTangBinding)bind(component, view, R.layout.catering_fragment_tang);
  }
}
