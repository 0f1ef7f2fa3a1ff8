/*
 * Declares the top bar layout's binding type: it keeps references to its buttons, containers and
 * text views, and holds a TopbarViewModel. The static inflate and bind methods produce instances
 * for R.layout.topbar, using the default binding component unless one is passed in.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.TopbarViewModel;

public abstract class TopbarBinding extends ViewDataBinding {
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout lvBtns;

  @NonNull
  public final LinearLayout lvHome;

  @NonNull
  public final LinearLayout lvTitle;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getViewModel and written only by the concrete subclass's setViewModel.
   */
  @Bindable
  protected TopbarViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected TopbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn1, Button btn2, Button btn3, Button btn4, LinearLayout linearLayout2,
      LinearLayout lvBtns, LinearLayout lvHome, LinearLayout lvTitle, TextView tvHome,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.linearLayout2 = linearLayout2;
    this.lvBtns = lvBtns;
    this.lvHome = lvHome;
    this.lvTitle = lvTitle;
    this.tvHome = tvHome;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable TopbarViewModel viewModel);

  @Nullable
  public TopbarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TopbarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component; the other overload performs the inflation itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopbarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.topbar into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<TopbarBinding>inflateInternal(inflater, R.layout.topbar, root, attachToRoot, component);
  }

  @NonNull
  public static TopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, layout parameters from root are not applied and the view is not attached.
    return ViewDataBinding.<TopbarBinding>inflateInternal(inflater, R.layout.topbar, null, false, component);
  }

  public static TopbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated topbar view; the cast assumes the view really came from
    // R.layout.topbar.
    return (TopbarBinding)bind(component, view, R.layout.topbar);
  }
}
