/*
 * Declares the binding contract for the hardware dialog layout. It exposes the title TextView, the
 * close ImageView and the RecyclerView, and holds a HardwareDialogViewModel whose setter a
 * subclass must implement. The inflate and bind factories all resolve to the layout
 * hardware_dialog_fragment through ViewDataBinding.inflateInternal or bind. The overloads without
 * a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.hardware.HardwareDialogViewModel;

public abstract class HardwareDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView rvHardware;

  @NonNull
  public final TextView tvTitle;

  /**
   * View model last handed to setViewModel, returned unchanged by getViewModel and null until set.
   */
  @Bindable
  protected HardwareDialogViewModel mViewModel;

  /**
   * Receives the views located in the inflated layout from the subclass, along with the number of
   * observable slots the base class should track.
   */
  protected HardwareDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, RecyclerView rvHardware, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.rvHardware = rvHardware;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable HardwareDialogViewModel viewModel);

  @Nullable
  public HardwareDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HardwareDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HardwareDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates hardware_dialog_fragment; root and attachToRoot carry LayoutInflater's usual
    // meaning.
    return ViewDataBinding.<HardwareDialogFragmentBinding>inflateInternal(inflater, R.layout.hardware_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HardwareDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HardwareDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<HardwareDialogFragmentBinding>inflateInternal(inflater, R.layout.hardware_dialog_fragment, null, false, component);
  }

  public static HardwareDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HardwareDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from hardware_dialog_fragment rather than inflating a new one.
    return (HardwareDialogFragmentBinding)bind(component, view, R.layout.hardware_dialog_fragment);
  }
}
