/*
 * Gives typed access to the views of the common_setup_print layout, which has rows for label,
 * kitchen and POS printers, each with a name view and a status view, and holds the SetupViewModel
 * that drives them. The static inflate overloads build a new view tree from that layout and bind
 * it, while bind wraps a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component along. A view model is set through the abstract
 * setViewModel, so the subclass decides which rows refresh, and getViewModel only returns the
 * stored field.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.SetupViewModel;

public abstract class CommonSetupPrintBinding extends ViewDataBinding {
  /**
   * Each view reference is set once in the constructor and is final; the subclass writes to the
   * name and status views only, while the containers, images and plain text views are exposed for
   * callers.
   */
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView111;

  @NonNull
  public final LinearLayout lvPrinterKitchen;

  @NonNull
  public final LinearLayout lvPrinterLabel;

  @NonNull
  public final LinearLayout lvPrinterPOS;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView21;

  /**
   * The kitchen row's name and status, which the subclass fills from getPrinterKitchen.
   */
  @NonNull
  public final TextView tvKitchenName;

  @NonNull
  public final TextView tvKitchenStatus;

  /**
   * The label row's name and status, which the subclass fills from getPrinterLabel.
   */
  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public final TextView tvLabelStatus;

  /**
   * The POS row's name and status, which the subclass fills from getPrinterPos.
   */
  @NonNull
  public final TextView tvPosName;

  @NonNull
  public final TextView tvPosStatus;

  @Bindable
  protected SetupViewModel mViewModel;

  /**
   * The views arrive in exactly this parameter order, and the subclass has to match it when it
   * casts entries from its bindings array; a mismatch would put the wrong view in a field or fail
   * the cast.
   */
  protected CommonSetupPrintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView11, ImageView imageView111, LinearLayout lvPrinterKitchen,
      LinearLayout lvPrinterLabel, LinearLayout lvPrinterPOS, TextView textView2,
      TextView textView21, TextView tvKitchenName, TextView tvKitchenStatus, TextView tvLabelName,
      TextView tvLabelStatus, TextView tvPosName, TextView tvPosStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.imageView111 = imageView111;
    this.lvPrinterKitchen = lvPrinterKitchen;
    this.lvPrinterLabel = lvPrinterLabel;
    this.lvPrinterPOS = lvPrinterPOS;
    this.textView2 = textView2;
    this.textView21 = textView21;
    this.tvKitchenName = tvKitchenName;
    this.tvKitchenStatus = tvKitchenStatus;
    this.tvLabelName = tvLabelName;
    this.tvLabelStatus = tvLabelStatus;
    this.tvPosName = tvPosName;
    this.tvPosStatus = tvPosStatus;
  }

  public abstract void setViewModel(@Nullable SetupViewModel viewModel);

  @Nullable
  public SetupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonSetupPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSetupPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.common_setup_print under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<CommonSetupPrintBinding>inflateInternal(inflater, R.layout.common_setup_print, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSetupPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSetupPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the view without a parent to attach to.
    return ViewDataBinding.<CommonSetupPrintBinding>inflateInternal(inflater, R.layout.common_setup_print, null, false, component);
  }

  public static CommonSetupPrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonSetupPrintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from common_setup_print, because the lookup is
    // keyed on that layout id.
    return (CommonSetupPrintBinding)bind(component, view, R.layout.common_setup_print);
  }
}
