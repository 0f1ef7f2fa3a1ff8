/*
 * Declares the binding for the card_dialog_fragment_open layout: a RecyclerView and three included
 * sub-bindings (empty, loading and title bar), plus two bindable booleans whose setters a subclass
 * must implement. Its static inflate and bind methods pass the layout id to ViewDataBinding, which
 * creates the concrete binding.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melledor.biz.cate.pos.R;

public abstract class CardDialogFragmentOpenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final UiEmptyBinding uiCategorysEmpty;

  @NonNull
  public final UiLoadingBinding uiLoading;

  @NonNull
  public final UiTitleBarBinding uiTitleBar;

  /**
   * Returned by getCategoriesLoading. This class never assigns it, so it reads false until the
   * subclass's setter changes it.
   */
  @Bindable
  protected boolean mCategoriesLoading;

  /**
   * Returned by getCategoriesEmpty, with the same default of false until the subclass's setter
   * changes it.
   */
  @Bindable
  protected boolean mCategoriesEmpty;

  protected CardDialogFragmentOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, UiEmptyBinding uiCategorysEmpty, UiLoadingBinding uiLoading,
      UiTitleBarBinding uiTitleBar) {
    // _localFieldCount sizes the set of observable fields that ViewDataBinding tracks for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.uiCategorysEmpty = uiCategorysEmpty;
    this.uiLoading = uiLoading;
    this.uiTitleBar = uiTitleBar;
  }

  public abstract void setCategoriesLoading(boolean categoriesLoading);

  public boolean getCategoriesLoading() {
    return mCategoriesLoading;
  }

  public abstract void setCategoriesEmpty(boolean categoriesEmpty);

  public boolean getCategoriesEmpty() {
    return mCategoriesEmpty;
  }

  @NonNull
  public static CardDialogFragmentOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardDialogFragmentOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated layout is added to root, and
    // when false root only supplies layout parameters.
    return ViewDataBinding.<CardDialogFragmentOpenBinding>inflateInternal(inflater, R.layout.card_dialog_fragment_open, root, attachToRoot, component);
  }

  @NonNull
  public static CardDialogFragmentOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardDialogFragmentOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<CardDialogFragmentOpenBinding>inflateInternal(inflater, R.layout.card_dialog_fragment_open, null, false, component);
  }

  public static CardDialogFragmentOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardDialogFragmentOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a card_dialog_fragment_open layout, because the result is cast
    // to this type.
    return (CardDialogFragmentOpenBinding)bind(component, view, R.layout.card_dialog_fragment_open);
  }
}
