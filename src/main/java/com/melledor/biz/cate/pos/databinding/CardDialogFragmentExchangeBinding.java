/*
 * Declares the view fields and factory methods for the card exchange dialog layout, with a
 * CardExchangeViewModel as its only bindable variable. All inflate and bind overloads resolve to
 * the card_dialog_fragment_exchange layout through ViewDataBinding. The returned object is a
 * concrete subclass that supplies the view references and the setViewModel body. The
 * non-deprecated overloads pass the default component from DataBindingUtil.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.card.viewmodel.CardExchangeViewModel;
import com.melledor.biz.cate.pos.R;

/**
 * Twelve views are exposed as public final fields; each is assigned once in the constructor and is
 * annotated non-null.
 */
public abstract class CardDialogFragmentExchangeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final Button button6;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView tvGiveMoney;

  @NonNull
  public final TextView tvRechargeMoney;

  /**
   * setViewModel is abstract, so writing this field depends on the subclass; getViewModel returns
   * it as stored, which is null until something assigns it.
   */
  @Bindable
  protected CardExchangeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected CardDialogFragmentExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, Button button6, ImageView imageView16, ImageView imageView2,
      ImageView imageView23, ProgressBar progressBar6, TextView textView27, TextView textView28,
      TextView textView30, TextView textView40, TextView tvGiveMoney, TextView tvRechargeMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.button6 = button6;
    this.imageView16 = imageView16;
    this.imageView2 = imageView2;
    this.imageView23 = imageView23;
    this.progressBar6 = progressBar6;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView40 = textView40;
    this.tvGiveMoney = tvGiveMoney;
    this.tvRechargeMoney = tvRechargeMoney;
  }

  public abstract void setViewModel(@Nullable CardExchangeViewModel viewModel);

  @Nullable
  public CardExchangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardDialogFragmentExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; if root is null, nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardDialogFragmentExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardDialogFragmentExchangeBinding>inflateInternal(inflater, R.layout.card_dialog_fragment_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static CardDialogFragmentExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the returned view still has to be
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardDialogFragmentExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardDialogFragmentExchangeBinding>inflateInternal(inflater, R.layout.card_dialog_fragment_exchange, null, false, component);
  }

  public static CardDialogFragmentExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardDialogFragmentExchangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from card_dialog_fragment_exchange, and the base bind result is cast to
    // this type.
    return (CardDialogFragmentExchangeBinding)bind(component, view, R.layout.card_dialog_fragment_exchange);
  }
}
