/*
 * Declares the typed handle for the presentation_pay_fail layout. It exposes an image, a label and
 * the total-amount text view, holds one bindable Double amount, and offers static factories that
 * inflate or bind the layout. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * that layout id. The concrete PresentationPayFailBindingImpl implements setPay and turns the
 * amount into text.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public abstract class PresentationPayFailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * Holds the amount that setPay records; it is null until then, and getPay returns it unchanged,
   * null included.
   */
  @Bindable
  protected Double mPay;

  /**
   * Only stores the views the subclass has already found; the local field count sets how many
   * observed slots the base class keeps.
   */
  protected PresentationPayFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView20, TextView textView61, TextView tvTotalMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
    this.textView61 = textView61;
    this.tvTotalMoney = tvTotalMoney;
  }

  public abstract void setPay(@Nullable Double pay);

  @Nullable
  public Double getPay() {
    return mPay;
  }

  @NonNull
  public static PresentationPayFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresentationPayFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PresentationPayFailBinding>inflateInternal(inflater, R.layout.presentation_pay_fail, root, attachToRoot, component);
  }

  @NonNull
  public static PresentationPayFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresentationPayFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return ViewDataBinding.<PresentationPayFailBinding>inflateInternal(inflater, R.layout.presentation_pay_fail, null, false, component);
  }

  public static PresentationPayFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresentationPayFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated presentation_pay_fail layout for a binding of this
    // type to be returned.
    return (PresentationPayFailBinding)bind(component, view, R.layout.presentation_pay_fail);
  }
}
