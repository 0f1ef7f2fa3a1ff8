/*
 * Declares the typed handle for the current group-payment layout. Public final fields expose the
 * edit button, the group-payment container and the amount text view. A bindable shared view model
 * is set through an abstract setter that a subclass implements. The inflate and bind overloads all
 * route to ViewDataBinding with the ui_pay_group_current layout and the default binding component
 * when none is given.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.SharedViewModel;

public abstract class UiPayGroupCurrentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEditTotal;

  @NonNull
  public final LinearLayout lvGroupPayView;

  @NonNull
  public final TextView textView103;

  /**
   * The subclass reads the current group-payment amount from this model while binding.
   */
  @Bindable
  protected SharedViewModel mSharedViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1 for
   * the amount LiveData.
   */
  protected UiPayGroupCurrentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEditTotal, LinearLayout lvGroupPayView, TextView textView103) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditTotal = btnEditTotal;
    this.lvGroupPayView = lvGroupPayView;
    this.textView103 = textView103;
  }

  /**
   * The subclass implementation marks the model dirty and requests a rebind, so a new model
   * replaces the one being observed.
   */
  public abstract void setSharedViewModel(@Nullable SharedViewModel SharedViewModel);

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  @NonNull
  public static UiPayGroupCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiPayGroupCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as a child.
    return (UiPayGroupCurrentBinding)inflateInternal(inflater, R.layout.ui_pay_group_current, root, attachToRoot, component);
  }

  @NonNull
  public static UiPayGroupCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiPayGroupCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment; the caller adds the root to a view tree.
    return (UiPayGroupCurrentBinding)inflateInternal(inflater, R.layout.ui_pay_group_current, null, false, component);
  }

  public static UiPayGroupCurrentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UiPayGroupCurrentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a ui_pay_group_current layout.
    return (UiPayGroupCurrentBinding)bind(component, view, R.layout.ui_pay_group_current);
  }
}
