/*
 * Declares the view fields and bindable variables of the catering presentation layout, plus static
 * factories that inflate it or attach to an existing view. The subclass supplies the abstract
 * setters and does the work of turning variables into view text. Inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() into the deprecated overloads, which hand
 * layout R.layout.presentation_catering to ViewDataBinding.inflateInternal; bind follows the same
 * path for a view that already exists. Views are assigned once in the constructor and stay final.
 * mSharedViewModel and mAlipayFacepayShowState are set through the abstract setters and read back
 * by the plain getters.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.SharedViewModel;

public abstract class PresentationCateringBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  /**
   * Protected so the subclass setter can store it. The getter returns whatever was last stored,
   * which is null until a view model is set.
   */
  @Bindable
  protected SharedViewModel mSharedViewModel;

  /**
   * False until setAlipayFacepayShowState is called.
   */
  @Bindable
  protected boolean mAlipayFacepayShowState;

  protected PresentationCateringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItems, TextView textView33, TextView textView35, TextView textView37,
      TextView textView41, TextView textView45, TextView textView54, TextView textView64,
      TextView textView65, TextView textView79, TextView textView88, TextView textView89) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.textView37 = textView37;
    this.textView41 = textView41;
    this.textView45 = textView45;
    this.textView54 = textView54;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView79 = textView79;
    this.textView88 = textView88;
    this.textView89 = textView89;
  }

  /**
   * The subclass implementation also marks the binding dirty and requests a rebind, which is how
   * the view model's data reaches the views.
   */
  public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setAlipayFacepayShowState(boolean alipayFacepayShowState);

  public boolean getAlipayFacepayShowState() {
    return mAlipayFacepayShowState;
  }

  @NonNull
  public static PresentationCateringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresentationCateringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PresentationCateringBinding>inflateInternal(inflater, R.layout.presentation_catering, root, attachToRoot, component);
  }

  @NonNull
  public static PresentationCateringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresentationCateringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<PresentationCateringBinding>inflateInternal(inflater, R.layout.presentation_catering, null, false, component);
  }

  public static PresentationCateringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresentationCateringBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id. The cast assumes the view was inflated
    // from presentation_catering.
    return (PresentationCateringBinding)bind(component, view, R.layout.presentation_catering);
  }
}
