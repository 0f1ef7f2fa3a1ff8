/*
 * Abstract binding for one order row, holding six text views and two bindable values, order and
 * selected, whose setters a concrete subclass supplies. The static inflate and bind helpers turn
 * the eleme_recycler_item_order layout, or an already-inflated view, into this type. When no
 * component is given, they use the default binding component.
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

import com.melledor.biz.cate.pos.R;
import com.melledor.module.eleme.ElemeOrder;

public abstract class ElemeRecyclerItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView tvIndex;

  @Bindable
  protected ElemeOrder mOrder;

  @Bindable
  protected Boolean mSelected;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, and the six views are stored as
   * given.
   */
  protected ElemeRecyclerItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView47, TextView textView91, TextView textView92, TextView textView93,
      TextView textView94, TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView47 = textView47;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.tvIndex = tvIndex;
  }

  public abstract void setOrder(@Nullable ElemeOrder Order);

  @Nullable
  public ElemeOrder getOrder() {
    return mOrder;
  }

  public abstract void setSelected(@Nullable Boolean Selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  /**
   * attachToRoot decides whether the new row is added to root or only uses it for layout
   * parameters.
   */
  @NonNull
  public static ElemeRecyclerItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of inflateInternal is cast to this type, so a layout yielding another binding type
   * would throw ClassCastException.
   */
  @Deprecated
  @NonNull
  public static ElemeRecyclerItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ElemeRecyclerItemOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.eleme_recycler_item_order, root, attachToRoot, component));
  }

  @NonNull
  public static ElemeRecyclerItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElemeRecyclerItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is attached nowhere and gets no parent layout
    // parameters.
    return ((ElemeRecyclerItemOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.eleme_recycler_item_order, null, false, component));
  }

  /**
   * Binds an existing row view instead of inflating a new one.
   */
  public static ElemeRecyclerItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElemeRecyclerItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ElemeRecyclerItemOrderBinding)bind(component, view, R.layout.eleme_recycler_item_order);
  }
}
