/*
 * Gives typed access to the views of the common_setup_scale layout, a row container plus name and
 * status text views, and holds the SetupViewModel meant to drive them. The static inflate
 * overloads build a new view tree from that layout and bind it, while bind wraps a view that is
 * already inflated. The overloads without a component pass DataBindingUtil's default component
 * along. A view model is set only through the abstract setViewModel, and getViewModel returns the
 * stored field.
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

public abstract class CommonSetupScaleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lvScale;

  @NonNull
  public final TextView tvScaleName;

  @NonNull
  public final TextView tvScaleStatus;

  @Bindable
  protected SetupViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it can track; the three views
   * arrive in this order after the subclass finds them in the inflated tree.
   */
  protected CommonSetupScaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lvScale, TextView tvScaleName, TextView tvScaleStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvScale = lvScale;
    this.tvScaleName = tvScaleName;
    this.tvScaleStatus = tvScaleStatus;
  }

  public abstract void setViewModel(@Nullable SetupViewModel viewModel);

  @Nullable
  public SetupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonSetupScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSetupScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.common_setup_scale under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<CommonSetupScaleBinding>inflateInternal(inflater, R.layout.common_setup_scale, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSetupScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSetupScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the view without a parent to attach to.
    return ViewDataBinding.<CommonSetupScaleBinding>inflateInternal(inflater, R.layout.common_setup_scale, null, false, component);
  }

  public static CommonSetupScaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonSetupScaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from common_setup_scale, because the lookup is
    // keyed on that layout id.
    return (CommonSetupScaleBinding)bind(component, view, R.layout.common_setup_scale);
  }
}
