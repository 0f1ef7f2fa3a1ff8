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
import com.melledor.biz.hardware.HardwareIpDialogViewModel;

public abstract class HardwareIpDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button btn0;

    @NonNull
    public final Button btn1;

    @NonNull
    public final Button btn2;

    @NonNull
    public final Button btn3;

    @NonNull
    public final Button btn4;

    @NonNull
    public final Button btn5;

    @NonNull
    public final Button btn6;

    @NonNull
    public final Button btn7;

    @NonNull
    public final Button btn8;

    @NonNull
    public final Button btn9;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnClean;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final Button btnPoint;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final Button btnTest;

    @NonNull
    public final TextView textView60;

    @NonNull
    public final TextView textView63;

    @NonNull
    public final TextView tvIp;

    @NonNull
    public final TextView tvPort;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected HardwareIpDialogViewModel mViewModel;

    protected HardwareIpDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn0, Button btn1, Button btn2, Button btn3, Button btn4, Button btn5, Button btn6, Button btn7, Button btn8, Button btn9, Button btnCancel, Button btnClean, ImageView btnClose, Button btnPoint, Button btnSave, Button btnTest, TextView textView60, TextView textView63, TextView tvIp, TextView tvPort, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn0 = btn0;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btn4 = btn4;
        this.btn5 = btn5;
        this.btn6 = btn6;
        this.btn7 = btn7;
        this.btn8 = btn8;
        this.btn9 = btn9;
        this.btnCancel = btnCancel;
        this.btnClean = btnClean;
        this.btnClose = btnClose;
        this.btnPoint = btnPoint;
        this.btnSave = btnSave;
        this.btnTest = btnTest;
        this.textView60 = textView60;
        this.textView63 = textView63;
        this.tvIp = tvIp;
        this.tvPort = tvPort;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable HardwareIpDialogViewModel viewModel);

    @Nullable
    public HardwareIpDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HardwareIpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HardwareIpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HardwareIpDialogFragmentBinding>inflateInternal(inflater, R.layout.hardware_ip_dialog_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HardwareIpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HardwareIpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HardwareIpDialogFragmentBinding>inflateInternal(inflater, R.layout.hardware_ip_dialog_fragment, null, false, component);
    }

    public static HardwareIpDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HardwareIpDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (HardwareIpDialogFragmentBinding)bind(component, view, R.layout.hardware_ip_dialog_fragment);
    }
}
