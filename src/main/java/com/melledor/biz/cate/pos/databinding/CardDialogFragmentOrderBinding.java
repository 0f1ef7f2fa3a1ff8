/*
 * Declares the typed view fields and three bindable String variables (mCardSn, mMoney, mProduct)
 * for card_dialog_fragment_order, whose layout includes ui_title_bar, ui_empty and ui_keys, and
 * offers inflate and bind factories for it. The subclass CardDialogFragmentOrderBindingImpl fills
 * the final fields through the constructor and implements the setters, which store the value and
 * schedule a rebind. The getters here only read back the stored value.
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

public abstract class CardDialogFragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final LinearLayout lvMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyLabel;

  @NonNull
  public final UiEmptyBinding uiEmpty;

  @NonNull
  public final UiKeysBinding uiKeys;

  @NonNull
  public final UiTitleBarBinding uiTitleBar;

  @Bindable
  protected String mCardSn;

  @Bindable
  protected String mMoney;

  @Bindable
  protected String mProduct;

  /**
   * Only subclasses call this constructor. _localFieldCount sizes the listener slots for observed
   * fields; the subclass passes 3, one per include.
   */
  protected CardDialogFragmentOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClose, Button btnPay, LinearLayout lvMoney, TextView tvMoney,
      TextView tvMoneyLabel, UiEmptyBinding uiEmpty, UiKeysBinding uiKeys,
      UiTitleBarBinding uiTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnPay = btnPay;
    this.lvMoney = lvMoney;
    this.tvMoney = tvMoney;
    this.tvMoneyLabel = tvMoneyLabel;
    this.uiEmpty = uiEmpty;
    this.uiKeys = uiKeys;
    this.uiTitleBar = uiTitleBar;
  }

  /**
   * The subclass stores the value and schedules a text update; null is accepted.
   */
  public abstract void setCardSn(@Nullable String CardSn);

  @Nullable
  public String getCardSn() {
    return mCardSn;
  }

  public abstract void setMoney(@Nullable String Money);

  @Nullable
  public String getMoney() {
    return mMoney;
  }

  public abstract void setProduct(@Nullable String Product);

  @Nullable
  public String getProduct() {
    return mProduct;
  }

  /**
   * Uses the default binding component; attachToRoot behaves as it does for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static CardDialogFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static CardDialogFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardDialogFragmentOrderBinding>inflateInternal(inflater, R.layout.card_dialog_fragment_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view tree itself.
   */
  @NonNull
  public static CardDialogFragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is same as {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static CardDialogFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardDialogFragmentOrderBinding>inflateInternal(inflater, R.layout.card_dialog_fragment_order, null, false, component);
  }

  /**
   * Binds to a view already inflated from card_dialog_fragment_order, using the default component.
   */
  public static CardDialogFragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is same as {@link #bind(View)}.
   */
  @Deprecated
  public static CardDialogFragmentOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardDialogFragmentOrderBinding)bind(component, view, R.layout.card_dialog_fragment_order);
  }
}
