package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public abstract class UiKeysBinding extends ViewDataBinding {
    @NonNull
    public final Button btnKey0;

    @NonNull
    public final Button btnKey1;

    @NonNull
    public final Button btnKey2;

    @NonNull
    public final Button btnKey3;

    @NonNull
    public final Button btnKey4;

    @NonNull
    public final Button btnKey5;

    @NonNull
    public final Button btnKey6;

    @NonNull
    public final Button btnKey7;

    @NonNull
    public final Button btnKey8;

    @NonNull
    public final Button btnKey9;

    @NonNull
    public final Button btnKeyClean;

    @NonNull
    public final Button btnKeyPoint;

    protected UiKeysBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnKey0, Button btnKey1, Button btnKey2, Button btnKey3, Button btnKey4, Button btnKey5, Button btnKey6, Button btnKey7, Button btnKey8, Button btnKey9, Button btnKeyClean, Button btnKeyPoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnKey0 = btnKey0;
        this.btnKey1 = btnKey1;
        this.btnKey2 = btnKey2;
        this.btnKey3 = btnKey3;
        this.btnKey4 = btnKey4;
        this.btnKey5 = btnKey5;
        this.btnKey6 = btnKey6;
        this.btnKey7 = btnKey7;
        this.btnKey8 = btnKey8;
        this.btnKey9 = btnKey9;
        this.btnKeyClean = btnKeyClean;
        this.btnKeyPoint = btnKeyPoint;
    }

    @NonNull
    public static UiKeysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiKeysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UiKeysBinding>inflateInternal(inflater, R.layout.ui_keys, root, attachToRoot, component);
    }

    @NonNull
    public static UiKeysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiKeysBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UiKeysBinding>inflateInternal(inflater, R.layout.ui_keys, null, false, component);
    }

    public static UiKeysBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UiKeysBinding bind(@NonNull View view, @Nullable Object component) {
        return (UiKeysBinding)bind(component, view, R.layout.ui_keys);
    }
}
