/*
 * Declares the binding contract for the ui_pay_alipay layout: two buttons, the pay-code and
 * message text views, and one bindable code string. A concrete subclass supplies setCode. Every
 * inflate and bind overload funnels into ViewDataBinding with this layout's id. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public abstract class UiPayAlipayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAlipayFace;

  @NonNull
  public final Button btnAlipayPay;

  /**
   * This field is protected so the subclass setter can write it; getCode returns the last value
   * set, and null before any set.
   */
  @Bindable
  protected String mCode;

  @NonNull
  public final TextView tvAlipayPayCode;

  @NonNull
  public final TextView tvMsg;

  /**
   * The local field count tells the base class how many observed fields to track for change
   * callbacks.
   */
  protected UiPayAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAlipayFace, Button btnAlipayPay, TextView tvAlipayPayCode, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlipayFace = btnAlipayFace;
    this.btnAlipayPay = btnAlipayPay;
    this.tvAlipayPayCode = tvAlipayPayCode;
    this.tvMsg = tvMsg;
  }

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setCode(@Nullable String Code);

  @NonNull
  public static UiPayAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiPayAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; with
    // attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<UiPayAlipayBinding>inflateInternal(inflater, R.layout.ui_pay_alipay, root, attachToRoot, component);
  }

  @NonNull
  public static UiPayAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiPayAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<UiPayAlipayBinding>inflateInternal(inflater, R.layout.ui_pay_alipay, null, false, component);
  }

  public static UiPayAlipayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UiPayAlipayBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view already inflated from this layout, and the cast relies on the layout id
    // matching that view.
    return (UiPayAlipayBinding)bind(component, view, R.layout.ui_pay_alipay);
  }
}
