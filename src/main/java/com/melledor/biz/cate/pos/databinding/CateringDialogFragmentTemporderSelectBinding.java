/*
 * Base binding type for the temporary-order selection dialog layout, exposing its RecyclerView and
 * the binding of the included title bar layout. Instances come from the inflate overloads, which
 * inflate catering_dialog_fragment_temporder_select, or from bind on an existing view. The
 * overloads without a component use the library's default component, and a concrete subclass does
 * the binding work.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CateringDialogFragmentTemporderSelectBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvTables;
  /**
   * This is the binding of the included title bar layout rather than a plain view, so its own
   * views and pending bindings are reached through it.
   */
  @NonNull
  public final UiTitleBarBinding uiTitleBar;

  /**
   * Called only by the subclass, with the views it mapped from the inflated hierarchy.
   */
  protected CateringDialogFragmentTemporderSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTables, UiTitleBarBinding uiTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTables = rvTables;
    this.uiTitleBar = uiTitleBar;
  }

  @NonNull
  public static CateringDialogFragmentTemporderSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringDialogFragmentTemporderSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the root is returned without layout parameters from a
    // container.
    return ViewDataBinding.<CateringDialogFragmentTemporderSelectBinding>inflateInternal(inflater, com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_temporder_select, null, false, component);
  }

  @NonNull
  public static CateringDialogFragmentTemporderSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringDialogFragmentTemporderSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CateringDialogFragmentTemporderSelectBinding>inflateInternal(inflater, com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_temporder_select, root, attachToRoot, component);
  }

  public static CateringDialogFragmentTemporderSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringDialogFragmentTemporderSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CateringDialogFragmentTemporderSelectBinding)bind(component, view, com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_temporder_select);
  }
}
