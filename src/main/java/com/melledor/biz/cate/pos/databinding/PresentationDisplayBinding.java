/*
 * Declares the typed handle for the presentation_display layout: its ad-area views and five
 * included screen bindings as final fields, one bindable SharedViewModel variable, and static
 * factories that inflate or bind the layout. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with the presentation_display layout id, which hands back the concrete
 * PresentationDisplayBindingImpl. That subclass implements setSharedViewModel and decides what the
 * model drives.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.SharedViewModel;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class PresentationDisplayBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView adImage;

  @NonNull
  public final ConvenientBanner convenientBanner;

  @NonNull
  public final LinearLayout lvAd;

  @NonNull
  public final PresentationAlipayBinding presentationAlipayFacePay;

  @NonNull
  public final PresentationCateringBinding presentationCatering;

  @NonNull
  public final PresentationPayFailBinding presentationPayFail;

  @NonNull
  public final PresentationPaySuccessBinding presentationPaySuccess;

  @NonNull
  public final PresentationPayingBinding presentationPaying;

  /**
   * Holds the last model passed to setSharedViewModel; it stays null until then, and
   * getSharedViewModel returns it unchanged.
   */
  @Bindable
  protected SharedViewModel mSharedViewModel;

  /**
   * Only stores views that the subclass has already pulled from the mapped bindings array; the
   * local field count tells the base class how many observed slots to keep.
   */
  protected PresentationDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView adImage, ConvenientBanner convenientBanner, LinearLayout lvAd,
      PresentationAlipayBinding presentationAlipayFacePay,
      PresentationCateringBinding presentationCatering,
      PresentationPayFailBinding presentationPayFail,
      PresentationPaySuccessBinding presentationPaySuccess,
      PresentationPayingBinding presentationPaying) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImage = adImage;
    this.convenientBanner = convenientBanner;
    this.lvAd = lvAd;
    this.presentationAlipayFacePay = presentationAlipayFacePay;
    this.presentationCatering = presentationCatering;
    this.presentationPayFail = presentationPayFail;
    this.presentationPaySuccess = presentationPaySuccess;
    this.presentationPaying = presentationPaying;
  }

  public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  @NonNull
  public static PresentationDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresentationDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the inflated root is not
    // added to it.
    return ViewDataBinding.<PresentationDisplayBinding>inflateInternal(inflater, R.layout.presentation_display, root, attachToRoot, component);
  }

  @NonNull
  public static PresentationDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresentationDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return ViewDataBinding.<PresentationDisplayBinding>inflateInternal(inflater, R.layout.presentation_display, null, false, component);
  }

  public static PresentationDisplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresentationDisplayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated presentation_display layout, or no binding of this
    // type can be produced for it.
    return (PresentationDisplayBinding)bind(component, view, R.layout.presentation_display);
  }
}
