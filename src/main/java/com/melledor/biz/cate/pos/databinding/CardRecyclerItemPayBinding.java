/*
 * Declares the binding for the card_recycler_item_pay layout: five text views and one bindable
 * Card that a subclass turns into text. inflate builds the layout and bind attaches to an existing
 * view; each overload without a component passes DataBindingUtil's default component on to the
 * deprecated overload that takes one.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.module.card.Card;

public abstract class CardRecyclerItemPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyType;

  /**
   * Written by the subclass's setCard and returned by getCard.
   */
  @Bindable
  protected Card mCard;

  /**
   * The subclass passes the views after mapping the layout, and each one is stored in the field of
   * the same name.
   */
  protected CardRecyclerItemPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView22, TextView textView23, TextView textView26, TextView tvMoney,
      TextView tvMoneyType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView26 = textView26;
    this.tvMoney = tvMoney;
    this.tvMoneyType = tvMoneyType;
  }

  /**
   * Abstract so the implementation can raise its dirty bit and request a rebind.
   */
  public abstract void setCard(@Nullable Card card);

  @Nullable
  public Card getCard() {
    return mCard;
  }

  @NonNull
  public static CardRecyclerItemPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardRecyclerItemPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates card_recycler_item_pay with the given parent and attach choice.
    return ViewDataBinding.<CardRecyclerItemPayBinding>inflateInternal(inflater, R.layout.card_recycler_item_pay, root, attachToRoot, component);
  }

  @NonNull
  public static CardRecyclerItemPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardRecyclerItemPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root unattached.
    return ViewDataBinding.<CardRecyclerItemPayBinding>inflateInternal(inflater, R.layout.card_recycler_item_pay, null, false, component);
  }

  public static CardRecyclerItemPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardRecyclerItemPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for this layout id on the view is cast to this type.
    return (CardRecyclerItemPayBinding)bind(component, view, R.layout.card_recycler_item_pay);
  }
}
