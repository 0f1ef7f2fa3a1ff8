/*
 * Base binding type for the main catering fragment layout, exposing a FrameLayout container, the
 * binding of the included top bar and a top bar view model variable. Instances come from the
 * inflate overloads for catering_fragment_catering or from bind on an existing view, with the
 * component-less overloads delegating to the library default component. A concrete subclass stores
 * the view model and pushes it into the top bar binding.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.common.viewmodel.TopbarViewModel;

public abstract class CateringFragmentCateringBinding extends ViewDataBinding {

  /**
   * Bindable, so assigning it can be announced with notifyPropertyChanged. It stays null until
   * setTopbarViewModel is called.
   */
  @Nullable
  @Bindable
  protected TopbarViewModel mTopbarViewModel;

  @NonNull
  public final FrameLayout cateContainer;

  /**
   * Included layout binding; it receives the view model held here during this binding's passes.
   */
  @NonNull
  public final TopbarBinding topbar;

  protected CateringFragmentCateringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout cateContainer, TopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cateContainer = cateContainer;
    this.topbar = topbar;
  }

  /**
   * Abstract here; the subclass stores the value and requests a rebind.
   */
  public abstract void setTopbarViewModel(@Nullable TopbarViewModel topbarViewModel);

  @Nullable
  public TopbarViewModel getTopbarViewModel() {
    return mTopbarViewModel;
  }

  @NonNull
  public static CateringFragmentCateringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringFragmentCateringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CateringFragmentCateringBinding>inflateInternal(inflater, com.melledor.biz.cate.pos.R.layout.catering_fragment_catering, null, false, component);
  }

  @NonNull
  public static CateringFragmentCateringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringFragmentCateringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the same layout resource. root and
    // attachToRoot are passed through unchanged.
    return ViewDataBinding.<CateringFragmentCateringBinding>inflateInternal(inflater, com.melledor.biz.cate.pos.R.layout.catering_fragment_catering, root, attachToRoot, component);
  }

  public static CateringFragmentCateringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringFragmentCateringBinding bind(@NonNull View view, @Nullable Object component) {
    return (CateringFragmentCateringBinding)bind(component, view, com.melledor.biz.cate.pos.R.layout.catering_fragment_catering);
  }
}
