/*
 * Declares the binding type for the presentation_alipay layout. It exposes two buttons and two
 * text views for the screen's code to use, and holds a nullable Double pay. The static inflate and
 * bind methods create or attach the binding, and setPay, which the concrete class implements,
 * stores the amount and refreshes the views that depend on it.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public abstract class PresentationAlipayBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCloseAlipayFacepay;
    @NonNull
    public final Button btnOpenAlipayFacepay;
    @NonNull
    public final TextView textView61;
    @NonNull
    public final TextView tvTotalMoney;
    /**
     * Boxed, so the amount may be null until setPay is called; getPay returns it as stored.
     */
    @Bindable
    protected Double mPay;

    protected PresentationAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCloseAlipayFacepay, Button btnOpenAlipayFacepay, TextView textView61, TextView tvTotalMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCloseAlipayFacepay = btnCloseAlipayFacepay;
        this.btnOpenAlipayFacepay = btnOpenAlipayFacepay;
        this.textView61 = textView61;
        this.tvTotalMoney = tvTotalMoney;
    }
    /**
     * The concrete class must store the value in mPay so that getPay returns it.
     */
    public abstract void setPay(@Nullable Double pay);

    @Nullable
    public Double getPay() {
        return mPay;
    }

    @NonNull
    public static PresentationAlipayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component, the default binding component is used; the overloads that take one
        // are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PresentationAlipayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PresentationAlipayBinding>inflateInternal(inflater, R.layout.presentation_alipay, root, attachToRoot, component);
    }
    @NonNull
    public static PresentationAlipayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PresentationAlipayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PresentationAlipayBinding>inflateInternal(inflater, R.layout.presentation_alipay, null, false, component);
    }
    /**
     * Attaches to a view already inflated from presentation_alipay; the layout id passed below
     * identifies which binding to create.
     */
    public static PresentationAlipayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PresentationAlipayBinding bind(@NonNull View view, @Nullable Object component) {
        return (PresentationAlipayBinding)bind(component, view, R.layout.presentation_alipay);
    }
}
