package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public abstract class UiFoodSearchBinding extends ViewDataBinding {
    @NonNull
    public final Button btnOK;

    @NonNull
    public final ImageView ivCloseFoodSearch;

    @NonNull
    public final LinearLayout lvBg;

    @NonNull
    public final RadioButton rbTypeName;

    @NonNull
    public final RadioButton rbTypeUpc;

    @NonNull
    public final TextView tvKeywordName;

    @NonNull
    public final TextView tvKeywordUpc;

    @NonNull
    public final UiKeysBinding uiKeysQty;

    protected UiFoodSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnOK, ImageView ivCloseFoodSearch, LinearLayout lvBg, RadioButton rbTypeName, RadioButton rbTypeUpc, TextView tvKeywordName, TextView tvKeywordUpc, UiKeysBinding uiKeysQty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOK = btnOK;
        this.ivCloseFoodSearch = ivCloseFoodSearch;
        this.lvBg = lvBg;
        this.rbTypeName = rbTypeName;
        this.rbTypeUpc = rbTypeUpc;
        this.tvKeywordName = tvKeywordName;
        this.tvKeywordUpc = tvKeywordUpc;
        this.uiKeysQty = uiKeysQty;
    }

    @NonNull
    public static UiFoodSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiFoodSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UiFoodSearchBinding>inflateInternal(inflater, R.layout.ui_food_search, root, attachToRoot, component);
    }

    @NonNull
    public static UiFoodSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiFoodSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UiFoodSearchBinding>inflateInternal(inflater, R.layout.ui_food_search, null, false, component);
    }

    public static UiFoodSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UiFoodSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (UiFoodSearchBinding)bind(component, view, R.layout.ui_food_search);
    }
}
