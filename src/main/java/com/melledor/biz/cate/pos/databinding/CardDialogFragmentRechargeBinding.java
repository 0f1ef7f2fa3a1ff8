/*
 * Declares the typed view fields and four bindable variables (the Strings mGive, mMoney and
 * mTotal, and the int mType) for card_dialog_fragment_recharge, plus inflate and bind factories.
 * The final fields are set once by the constructor. The setters are abstract, so a concrete
 * subclass must store each value and trigger the rebind; the getters only read back what was
 * stored.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public abstract class CardDialogFragmentRechargeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final LinearLayout lvGive;

  @NonNull
  public final LinearLayout lvMoney;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final TextView tvGiveLabel;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyLabel;

  @NonNull
  public final TextView tvTotalLabel;

  @NonNull
  public final UiEmptyBinding uiEmpty;

  @NonNull
  public final UiKeysBinding uiKeys;

  @NonNull
  public final UiTitleBarBinding uiTitleBar;

  /**
   * The String variables start as null, and getGive, getMoney and getTotal return null until the
   * matching setter runs.
   */
  @Bindable
  protected String mGive;

  @Bindable
  protected String mMoney;

  @Bindable
  protected String mTotal;

  /**
   * mType is a primitive, so it reads 0 before setType is called; there is no unset state.
   */
  @Bindable
  protected int mType;

  /**
   * Fields are assigned in parameter order. A subclass that swapped two arguments of the same
   * type, such as two of the TextViews, would bind the wrong views without any error.
   */
  protected CardDialogFragmentRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClose, Button btnPay, ImageView imageView10,
      LinearLayout lvGive, LinearLayout lvMoney, TextView tvGive, TextView tvGiveLabel,
      TextView tvMoney, TextView tvMoneyLabel, TextView tvTotalLabel, UiEmptyBinding uiEmpty,
      UiKeysBinding uiKeys, UiTitleBarBinding uiTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnPay = btnPay;
    this.imageView10 = imageView10;
    this.lvGive = lvGive;
    this.lvMoney = lvMoney;
    this.tvGive = tvGive;
    this.tvGiveLabel = tvGiveLabel;
    this.tvMoney = tvMoney;
    this.tvMoneyLabel = tvMoneyLabel;
    this.tvTotalLabel = tvTotalLabel;
    this.uiEmpty = uiEmpty;
    this.uiKeys = uiKeys;
    this.uiTitleBar = uiTitleBar;
  }

  /**
   * The subclass stores the value and schedules the view update; null is accepted.
   */
  public abstract void setGive(@Nullable String Give);

  @Nullable
  public String getGive() {
    return mGive;
  }

  public abstract void setMoney(@Nullable String Money);

  @Nullable
  public String getMoney() {
    return mMoney;
  }

  public abstract void setTotal(@Nullable String Total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  /**
   * Takes a plain int, so 0 is indistinguishable from never having been set.
   */
  public abstract void setType(int Type);

  public int getType() {
    return mType;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static CardDialogFragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static CardDialogFragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardDialogFragmentRechargeBinding>inflateInternal(inflater, R.layout.card_dialog_fragment_recharge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root itself.
   */
  @NonNull
  public static CardDialogFragmentRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is same as {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static CardDialogFragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardDialogFragmentRechargeBinding>inflateInternal(inflater, R.layout.card_dialog_fragment_recharge, null, false, component);
  }

  /**
   * Binds to a view already inflated from card_dialog_fragment_recharge, using the default
   * component.
   */
  public static CardDialogFragmentRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is same as {@link #bind(View)}.
   */
  @Deprecated
  public static CardDialogFragmentRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardDialogFragmentRechargeBinding)bind(component, view, R.layout.card_dialog_fragment_recharge);
  }
}
