/*
 * Declares the five text views and the Card variable for the card_recycler_item_card_pay layout,
 * along with static factories that inflate that layout or bind a view already holding it.
 * Overloads without a component fall back to DataBindingUtil's default component and delegate to
 * the deprecated ones, which call into ViewDataBinding. setCard is abstract, so a subclass must
 * supply it.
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

public abstract class CardRecyclerItemCardPayBinding extends ViewDataBinding {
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
   * The subclass's setCard is meant to store the card here; getCard returns it unchanged.
   */
  @Bindable
  protected Card mCard;

  /**
   * The order of view parameters is the order in which a subclass must pass views from its
   * bindings array.
   */
  protected CardRecyclerItemCardPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView22, TextView textView23, TextView textView26,
      TextView tvMoney, TextView tvMoneyType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView26 = textView26;
    this.tvMoney = tvMoney;
    this.tvMoneyType = tvMoneyType;
  }

  public abstract void setCard(Card card);

  public Card getCard() {
    return mCard;
  }

  @NonNull
  public static CardRecyclerItemCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardRecyclerItemCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardRecyclerItemCardPayBinding>inflateInternal(inflater, R.layout.card_recycler_item_card_pay, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the root view.
   */
  @NonNull
  public static CardRecyclerItemCardPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardRecyclerItemCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardRecyclerItemCardPayBinding>inflateInternal(inflater, R.layout.card_recycler_item_card_pay, null, false, component);
  }

  /**
   * Expects a view whose layout is card_recycler_item_card_pay; the result is cast to this class.
   */
  public static CardRecyclerItemCardPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardRecyclerItemCardPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardRecyclerItemCardPayBinding)bind(component, view, R.layout.card_recycler_item_card_pay);
  }
}
