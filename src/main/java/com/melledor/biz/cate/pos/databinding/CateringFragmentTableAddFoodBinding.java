/*
 * Holds typed references to the views of the catering_fragment_table_add_food layout and a slot
 * for the CateringTableAddFoodViewModel they display. It also offers static factories that inflate
 * that layout or attach to an already inflated view. Each overload ends in a single library call,
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, with the layout id fixed, so callers
 * receive the concrete subclass the library creates for that layout. The view model is stored here
 * but is assigned only through the abstract setViewModel, which a subclass implements.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.catering.viewmodel.CateringTableAddFoodViewModel;

public abstract class CateringFragmentTableAddFoodBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final Button btnReturn;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView rvCategorys;

  @NonNull
  public final RecyclerView rvFoods;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView tvNoFood;

  @Bindable
  protected CateringTableAddFoodViewModel mViewModel;

  /**
   * Receives views the subclass has already resolved and passes the binding component, root and
   * the number of observed fields to ViewDataBinding. The view references are final, so they
   * cannot be swapped after construction.
   */
  protected CateringFragmentTableAddFoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPay, Button btnRefresh, Button btnReturn,
      ProgressBar progressBar2, RecyclerView rvCategorys, RecyclerView rvFoods,
      RecyclerView rvOrders, TextView textView40, TextView textView58, TextView tvNoFood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.btnRefresh = btnRefresh;
    this.btnReturn = btnReturn;
    this.progressBar2 = progressBar2;
    this.rvCategorys = rvCategorys;
    this.rvFoods = rvFoods;
    this.rvOrders = rvOrders;
    this.textView40 = textView40;
    this.textView58 = textView58;
    this.tvNoFood = tvNoFood;
  }

  public abstract void setViewModel(@Nullable CateringTableAddFoodViewModel viewModel);

  /**
   * Returns the model last passed to setViewModel, or null before any call.
   */
  @Nullable
  public CateringTableAddFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CateringFragmentTableAddFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and attaches the result to no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CateringFragmentTableAddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringFragmentTableAddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the overload below, and both pin the same layout id, so a
    // binding of this type always wraps that layout.
    return ViewDataBinding.<CateringFragmentTableAddFoodBinding>inflateInternal(inflater, R.layout.catering_fragment_table_add_food, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CateringFragmentTableAddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CateringFragmentTableAddFoodBinding>inflateInternal(inflater, R.layout.catering_fragment_table_add_food, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout. The cast in the overload below
   * assumes the library returns a binding of this type for that layout id.
   */
  public static CateringFragmentTableAddFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringFragmentTableAddFoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CateringFragmentTableAddFoodBinding)bind(component, view, R.layout.catering_fragment_table_add_food);
  }
}
