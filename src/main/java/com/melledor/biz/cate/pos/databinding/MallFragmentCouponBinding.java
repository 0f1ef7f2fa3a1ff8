/*
 * Declares typed references to the views of the mall_fragment_coupon layout and holds the two
 * variables the layout binds to, a TopbarViewModel and a MallCouponViewModel. Instances are
 * obtained through the static inflate and bind methods, which pass this layout's id to
 * ViewDataBinding so it builds the concrete subclass. That subclass stores the located views
 * through the protected constructor and implements the abstract setters, which record a variable
 * and schedule a rebind. The getters only return the value last given to a setter.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.TopbarViewModel;
import com.melledor.biz.mall.viewmodel.MallCouponViewModel;

public abstract class MallFragmentCouponBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClean;

  @NonNull
  public final Button btnEnterVerify;

  @NonNull
  public final Button btnInput;

  @NonNull
  public final Button btnPrintPos;

  @NonNull
  public final FrameLayout cateContainer;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivCustomer;

  @NonNull
  public final LinearLayout lvCustomer;

  @NonNull
  public final ProgressBar pbOrders;

  @NonNull
  public final RecyclerView rvFoods;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerTelephone;

  /**
   * Last topbar model passed to setTopbarViewModel; it is null until a value is set, and the
   * getter returns it unchanged.
   */
  @Bindable
  protected TopbarViewModel mTopbarViewModel;

  @Bindable
  protected MallCouponViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores each one once; the fields are
   * final, so a binding never points at a different view later. _localFieldCount tells the base
   * class how many observed values the subclass tracks.
   */
  protected MallFragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClean, Button btnEnterVerify, Button btnInput, Button btnPrintPos,
      FrameLayout cateContainer, ImageView imageView4, ImageView ivCustomer,
      LinearLayout lvCustomer, ProgressBar pbOrders, RecyclerView rvFoods, RecyclerView rvInfo,
      TextView textView, TextView textView29, TextView textView34, TextView textView42,
      TextView textView55, TextView tvCustomerName, TextView tvCustomerTelephone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClean = btnClean;
    this.btnEnterVerify = btnEnterVerify;
    this.btnInput = btnInput;
    this.btnPrintPos = btnPrintPos;
    this.cateContainer = cateContainer;
    this.imageView4 = imageView4;
    this.ivCustomer = ivCustomer;
    this.lvCustomer = lvCustomer;
    this.pbOrders = pbOrders;
    this.rvFoods = rvFoods;
    this.rvInfo = rvInfo;
    this.textView = textView;
    this.textView29 = textView29;
    this.textView34 = textView34;
    this.textView42 = textView42;
    this.textView55 = textView55;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerTelephone = tvCustomerTelephone;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so views change on the
   * next binding pass rather than immediately.
   */
  public abstract void setTopbarViewModel(@Nullable TopbarViewModel topbarViewModel);

  @Nullable
  public TopbarViewModel getTopbarViewModel() {
    return mTopbarViewModel;
  }

  public abstract void setViewModel(@Nullable MallCouponViewModel viewModel);

  @Nullable
  public MallCouponViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static MallFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument, which may be null, goes straight to inflateInternal together with this
   * layout's id.
   */
  @NonNull
  @Deprecated
  public static MallFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallFragmentCouponBinding>inflateInternal(inflater, R.layout.mall_fragment_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is unattached.
   */
  @NonNull
  public static MallFragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MallFragmentCouponBinding>inflateInternal(inflater, R.layout.mall_fragment_coupon, null, false, component);
  }

  /**
   * Wraps a view hierarchy already inflated from mall_fragment_coupon, using the default
   * component.
   */
  public static MallFragmentCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallFragmentCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class with this layout's id and casts the resulting binding to this
    // type.
    return (MallFragmentCouponBinding)bind(component, view, R.layout.mall_fragment_coupon);
  }
}
