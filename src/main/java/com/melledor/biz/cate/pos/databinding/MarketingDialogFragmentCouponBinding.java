/*
 * Declares the binding for the coupon dialog layout: it holds final references to the layout's
 * id-bearing views and a bindable CouponViewModel. Its static inflate and bind factories all end
 * in ViewDataBinding.inflateInternal or bind with R.layout.marketing_dialog_fragment_coupon.
 * Because setViewModel is abstract, a subclass supplies the actual binding logic. Callers get an
 * instance from a factory rather than by constructing one.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.melledor.biz.marketing.viewmodel.CouponViewModel;

public abstract class MarketingDialogFragmentCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  /**
   * Holds the view model passed to the subclass's setViewModel, and getViewModel returns it. It is
   * null until a view model is set.
   */
  @Bindable
  protected CouponViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Each view argument
   * is stored as given, so the caller must pass views in this parameter order.
   */
  protected MarketingDialogFragmentCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView16, ImageView imageView25, ImageView imageView26,
      ImageView imageView27, ImageView imageView28, ImageView imageView29, ProgressBar progressBar,
      ProgressBar progressBar7, RecyclerView rvList, TextView textView20, TextView textView43,
      TextView textView47, TextView textView48, TextView textView51, TextView textView52,
      TextView textView53) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView16 = imageView16;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.progressBar = progressBar;
    this.progressBar7 = progressBar7;
    this.rvList = rvList;
    this.textView20 = textView20;
    this.textView43 = textView43;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
  }

  public abstract void setViewModel(@Nullable CouponViewModel viewModel);

  @Nullable
  public CouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MarketingDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones
    // that accept an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketingDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // inflated view itself.
    return ViewDataBinding.<MarketingDialogFragmentCouponBinding>inflateInternal(inflater, R.layout.marketing_dialog_fragment_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static MarketingDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketingDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarketingDialogFragmentCouponBinding>inflateInternal(inflater, R.layout.marketing_dialog_fragment_coupon, null, false, component);
  }

  @NonNull
  public static MarketingDialogFragmentCouponBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketingDialogFragmentCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from R.layout.marketing_dialog_fragment_coupon, since the
    // layout id decides which binding type is built.
    return (MarketingDialogFragmentCouponBinding)bind(component, view, R.layout.marketing_dialog_fragment_coupon);
  }
}
