/*
 * Exposes the three text views of the temp-order row and the CateringTempOrder bound to it, plus
 * static factories for the catering_recycler_item_temporder_item layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on. The component overloads give the layout
 * id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the result is cast to this
 * type. A concrete subclass must implement setOrder.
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
import com.melledor.module.catering.CateringTempOrder;

public abstract class CateringRecyclerItemTemporderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotal;

  /**
   * Filled by the subclass's setOrder; getOrder returns null until an order has been stored.
   */
  @Bindable
  protected CateringTempOrder mOrder;

  /**
   * Callers must pass the views in the order tvCustomer, tvName, tvTotal, because each argument
   * goes straight into the final field of that position.
   */
  protected CateringRecyclerItemTemporderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCustomer, TextView tvName, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCustomer = tvCustomer;
    this.tvName = tvName;
    this.tvTotal = tvTotal;
  }

  public abstract void setOrder(@Nullable CateringTempOrder order);

  @Nullable
  public CateringTempOrder getOrder() {
    return mOrder;
  }

  @NonNull
  public static CateringRecyclerItemTemporderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringRecyclerItemTemporderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false leaves it detached, with root used only for
    // layout parameters.
    return ViewDataBinding.<CateringRecyclerItemTemporderItemBinding>inflateInternal(inflater, R.layout.catering_recycler_item_temporder_item, root, attachToRoot, component);
  }

  @NonNull
  public static CateringRecyclerItemTemporderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringRecyclerItemTemporderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null root, so the caller must add the row to a parent.
    return ViewDataBinding.<CateringRecyclerItemTemporderItemBinding>inflateInternal(inflater, R.layout.catering_recycler_item_temporder_item, null, false, component);
  }

  public static CateringRecyclerItemTemporderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringRecyclerItemTemporderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from catering_recycler_item_temporder_item.
    return (CateringRecyclerItemTemporderItemBinding)bind(component, view, R.layout.catering_recycler_item_temporder_item);
  }
}
