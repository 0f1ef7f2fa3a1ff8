/*
 * Declares the binding type for the coupon member dialog layout. It exposes seven views as public
 * fields, holds a bindable CouponMemberViewModel, and offers static inflate and bind entry points
 * that all resolve to the marketing_dialog_fragment_coupon_member layout. The plain factories pass
 * DataBindingUtil's default component to the deprecated overloads, which do the actual inflation
 * or binding; setViewModel is left to a concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.marketing.viewmodel.CouponMemberViewModel;

public abstract class MarketingDialogFragmentCouponMemberBinding extends ViewDataBinding {
  @NonNull
  public final Button button13;

  @NonNull
  public final Button button14;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView43;

  /**
   * Written by the subclass's setViewModel and returned as it is by getViewModel.
   */
  @Bindable
  protected CouponMemberViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will register. The view
   * arguments are supplied by the subclass after it has located them in the layout.
   */
  protected MarketingDialogFragmentCouponMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button13, Button button14, ImageView imageView16,
      ProgressBar progressBar, RecyclerView rvList, TextView textView20, TextView textView43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button13 = button13;
    this.button14 = button14;
    this.imageView16 = imageView16;
    this.progressBar = progressBar;
    this.rvList = rvList;
    this.textView20 = textView20;
    this.textView43 = textView43;
  }

  public abstract void setViewModel(@Nullable CouponMemberViewModel viewModel);

  @Nullable
  public CouponMemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MarketingDialogFragmentCouponMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketingDialogFragmentCouponMemberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout with the given parent and attach flag and returns the binding created
    // for it.
    return ViewDataBinding.<MarketingDialogFragmentCouponMemberBinding>inflateInternal(inflater, R.layout.marketing_dialog_fragment_coupon_member, root, attachToRoot, component);
  }

  @NonNull
  public static MarketingDialogFragmentCouponMemberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketingDialogFragmentCouponMemberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated layout is attached nowhere, so the caller must add the
    // binding's root view itself.
    return ViewDataBinding.<MarketingDialogFragmentCouponMemberBinding>inflateInternal(inflater, R.layout.marketing_dialog_fragment_coupon_member, null, false, component);
  }

  @NonNull
  public static MarketingDialogFragmentCouponMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketingDialogFragmentCouponMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this binding
    // type.
    return (MarketingDialogFragmentCouponMemberBinding)bind(component, view, R.layout.marketing_dialog_fragment_coupon_member);
  }
}
