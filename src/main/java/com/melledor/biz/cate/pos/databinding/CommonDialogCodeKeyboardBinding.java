/*
 * Holds the views of the code-keyboard dialog (btn0, btnEnter, imageView12, textView59 and
 * tvValue) and the CodeKeyboardViewModel bound to them. It also offers static factories for the
 * common_dialog_code_keyboard layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. The component overloads give the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass must implement
 * setViewModel.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.CodeKeyboardViewModel;

public abstract class CommonDialogCodeKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final Button btn0;

  @NonNull
  public final Button btnEnter;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView tvValue;

  /**
   * Filled by the subclass's setViewModel; getViewModel returns null until a model has been set.
   */
  @Bindable
  protected CodeKeyboardViewModel mViewModel;

  /**
   * The views are assigned in parameter order to final fields, so callers must pass btn0,
   * btnEnter, imageView12, textView59 and tvValue in that order.
   */
  protected CommonDialogCodeKeyboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btn0, Button btnEnter, ImageView imageView12, TextView textView59,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn0 = btn0;
    this.btnEnter = btnEnter;
    this.imageView12 = imageView12;
    this.textView59 = textView59;
    this.tvValue = tvValue;
  }

  public abstract void setViewModel(@Nullable CodeKeyboardViewModel viewModel);

  @Nullable
  public CodeKeyboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonDialogCodeKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogCodeKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the dialog content to root; false returns it detached, with root used
    // only for layout parameters.
    return ViewDataBinding.<CommonDialogCodeKeyboardBinding>inflateInternal(inflater, R.layout.common_dialog_code_keyboard, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogCodeKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogCodeKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the content is never attached to a
    // parent.
    return ViewDataBinding.<CommonDialogCodeKeyboardBinding>inflateInternal(inflater, R.layout.common_dialog_code_keyboard, null, false, component);
  }

  public static CommonDialogCodeKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogCodeKeyboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from common_dialog_code_keyboard, whose
    // layout id picks the binding class.
    return (CommonDialogCodeKeyboardBinding)bind(component, view, R.layout.common_dialog_code_keyboard);
  }
}
