/*
 * Abstract binding for the common_fragment_login layout, holding final references to fourteen of
 * its views and eight bindable values such as username, password, loading and message. The static
 * inflate and bind methods hand the layout id to ViewDataBinding, which returns
 * CommonFragmentLoginBindingImpl. That subclass implements every setter and copies the values into
 * the views. The getters return the stored fields, which the subclass also updates when the user
 * edits the username or password field or toggles the checkbox, so after such edits they reflect
 * what is on screen.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CommonFragmentLoginBinding extends ViewDataBinding {
  /**
   * The subclass disables this button while loading is true.
   */
  @NonNull
  public final Button btnLogin;

  /**
   * Two-way bound: its checked state follows rememberPassword, and user toggles write back into
   * it.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Shows domainName, not domain.
   */
  @NonNull
  public final TextInputEditText etDomain;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout lvKf;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilUsername;

  /**
   * The subclass writes the ver value into this view.
   */
  @NonNull
  public final TextView tvName;

  @Bindable
  protected String mVer;

  /**
   * Also set from etUsername's text changes, so it can hold input the caller never set.
   */
  @Bindable
  protected String mUsername;

  /**
   * Two-way linked in the same way as mUsername, fed by etPassword.
   */
  @Bindable
  protected String mPassword;

  @Bindable
  protected String mDomain;

  @Bindable
  protected String mDomainName;

  /**
   * Null is unboxed as false, which means the progress bar is hidden and the login button is
   * enabled.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected String mMessage;

  /**
   * Null is unboxed as false, leaving the checkbox unchecked.
   */
  @Bindable
  protected Boolean mRememberPassword;

  /**
   * The subclass resolves the views before this runs; this constructor only assigns them to
   * fields.
   */
  protected CommonFragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, CheckBox checkBox2, TextInputEditText etDomain, TextInputEditText etPassword,
      TextInputEditText etUsername, ImageView imageView, ImageView imageView19,
      LinearLayout linearLayout4, LinearLayout lvKf, TextView textView5, TextView textView66,
      TextInputLayout tilPassword, TextInputLayout tilUsername, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.checkBox2 = checkBox2;
    this.etDomain = etDomain;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.imageView = imageView;
    this.imageView19 = imageView19;
    this.linearLayout4 = linearLayout4;
    this.lvKf = lvKf;
    this.textView5 = textView5;
    this.textView66 = textView66;
    this.tilPassword = tilPassword;
    this.tilUsername = tilUsername;
    this.tvName = tvName;
  }

  public abstract void setVer(@Nullable String Ver);

  @Nullable
  public String getVer() {
    return mVer;
  }

  public abstract void setUsername(@Nullable String Username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setPassword(@Nullable String Password);

  @Nullable
  public String getPassword() {
    return mPassword;
  }

  public abstract void setDomain(@Nullable String Domain);

  @Nullable
  public String getDomain() {
    return mDomain;
  }

  public abstract void setDomainName(@Nullable String DomainName);

  @Nullable
  public String getDomainName() {
    return mDomainName;
  }

  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setRememberPassword(@Nullable Boolean RememberPassword);

  @Nullable
  public Boolean getRememberPassword() {
    return mRememberPassword;
  }

  @NonNull
  public static CommonFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.common_fragment_login; attachToRoot decides whether root also becomes the
    // parent or only lends layout parameters.
    return ViewDataBinding.<CommonFragmentLoginBinding>inflateInternal(inflater, R.layout.common_fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<CommonFragmentLoginBinding>inflateInternal(inflater, R.layout.common_fragment_login, null, false, component);
  }

  public static CommonFragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view already inflated from common_fragment_login, since the result is cast
    // to this type.
    return (CommonFragmentLoginBinding)bind(component, view, R.layout.common_fragment_login);
  }
}
