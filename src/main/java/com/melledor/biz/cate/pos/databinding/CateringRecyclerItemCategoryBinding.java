/*
 * Holds typed references to the views of the catering_recycler_item_category layout and the
 * category shown in it, and creates instances either by inflating that layout or by binding a view
 * already inflated from it. Every inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and that overload hands
 * the layout id to ViewDataBinding. A subclass supplies setCategory, which stores the value that
 * getCategory returns and schedules the view update.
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
import com.melledor.module.catering.CateringCategory;

public abstract class CateringRecyclerItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected CateringCategory mCategory;

  protected CateringRecyclerItemCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implementations must store the value and request a rebind; null is accepted, and then no name
   * is read from it.
   */
  public abstract void setCategory(@Nullable CateringCategory category);

  @Nullable
  public CateringCategory getCategory() {
    return mCategory;
  }

  @NonNull
  public static CateringRecyclerItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringRecyclerItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CateringRecyclerItemCategoryBinding>inflateInternal(inflater, R.layout.catering_recycler_item_category, root, attachToRoot, component);
  }

  @NonNull
  public static CateringRecyclerItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringRecyclerItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is not attached and gets no layout params
    // from a container.
    return ViewDataBinding.<CateringRecyclerItemCategoryBinding>inflateInternal(inflater, R.layout.catering_recycler_item_category, null, false, component);
  }

  public static CateringRecyclerItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringRecyclerItemCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CateringRecyclerItemCategoryBinding)bind(component, view, R.layout.catering_recycler_item_category);
  }
}
