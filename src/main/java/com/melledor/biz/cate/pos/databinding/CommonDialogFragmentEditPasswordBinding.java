/*
 * Declares the abstract binding for the edit-password dialog layout. It holds the layout's
 * widgets, an included title-bar binding and five bindable values: old, new and repeated password
 * text, a message and a loading flag. Subclasses implement the setters, and the getters return the
 * stored fields. The static inflate and bind methods create or attach the binding for
 * R.layout.common_dialog_fragment_edit_password.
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
import com.google.android.material.textfield.TextInputLayout;

public abstract class CommonDialogFragmentEditPasswordBinding extends ViewDataBinding {
  @Bindable
  protected String mPasswordEnt;

  @Bindable
  protected String mPasswordNew;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mPasswordOld;

  /**
   * Being a primitive, it starts as false and getLoading never returns null.
   */
  @Bindable
  protected boolean mLoading;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextInputLayout tlEnt;

  @NonNull
  public final TextInputLayout tlNew;

  @NonNull
  public final TextInputLayout tlOld;

  /**
   * Binding of the included title-bar layout, which is exposed as its own binding object and not
   * as a plain view.
   */
  @NonNull
  public final UiTitleBarBinding uiTitleBar;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the subclass may
   * register.
   */
  protected CommonDialogFragmentEditPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnOK, ProgressBar progressBar10,
      TextView textView16, TextInputLayout tlEnt, TextInputLayout tlNew, TextInputLayout tlOld,
      UiTitleBarBinding uiTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.progressBar10 = progressBar10;
    this.textView16 = textView16;
    this.tlEnt = tlEnt;
    this.tlNew = tlNew;
    this.tlOld = tlOld;
    this.uiTitleBar = uiTitleBar;
  }

  /**
   * Left abstract, so each subclass decides how storing a value marks views for rebinding.
   */
  public abstract void setPasswordEnt(@Nullable String passwordEnt);

  @Nullable
  public String getPasswordEnt() {
    return mPasswordEnt;
  }

  public abstract void setPasswordNew(@Nullable String passwordNew);

  @Nullable
  public String getPasswordNew() {
    return mPasswordNew;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setPasswordOld(@Nullable String passwordOld);

  @Nullable
  public String getPasswordOld() {
    return mPasswordOld;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static CommonDialogFragmentEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogFragmentEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogFragmentEditPasswordBinding>inflateInternal(inflater, R.layout.common_dialog_fragment_edit_password, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogFragmentEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogFragmentEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is detached until the caller
    // adds it to a view group.
    return ViewDataBinding.<CommonDialogFragmentEditPasswordBinding>inflateInternal(inflater, R.layout.common_dialog_fragment_edit_password, null, false, component);
  }

  @NonNull
  public static CommonDialogFragmentEditPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogFragmentEditPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast expects the base call to
    // return a binding of this type.
    return (CommonDialogFragmentEditPasswordBinding)bind(component, view, R.layout.common_dialog_fragment_edit_password);
  }
}
