/*
 * Declares the pay dialog's binding: nine directly referenced views, twelve included sub-layout
 * bindings and three bindable variables whose setters a subclass implements. Every inflate and
 * bind overload resolves to R.layout.finance_dialog_fragment_pay and returns the binding the
 * library creates for that layout. The overloads without a component pass DataBindingUtil's
 * default component. Each getter returns whatever the subclass setter last stored in its protected
 * field.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.SharedViewModel;

public abstract class FinanceDialogFragmentPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDeleteCoupon;

  @NonNull
  public final Button btnOpenCoupon;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RecyclerView rvPayee;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final UiPayAlipayBinding uiAlipay;

  @NonNull
  public final UiPayCardBinding uiCard;

  @NonNull
  public final UiPayCashBinding uiCash;

  @NonNull
  public final UiPayFailBinding uiFail;

  @NonNull
  public final UiPayGroupCurrentBinding uiGroupPayCurrent;

  @NonNull
  public final UiPayGroupSuccessBinding uiGroupSuccess;

  @NonNull
  public final UiPayMemberBinding uiMember;

  @NonNull
  public final UiPayPayingBinding uiPaying;

  @NonNull
  public final UiPaySuccessBinding uiSuccess;

  @NonNull
  public final UiTitleBarBinding uiTitleBar;

  @NonNull
  public final UiPayWeixinBinding uiWeixin;

  @NonNull
  public final UiPayWeixinFaceBinding uiWeixinFace;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  @Bindable
  protected int mState;

  @Bindable
  protected String mPayeeType;

  /**
   * _localFieldCount is the number of observed fields the subclass declares, and the superclass
   * sizes its listener table from it. The view and binding references are stored exactly as the
   * subclass passes them.
   */
  protected FinanceDialogFragmentPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDeleteCoupon, Button btnOpenCoupon, CheckBox checkBox, RecyclerView rvPayee,
      TextView textView32, TextView textView36, TextView textView38, TextView textView39,
      TextView textView9, UiPayAlipayBinding uiAlipay, UiPayCardBinding uiCard,
      UiPayCashBinding uiCash, UiPayFailBinding uiFail, UiPayGroupCurrentBinding uiGroupPayCurrent,
      UiPayGroupSuccessBinding uiGroupSuccess, UiPayMemberBinding uiMember,
      UiPayPayingBinding uiPaying, UiPaySuccessBinding uiSuccess, UiTitleBarBinding uiTitleBar,
      UiPayWeixinBinding uiWeixin, UiPayWeixinFaceBinding uiWeixinFace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteCoupon = btnDeleteCoupon;
    this.btnOpenCoupon = btnOpenCoupon;
    this.checkBox = checkBox;
    this.rvPayee = rvPayee;
    this.textView32 = textView32;
    this.textView36 = textView36;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView9 = textView9;
    this.uiAlipay = uiAlipay;
    this.uiCard = uiCard;
    this.uiCash = uiCash;
    this.uiFail = uiFail;
    this.uiGroupPayCurrent = uiGroupPayCurrent;
    this.uiGroupSuccess = uiGroupSuccess;
    this.uiMember = uiMember;
    this.uiPaying = uiPaying;
    this.uiSuccess = uiSuccess;
    this.uiTitleBar = uiTitleBar;
    this.uiWeixin = uiWeixin;
    this.uiWeixinFace = uiWeixinFace;
  }

  public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setState(int state);

  /**
   * Reads 0 until a state has been set, because the field is an int.
   */
  public int getState() {
    return mState;
  }

  public abstract void setPayeeType(@Nullable String payeeType);

  @Nullable
  public String getPayeeType() {
    return mPayeeType;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FinanceDialogFragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceDialogFragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the pay layout through DataBindingUtil and casts the result to this
    // type. The component is passed through as an untyped Object.
    return ViewDataBinding.<FinanceDialogFragmentPayBinding>inflateInternal(inflater, R.layout.finance_dialog_fragment_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceDialogFragmentPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceDialogFragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is left detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FinanceDialogFragmentPayBinding>inflateInternal(inflater, R.layout.finance_dialog_fragment_pay, null, false, component);
  }

  /**
   * Wraps a view already inflated from the pay layout. The library uses the layout id to choose
   * the binding class for the view.
   */
  public static FinanceDialogFragmentPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceDialogFragmentPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FinanceDialogFragmentPayBinding)bind(component, view, R.layout.finance_dialog_fragment_pay);
  }
}
