/*
 * Declares typed view handles and three bindable values for the catering_fragment_order_verify
 * layout: a quantity, a total and a view model. It also provides the static entry points that
 * create a binding for that layout or attach one to it. Every inflate and bind factory hands the
 * layout id to the ViewDataBinding machinery, which builds the concrete subclass and passes the
 * located views into the constructor. The setters are abstract, so the store-and-rebind step lives
 * in the subclass. The getters here only read the protected fields that the subclass writes.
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
import com.melledor.biz.catering.viewmodel.CateringOrderVerifyViewModel;

/**
 * Every public view field is final and set once in the constructor, so callers can read them right
 * after inflate or bind without a null check.
 */
public abstract class CateringFragmentOrderVerifyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnterVerify;

  @NonNull
  public final Button btnOrderClean;

  @NonNull
  public final Button btnPrintPos;

  @NonNull
  public final Button btnType1;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivCustomer;

  @NonNull
  public final LinearLayout lvCustomer;

  @NonNull
  public final FrameLayout lvInfoView;

  @NonNull
  public final LinearLayout lvInfoView1;

  @NonNull
  public final ProgressBar pbInfo;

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

  @NonNull
  public final TextView tvFoodsTotal;

  @NonNull
  public final TextView tvQtys;

  /**
   * Written through setQtys in the subclass; a null value is unboxed as 0 when the quantity text
   * is formatted.
   */
  @Bindable
  protected Integer mQtys;

  /**
   * Written through setTotal in the subclass; a null total is unboxed as 0.0 before it is
   * formatted as currency.
   */
  @Bindable
  protected Double mTotal;

  /**
   * Source of the observed order, verify result and loading flags. While it is null, those views
   * fall back to their empty states and the btnType1 click does nothing.
   */
  @Bindable
  protected CateringOrderVerifyViewModel mViewModel;

  /**
   * The view arguments arrive in the order in which the subclass takes them out of the mapped view
   * array; _localFieldCount tells the base class how many observable slots to keep.
   */
  protected CateringFragmentOrderVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnEnterVerify, Button btnOrderClean, Button btnPrintPos,
      Button btnType1, ImageView imageView4, ImageView ivCustomer, LinearLayout lvCustomer,
      FrameLayout lvInfoView, LinearLayout lvInfoView1, ProgressBar pbInfo, ProgressBar pbOrders,
      RecyclerView rvFoods, RecyclerView rvInfo, TextView textView, TextView textView29,
      TextView textView34, TextView textView42, TextView textView55, TextView tvCustomerName,
      TextView tvCustomerTelephone, TextView tvFoodsTotal, TextView tvQtys) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnterVerify = btnEnterVerify;
    this.btnOrderClean = btnOrderClean;
    this.btnPrintPos = btnPrintPos;
    this.btnType1 = btnType1;
    this.imageView4 = imageView4;
    this.ivCustomer = ivCustomer;
    this.lvCustomer = lvCustomer;
    this.lvInfoView = lvInfoView;
    this.lvInfoView1 = lvInfoView1;
    this.pbInfo = pbInfo;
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
    this.tvFoodsTotal = tvFoodsTotal;
    this.tvQtys = tvQtys;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind, so the views change on
   * the next binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable CateringOrderVerifyViewModel viewModel);

  @Nullable
  public CateringOrderVerifyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setQtys(@Nullable Integer qtys);

  @Nullable
  public Integer getQtys() {
    return mQtys;
  }

  public abstract void setTotal(@Nullable Double total);

  @Nullable
  public Double getTotal() {
    return mTotal;
  }

  /**
   * Uses the process-wide default binding component, so callers need not supply one.
   */
  @NonNull
  public static CateringFragmentOrderVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringFragmentOrderVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CateringFragmentOrderVerifyBinding>inflateInternal(inflater, R.layout.catering_fragment_order_verify, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached to any container and gets no
   * layout params from one.
   */
  @NonNull
  public static CateringFragmentOrderVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringFragmentOrderVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CateringFragmentOrderVerifyBinding>inflateInternal(inflater, R.layout.catering_fragment_order_verify, null, false, component);
  }

  /**
   * The given view must be the root of this layout, because the layout id used for the lookup is
   * fixed.
   */
  public static CateringFragmentOrderVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringFragmentOrderVerifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CateringFragmentOrderVerifyBinding)bind(component, view, R.layout.catering_fragment_order_verify);
  }
}
