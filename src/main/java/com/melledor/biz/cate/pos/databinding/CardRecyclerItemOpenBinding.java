/*
 * Declares the binding for the card_recycler_item_open layout: an open button, a progress bar and
 * two text views, plus three bindable values (cat, loading, message) that a subclass turns into
 * view state. Callers get an instance from inflate, which builds the layout, or from bind, which
 * attaches to an existing view. Each overload without a component passes DataBindingUtil's default
 * component on to the deprecated overload that takes one.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.module.card.CardCategory;

public abstract class CardRecyclerItemOpenBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOpen;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvMessage;

  @Bindable
  protected CardCategory mCat;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected String mMessage;

  /**
   * The views come from the subclass after it has mapped the layout; _localFieldCount tells the
   * base class how many observable fields it watches.
   */
  protected CardRecyclerItemOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOpen, ProgressBar progressBar5, TextView textView8, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpen = btnOpen;
    this.progressBar5 = progressBar5;
    this.textView8 = textView8;
    this.tvMessage = tvMessage;
  }

  /**
   * Abstract so the implementation can raise its own dirty bit and request a rebind when the value
   * changes.
   */
  public abstract void setCat(@Nullable CardCategory cat);

  @Nullable
  public CardCategory getCat() {
    return mCat;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static CardRecyclerItemOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the given parent and attach choice, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardRecyclerItemOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardRecyclerItemOpenBinding>inflateInternal(inflater, R.layout.card_recycler_item_open, root, attachToRoot, component);
  }

  @NonNull
  public static CardRecyclerItemOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardRecyclerItemOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root is not attached to any parent.
    return ViewDataBinding.<CardRecyclerItemOpenBinding>inflateInternal(inflater, R.layout.card_recycler_item_open, null, false, component);
  }

  public static CardRecyclerItemOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardRecyclerItemOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id on the view, and the result is cast to this
    // type.
    return (CardRecyclerItemOpenBinding)bind(component, view, R.layout.card_recycler_item_open);
  }
}
