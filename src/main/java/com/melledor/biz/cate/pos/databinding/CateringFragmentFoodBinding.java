/*
 * Base binding type for the food fragment layout, exposing its link button, loading progress bar,
 * the two lists for categories and foods, and a food view model variable. Instances come from the
 * inflate overloads for catering_fragment_food or from bind on an existing view, with the
 * component-less overloads delegating to the library default component. A concrete subclass
 * implements setViewModel and the binding pass.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melledor.biz.catering.viewmodel.FoodViewModel;

public abstract class CateringFragmentFoodBinding extends ViewDataBinding {

  /**
   * Bindable field read by getViewModel; it is null until setViewModel has run.
   */
  @Nullable
  @Bindable
  protected FoodViewModel mViewModel;

  @NonNull
  public final Button btnFoodLink;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvCategorys;

  @NonNull
  public final RecyclerView rvFoods;

  /**
   * Called only by the subclass, with the views it found in the inflated hierarchy in this
   * parameter order. _localFieldCount sets how many observable slots the base class reserves.
   */
  protected CateringFragmentFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFoodLink, ProgressBar pbLoading, RecyclerView rvCategorys, RecyclerView rvFoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFoodLink = btnFoodLink;
    this.pbLoading = pbLoading;
    this.rvCategorys = rvCategorys;
    this.rvFoods = rvFoods;
  }

  public abstract void setViewModel(@Nullable FoodViewModel viewModel);

  @Nullable
  public FoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CateringFragmentFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringFragmentFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller adds the root view where it is
    // needed.
    return ViewDataBinding.<CateringFragmentFoodBinding>inflateInternal(inflater, com.melledor.biz.cate.pos.R.layout.catering_fragment_food, null, false, component);
  }

  @NonNull
  public static CateringFragmentFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringFragmentFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CateringFragmentFoodBinding>inflateInternal(inflater, com.melledor.biz.cate.pos.R.layout.catering_fragment_food, root, attachToRoot, component);
  }

  public static CateringFragmentFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringFragmentFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view of this layout and casts the general result to this type.
    return (CateringFragmentFoodBinding)bind(component, view, com.melledor.biz.cate.pos.R.layout.catering_fragment_food);
  }
}
