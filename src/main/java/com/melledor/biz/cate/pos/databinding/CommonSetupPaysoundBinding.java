/*
 * Gives typed access to the views of the common_setup_paysound layout and holds the SetupViewModel
 * that drives them. The static inflate overloads build a new view tree from that layout and bind
 * it, while bind wraps a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component along. A view model is set through the abstract
 * setViewModel, so the concrete subclass decides which views refresh, and getViewModel only
 * returns the stored field.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.SetupViewModel;

public abstract class CommonSetupPaysoundBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lvPaysound;

  @NonNull
  public final TextView tvPaysoundStatus;

  @Bindable
  protected SetupViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it can track; the subclass
   * passes in both views after finding them in the inflated tree.
   */
  protected CommonSetupPaysoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lvPaysound, TextView tvPaysoundStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvPaysound = lvPaysound;
    this.tvPaysoundStatus = tvPaysoundStatus;
  }

  public abstract void setViewModel(@Nullable SetupViewModel viewModel);

  @Nullable
  public SetupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonSetupPaysoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSetupPaysoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.common_setup_paysound under root, attaching it only when attachToRoot is
    // true, and returns the binding created for that layout.
    return ViewDataBinding.<CommonSetupPaysoundBinding>inflateInternal(inflater, R.layout.common_setup_paysound, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSetupPaysoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSetupPaysoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the view without a parent to attach to.
    return ViewDataBinding.<CommonSetupPaysoundBinding>inflateInternal(inflater, R.layout.common_setup_paysound, null, false, component);
  }

  public static CommonSetupPaysoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonSetupPaysoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from common_setup_paysound, because the lookup is
    // keyed on that layout id.
    return (CommonSetupPaysoundBinding)bind(component, view, R.layout.common_setup_paysound);
  }
}
