/*
 * Declares the typed handle for the cash-payment layout. Public final fields hold the two buttons,
 * the paid-amount row and two text views. The bindable received, recovered and shared view model
 * values are set through abstract setters that a subclass implements, and read back through plain
 * getters. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with the ui_pay_cash layout. It uses the default binding component when none is given and
 * casts the result to this type.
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

public abstract class UiPayCashBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEditTotal;

  @NonNull
  public final Button btnPayCashSuccess;

  @NonNull
  public final LinearLayout lvCashPayPayed;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvPayed;

  /**
   * Kept boxed so it can be null; the subclass unboxes null as 0.0 before formatting it as
   * currency.
   */
  @Bindable
  protected Double mReceived;

  @Bindable
  protected Double mRecovered;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  /**
   * Takes views already found by the subclass. _localFieldCount is the number of observable fields
   * the subclass watches, which the base class uses to size its listener table.
   */
  protected UiPayCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEditTotal, Button btnPayCashSuccess, LinearLayout lvCashPayPayed, TextView tvMsg,
      TextView tvPayed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditTotal = btnEditTotal;
    this.btnPayCashSuccess = btnPayCashSuccess;
    this.lvCashPayPayed = lvCashPayPayed;
    this.tvMsg = tvMsg;
    this.tvPayed = tvPayed;
  }

  /**
   * Abstract so the subclass decides whether storing a new amount also marks it dirty and requests
   * a rebind.
   */
  public abstract void setReceived(@Nullable Double Received);

  @Nullable
  public Double getReceived() {
    return mReceived;
  }

  public abstract void setRecovered(@Nullable Double Recovered);

  @Nullable
  public Double getRecovered() {
    return mRecovered;
  }

  public abstract void setSharedViewModel(@Nullable SharedViewModel SharedViewModel);

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  @NonNull
  public static UiPayCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated layout is added
    // to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiPayCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UiPayCashBinding)inflateInternal(inflater, R.layout.ui_pay_cash, root, attachToRoot, component);
  }

  @NonNull
  public static UiPayCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiPayCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the layout parameters of the inflated root
    // are not resolved against any parent.
    return (UiPayCashBinding)inflateInternal(inflater, R.layout.ui_pay_cash, null, false, component);
  }

  public static UiPayCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UiPayCashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a ui_pay_cash layout; bind is given that layout id
    // to choose the binding class.
    return (UiPayCashBinding)bind(component, view, R.layout.ui_pay_cash);
  }
}
