/*
 * Gives typed access to six views of the titlebar layout and to a SharedViewModel variable, and
 * provides static ways to build that access. The inflate and bind overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads pass the titlebar layout id to ViewDataBinding's inflateInternal or bind. A subclass
 * implements setViewModel and decides how the model reaches the views.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.SharedViewModel;

public abstract class TitlebarBinding extends ViewDataBinding {
  /**
   * Each public view field is assigned once in the constructor from views the subclass supplies,
   * so callers can reach the layout's views without looking them up.
   */
  @NonNull
  public final LinearLayout lvTitle;

  @NonNull
  public final LinearLayout lvTitlebar;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the model last passed to setViewModel; getViewModel returns it, so it is null until a
   * model is set.
   */
  @Bindable
  protected SharedViewModel mViewModel;

  /**
   * Hands the local field count to ViewDataBinding, then stores the six view references in the
   * order the subclass passes them.
   */
  protected TitlebarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lvTitle, LinearLayout lvTitlebar, ProgressBar progressBar11, TextView tvLeft,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvTitle = lvTitle;
    this.lvTitlebar = lvTitlebar;
    this.progressBar11 = progressBar11;
    this.tvLeft = tvLeft;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses implement this to store the model and arrange for the views to reflect it.
   */
  public abstract void setViewModel(@Nullable SharedViewModel viewModel);

  @Nullable
  public SharedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.titlebar, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static TitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the titlebar layout into the parent, attaching it only when attachToRoot is true.
    return ViewDataBinding.<TitlebarBinding>inflateInternal(inflater, R.layout.titlebar, root, attachToRoot, component);
  }

  @NonNull
  public static TitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.titlebar, null, false, component)
   */
  @Deprecated
  @NonNull
  public static TitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<TitlebarBinding>inflateInternal(inflater, R.layout.titlebar, null, false, component);
  }

  public static TitlebarBinding bind(@NonNull View view) {
    // Binds an existing view using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TitlebarBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that is already inflated, naming the titlebar layout as the
    // one expected, and casts the result to this type.
    return (TitlebarBinding)bind(component, view, R.layout.titlebar);
  }
}
