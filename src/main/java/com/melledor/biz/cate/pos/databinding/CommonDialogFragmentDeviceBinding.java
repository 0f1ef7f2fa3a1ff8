/*
 * Declares the typed view references and the bindable DeviceDialogViewModel slot for the
 * common_dialog_fragment_device layout, and offers static inflate and bind factories that produce
 * them. Each factory overload fills in the missing arguments (the default binding component, and a
 * null parent with no attach) and then hands off to ViewDataBinding, which builds the concrete
 * subclass tied to that layout resource.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.DeviceDialogViewModel;

public abstract class CommonDialogFragmentDeviceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnIp;

  @NonNull
  public final Button btnSaveNetowrk;

  @NonNull
  public final Button btnTestNetwork;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final LinearLayout lvIP;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbBle;

  @NonNull
  public final RadioButton rbNetwork;

  @NonNull
  public final RadioButton rbUsb;

  @NonNull
  public final RecyclerView rvPrinters;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DeviceDialogViewModel mViewModel;

  /**
   * Only stores the view references it is given. The caller supplies the views already pulled from
   * the layout, and _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected CommonDialogFragmentDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnIp, Button btnSaveNetowrk, Button btnTestNetwork,
      Button button7, Button button8, ImageView imageView23, ImageView imageView24,
      ImageView imageView25, LinearLayout lvIP, ProgressBar progressBar, RadioButton rbBle,
      RadioButton rbNetwork, RadioButton rbUsb, RecyclerView rvPrinters, TextView textView24,
      TextView textView46, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIp = btnIp;
    this.btnSaveNetowrk = btnSaveNetowrk;
    this.btnTestNetwork = btnTestNetwork;
    this.button7 = button7;
    this.button8 = button8;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.lvIP = lvIP;
    this.progressBar = progressBar;
    this.rbBle = rbBle;
    this.rbNetwork = rbNetwork;
    this.rbUsb = rbUsb;
    this.rvPrinters = rvPrinters;
    this.textView24 = textView24;
    this.textView46 = textView46;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the subclass, which is expected to store the value in mViewModel and schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable DeviceDialogViewModel viewModel);

  @Nullable
  public DeviceDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonDialogFragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogFragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogFragmentDeviceBinding>inflateInternal(inflater, R.layout.common_dialog_fragment_device, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogFragmentDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogFragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogFragmentDeviceBinding>inflateInternal(inflater, R.layout.common_dialog_fragment_device, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one. The cast
   * relies on the view coming from common_dialog_fragment_device.
   */
  public static CommonDialogFragmentDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogFragmentDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonDialogFragmentDeviceBinding)bind(component, view, R.layout.common_dialog_fragment_device);
  }
}
