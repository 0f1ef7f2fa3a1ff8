/*
 * Declares the typed view fields and bindable state for the handover screen layout, with abstract
 * setters that a concrete subclass implements to mark changes and rebind. Views are handed in
 * through the constructor and kept in public final fields, and the getters return whatever the
 * setters last stored. Static inflate and bind methods create or attach a binding for
 * R.layout.catering_fragment_handover, and the shorter forms supply DataBindingUtil's default
 * component.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public abstract class CateringFragmentHandoverBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEndBusiness;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final Button btnPrint;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout lvWeb;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final TextView textView105;

  /**
   * A nullable box; when computing visibility the subclass treats a null value as false.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected int mDays;

  @Bindable
  protected String mMessage;

  /**
   * The local field count tells the base class how many observable slots to allocate; the subclass
   * passes 0 because none of these variables is observed.
   */
  protected CateringFragmentHandoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEndBusiness, Button btnLogout, Button btnPrint, Button btnRefresh, Button btnSubmit,
      LinearLayout lvWeb, ProgressBar progressBar, ProgressBar progressBar12, TextView textView105) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEndBusiness = btnEndBusiness;
    this.btnLogout = btnLogout;
    this.btnPrint = btnPrint;
    this.btnRefresh = btnRefresh;
    this.btnSubmit = btnSubmit;
    this.lvWeb = lvWeb;
    this.progressBar = progressBar;
    this.progressBar12 = progressBar12;
    this.textView105 = textView105;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setDays(int days);

  public int getDays() {
    return mDays;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static CateringFragmentHandoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringFragmentHandoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent the
    // inflated view is added to.
    return ViewDataBinding.<CateringFragmentHandoverBinding>inflateInternal(inflater, R.layout.catering_fragment_handover, root, attachToRoot, component);
  }

  @NonNull
  public static CateringFragmentHandoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringFragmentHandoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere and the caller
    // must add it.
    return ViewDataBinding.<CateringFragmentHandoverBinding>inflateInternal(inflater, R.layout.catering_fragment_handover, null, false, component);
  }

  public static CateringFragmentHandoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringFragmentHandoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from catering_fragment_handover.
    return (CateringFragmentHandoverBinding)bind(component, view, R.layout.catering_fragment_handover);
  }
}
