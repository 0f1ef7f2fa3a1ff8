/*
 * Abstract binding for the common_fragment_init layout: it keeps final references to eight of the
 * layout's views and two bindable values, a message string and a loading flag. The static inflate
 * and bind methods pass the layout id to ViewDataBinding, which builds the concrete
 * CommonFragmentInitBindingImpl. That subclass implements both setters and writes the values into
 * the views on its next binding pass. The getters only return the last value a setter stored.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public abstract class CommonFragmentInitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final LinearLayout lvKf;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setMessage runs; the subclass writes it into tvMessage.
   */
  @Bindable
  protected String mMessage;

  /**
   * Boxed so it can be null; the subclass unboxes null as false, which hides the progress bar.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * The views arrive already resolved by the subclass constructor; _localFieldCount goes straight
   * to ViewDataBinding as the number of observed local fields.
   */
  protected CommonFragmentInitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageView19, LinearLayout lvKf, ProgressBar progressBar9,
      TextView textView5, TextView textView66, TextView tvMessage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView19 = imageView19;
    this.lvKf = lvKf;
    this.progressBar9 = progressBar9;
    this.textView5 = textView5;
    this.textView66 = textView66;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
  }

  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static CommonFragmentInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonFragmentInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CommonFragmentInitBinding>inflateInternal(inflater, R.layout.common_fragment_init, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentInitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonFragmentInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<CommonFragmentInitBinding>inflateInternal(inflater, R.layout.common_fragment_init, null, false, component);
  }

  public static CommonFragmentInitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentInitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from common_fragment_init, since the result
    // is cast to this type.
    return (CommonFragmentInitBinding)bind(component, view, R.layout.common_fragment_init);
  }
}
