/*
 * Holds the views of the common_dialog_fragment_usb_device layout (a title text, a close image and
 * five LinearLayout rows) together with a bindable DeviceDialogViewModel reference. Subclasses
 * supply the views and implement setViewModel. Callers get an instance through the static inflate
 * and bind methods, which fall back to the default data binding component when none is given and
 * then delegate to the base class.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.DeviceDialogViewModel;

public abstract class CommonDialogFragmentUsbDeviceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final LinearLayout lvKitchenPrint;

    @NonNull
    public final LinearLayout lvLabelPrint;

    @NonNull
    public final LinearLayout lvPosPrint;

    @NonNull
    public final LinearLayout lvReaderCard;

    @NonNull
    public final LinearLayout lvScale;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected DeviceDialogViewModel mViewModel;

    /**
     * The subclass supplies the views already located in the inflated layout. They stay fixed for
     * the binding's life because the fields are final.
     */
    protected CommonDialogFragmentUsbDeviceBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView btnClose, LinearLayout lvKitchenPrint,
            LinearLayout lvLabelPrint, LinearLayout lvPosPrint, LinearLayout lvReaderCard,
            LinearLayout lvScale, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.lvKitchenPrint = lvKitchenPrint;
        this.lvLabelPrint = lvLabelPrint;
        this.lvPosPrint = lvPosPrint;
        this.lvReaderCard = lvReaderCard;
        this.lvScale = lvScale;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass decides what a new model changes in the views.
     */
    public abstract void setViewModel(@Nullable DeviceDialogViewModel viewModel);

    @Nullable
    public DeviceDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CommonDialogFragmentUsbDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static CommonDialogFragmentUsbDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it when attachToRoot is true, and returns the
        // binding registered for that layout.
        return ViewDataBinding.<CommonDialogFragmentUsbDeviceBinding>inflateInternal(inflater, R.layout.common_dialog_fragment_usb_device, root, attachToRoot, component);
    }

    @NonNull
    public static CommonDialogFragmentUsbDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static CommonDialogFragmentUsbDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses no parent and no attachment, so the caller adds the returned root view.
        return ViewDataBinding.<CommonDialogFragmentUsbDeviceBinding>inflateInternal(inflater, R.layout.common_dialog_fragment_usb_device, null, false, component);
    }

    public static CommonDialogFragmentUsbDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static CommonDialogFragmentUsbDeviceBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view that was already inflated. The cast assumes it came from this layout.
        return (CommonDialogFragmentUsbDeviceBinding)bind(component, view, R.layout.common_dialog_fragment_usb_device);
    }
}
