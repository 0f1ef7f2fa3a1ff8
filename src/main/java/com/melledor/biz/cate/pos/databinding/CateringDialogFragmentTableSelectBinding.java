/*
 * Base binding type for the table-selection dialog layout. It holds direct references to five
 * views of that layout and to a table-selection view model, while a concrete subclass supplies the
 * setter and does the binding work. Callers get an instance either by inflating the layout through
 * one of the inflate overloads or by attaching to an already inflated view through bind. The
 * overloads without a component argument delegate to the component ones, using the library's
 * default component.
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

import com.melledor.biz.catering.viewmodel.TableSelectViewModel;

public abstract class CateringDialogFragmentTableSelectBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RecyclerView rvTables;

  @NonNull
  public final TextView textView20;

  /**
   * Implemented by the subclass, which stores the model in mViewModel and schedules a rebind.
   * getViewModel only reads that field, so it returns null until this setter has run.
   */
  public abstract void setViewModel(@Nullable TableSelectViewModel viewModel);

  @Nullable
  public TableSelectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Only the subclass calls this, passing the views it located in the inflated hierarchy in this
   * parameter order. _localFieldCount is the number of observable slots the base class must
   * reserve.
   */
  protected CateringDialogFragmentTableSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView7, ImageView imageView9, ProgressBar progressBar3,
      RecyclerView rvTables, TextView textView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView7 = imageView7;
    this.imageView9 = imageView9;
    this.progressBar3 = progressBar3;
    this.rvTables = rvTables;
    this.textView20 = textView20;
  }

  /**
   * Marked bindable so that assigning it can be announced to listeners of this binding through
   * notifyPropertyChanged.
   */
  @Bindable
  protected TableSelectViewModel mViewModel;

  @NonNull
  public static CateringDialogFragmentTableSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringDialogFragmentTableSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout parameters from a container are
    // applied to the root.
    return ViewDataBinding.<CateringDialogFragmentTableSelectBinding>inflateInternal(inflater, com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_table_select, null, false, component);
  }

  @NonNull
  public static CateringDialogFragmentTableSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringDialogFragmentTableSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CateringDialogFragmentTableSelectBinding>inflateInternal(inflater, com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_table_select, root, attachToRoot, component);
  }

  public static CateringDialogFragmentTableSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringDialogFragmentTableSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CateringDialogFragmentTableSelectBinding)bind(component, view, com.melledor.biz.cate.pos.R.layout.catering_dialog_fragment_table_select);
  }
}
