/*
 * Declares the bound views and the Card variable for the card_recycler_item_card layout, along
 * with static factories that either inflate the layout fresh or bind a view that already holds it.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which call into ViewDataBinding. The concrete subclass supplies setCard and the view
 * updates.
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
import com.melledor.module.card.Card;

public abstract class CardRecyclerItemCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnExchange;

  @NonNull
  public final Button btnExchangeLog;

  @NonNull
  public final Button btnLog;

  @NonNull
  public final Button btnOrder;

  @NonNull
  public final Button btnRecharge;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyType;

  @NonNull
  public final TextView tvMoneyType2;

  /**
   * Stored by the subclass's setCard and returned unchanged by getCard; it is null until a card is
   * set.
   */
  @Bindable
  protected Card mCard;

  /**
   * The local field count tells ViewDataBinding how many observable fields the subclass watches.
   */
  protected CardRecyclerItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnExchange, Button btnExchangeLog, Button btnLog, Button btnOrder, Button btnRecharge,
      TextView tvMoney, TextView tvMoneyType, TextView tvMoneyType2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExchange = btnExchange;
    this.btnExchangeLog = btnExchangeLog;
    this.btnLog = btnLog;
    this.btnOrder = btnOrder;
    this.btnRecharge = btnRecharge;
    this.tvMoney = tvMoney;
    this.tvMoneyType = tvMoneyType;
    this.tvMoneyType2 = tvMoneyType2;
  }

  public abstract void setCard(Card card);

  public Card getCard() {
    return mCard;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root. Nothing can be attached when
   * root is null.
   */
  @NonNull
  public static CardRecyclerItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardRecyclerItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardRecyclerItemCardBinding>inflateInternal(inflater, R.layout.card_recycler_item_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static CardRecyclerItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardRecyclerItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardRecyclerItemCardBinding>inflateInternal(inflater, R.layout.card_recycler_item_card, null, false, component);
  }

  /**
   * Expects a view inflated from card_recycler_item_card; the result is cast to this type.
   */
  public static CardRecyclerItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardRecyclerItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardRecyclerItemCardBinding)bind(component, view, R.layout.card_recycler_item_card);
  }
}
