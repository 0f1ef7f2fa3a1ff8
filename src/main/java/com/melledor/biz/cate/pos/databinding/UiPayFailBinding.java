/*
 * Declares the typed handle for the payment-failure layout. Public final fields expose the retry
 * button, an image and a text view. A single bindable message string is set through an abstract
 * setter that a subclass implements. The inflate and bind overloads route to ViewDataBinding with
 * the ui_pay_fail layout and supply the default binding component when the caller gives none.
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

public abstract class UiPayFailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRePay;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final TextView textView101;

  /**
   * Nullable message that the subclass copies into the layout's message text view on each rebind.
   */
  @Bindable
  protected String mMessage;

  /**
   * Receives views already located by the subclass; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected UiPayFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRePay, ImageView imageView51, TextView textView101) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRePay = btnRePay;
    this.imageView51 = imageView51;
    this.textView101 = textView101;
  }

  /**
   * The subclass implementation stores the message, marks it dirty and requests a rebind.
   */
  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static UiPayFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiPayFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return (UiPayFailBinding)inflateInternal(inflater, R.layout.ui_pay_fail, root, attachToRoot, component);
  }

  @NonNull
  public static UiPayFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiPayFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a view tree itself.
    return (UiPayFailBinding)inflateInternal(inflater, R.layout.ui_pay_fail, null, false, component);
  }

  public static UiPayFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UiPayFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a ui_pay_fail layout.
    return (UiPayFailBinding)bind(component, view, R.layout.ui_pay_fail);
  }
}
