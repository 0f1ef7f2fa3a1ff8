/*
 * Holds typed references to the views of the manager_fragment_main layout and a single
 * SharedViewModel variable bound to it. Instances are obtained through the static inflate and bind
 * methods, which pass the layout id to ViewDataBinding so it builds the concrete subclass. That
 * subclass stores the views through the protected constructor and implements setViewModel to
 * record the model and schedule a rebind. getViewModel returns whatever was last set, or null.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.SharedViewModel;

public abstract class ManagerFragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogout;

  @NonNull
  public final RecyclerView rvMainBtns;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderTotal;

  @NonNull
  public final TextView tvOrderUnfinished;

  @NonNull
  public final TextView tvTotalAll;

  @NonNull
  public final TextView tvTotalFinished;

  /**
   * Last model passed to setViewModel; it is null until a value is set.
   */
  @Bindable
  protected SharedViewModel mViewModel;

  /**
   * Stores each view located by the subclass once; _localFieldCount is the number of observed
   * values the subclass tracks.
   */
  protected ManagerFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogout, RecyclerView rvMainBtns, TextView textView13, TextView textView15,
      TextView textView17, TextView textView5, TextView textView7, TextView tvName,
      TextView tvOrderTotal, TextView tvOrderUnfinished, TextView tvTotalAll,
      TextView tvTotalFinished) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.rvMainBtns = rvMainBtns;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.tvName = tvName;
    this.tvOrderTotal = tvOrderTotal;
    this.tvOrderUnfinished = tvOrderUnfinished;
    this.tvTotalAll = tvTotalAll;
    this.tvTotalFinished = tvTotalFinished;
  }

  /**
   * The subclass records the model and requests a rebind, so views change on the next binding pass
   * rather than immediately.
   */
  public abstract void setViewModel(@Nullable SharedViewModel viewModel);

  @Nullable
  public SharedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root supplies layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static ManagerFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManagerFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, which may be null, goes straight to inflateInternal together with this
    // layout's id.
    return ViewDataBinding.<ManagerFragmentMainBinding>inflateInternal(inflater, R.layout.manager_fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static ManagerFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManagerFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached.
    return ViewDataBinding.<ManagerFragmentMainBinding>inflateInternal(inflater, R.layout.manager_fragment_main, null, false, component);
  }

  /**
   * Wraps a view hierarchy already inflated from manager_fragment_main, using the default
   * component.
   */
  public static ManagerFragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManagerFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class with this layout's id and casts the resulting binding to this
    // type.
    return (ManagerFragmentMainBinding)bind(component, view, R.layout.manager_fragment_main);
  }
}
