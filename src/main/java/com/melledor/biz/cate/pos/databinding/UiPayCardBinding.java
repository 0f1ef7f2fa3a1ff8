/*
 * Declares the binding contract for the ui_pay_card layout: a pay button, an image and two text
 * views, plus two bindable variables. The variables are a code string and a SharedViewModel. A
 * concrete subclass implements both setters. Every inflate and bind overload resolves to
 * ViewDataBinding with R.layout.ui_pay_card, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.SharedViewModel;

public abstract class UiPayCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCardPay;

  @NonNull
  public final ImageView imageView5;

  /**
   * This field is written by the subclass setter; getCode returns null until a code is set.
   */
  @Bindable
  protected String mCode;

  /**
   * The shared view model is held like the code, so views in this layout can read from it once it
   * is set.
   */
  @Bindable
  protected SharedViewModel mSharedViewModel;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView84;

  /**
   * The subclass passes its observed-field count and the views it mapped from the inflated tree,
   * in this parameter order.
   */
  protected UiPayCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCardPay, ImageView imageView5, TextView textView10, TextView textView84) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCardPay = btnCardPay;
    this.imageView5 = imageView5;
    this.textView10 = textView10;
    this.textView84 = textView84;
  }

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setCode(@Nullable String Code);

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setSharedViewModel(@Nullable SharedViewModel SharedViewModel);

  @NonNull
  public static UiPayCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiPayCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the card layout and returns its binding; with attachToRoot true,
    // the view is added to root.
    return ViewDataBinding.<UiPayCardBinding>inflateInternal(inflater, R.layout.ui_pay_card, root, attachToRoot, component);
  }

  @NonNull
  public static UiPayCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached view that has no container layout
    // parameters.
    return ViewDataBinding.<UiPayCardBinding>inflateInternal(inflater, R.layout.ui_pay_card, null, false, component);
  }

  public static UiPayCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UiPayCardBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view already inflated from ui_pay_card, and the cast depends on the view coming
    // from that layout.
    return (UiPayCardBinding)bind(component, view, R.layout.ui_pay_card);
  }
}
