/*
 * Declares the binding for the customer_dialog_fragment_add layout. It holds seven view handles,
 * one being the included title bar's own binding, plus four bindable variables: a loading flag, a
 * message, a customer name and a customer telephone. Subclasses implement the setters and so
 * decide what each one refreshes, while the getters return the stored fields directly. The static
 * inflate and bind overloads resolve to inflateInternal or the base bind with this layout, using
 * the default component when none is given.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public abstract class CustomerDialogFragmentAddBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnClose;
    @NonNull
    public final android.widget.Button btnSave;
    @NonNull
    public final android.widget.ProgressBar progressBar4;
    @NonNull
    public final android.widget.TextView textView42;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlTelephone;
    /**
     * The included layout comes as its nested binding, so its views are reached through uiTitleBar
     * rather than as fields here.
     */
    @NonNull
    public final com.melledor.biz.cate.pos.databinding.UiTitleBarBinding uiTitleBar;

    /**
     * The subclass supplies the views in this fixed order, taken from its mapped array, along with
     * its observed-field count.
     */
    protected CustomerDialogFragmentAddBinding(Object _bindingComponent, View _root
        , int _localFieldCount
        , android.widget.Button btnClose
        , android.widget.Button btnSave
        , android.widget.ProgressBar progressBar4
        , android.widget.TextView textView42
        , com.google.android.material.textfield.TextInputLayout tlName
        , com.google.android.material.textfield.TextInputLayout tlTelephone
        , com.melledor.biz.cate.pos.databinding.UiTitleBarBinding uiTitleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnSave = btnSave;
        this.progressBar4 = progressBar4;
        this.textView42 = textView42;
        this.tlName = tlName;
        this.tlTelephone = tlTelephone;
        this.uiTitleBar = uiTitleBar;
    }
    /**
     * Abstract so each subclass chooses whether a new value marks bindings dirty and schedules a
     * rebind.
     */
    public abstract void setLoading(boolean mLoading);

    /**
     * Defaults to false, and getLoading returns false until setLoading runs.
     */
    @Bindable
    protected boolean mLoading;
    public abstract void setMessage(@Nullable java.lang.String mMessage);

    /**
     * Null until setMessage runs; the three string variables start the same way.
     */
    @Bindable
    protected java.lang.String mMessage;
    public abstract void setCustomerName(@Nullable java.lang.String mCustomerName);

    @Bindable
    protected java.lang.String mCustomerName;
    public abstract void setCustomerTelephone(@Nullable java.lang.String mCustomerTelephone);

    @Bindable
    protected java.lang.String mCustomerTelephone;

    public boolean getLoading() {
        return mLoading;
    }
    public java.lang.String getMessage() {
        return mMessage;
    }
    /**
     * Returns the last stored name without reading tlName, so text typed into the field is not
     * reflected here.
     */
    public java.lang.String getCustomerName() {
        return mCustomerName;
    }
    public java.lang.String getCustomerTelephone() {
        return mCustomerTelephone;
    }
    @NonNull
    public static CustomerDialogFragmentAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.customer_dialog_fragment_add, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static CustomerDialogFragmentAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overload takes the component as Object and hands it straight to
        // inflateInternal with this layout id.
        return inflateInternal(inflater, R.layout.customer_dialog_fragment_add, root, attachToRoot, component);    }
    @NonNull
    public static CustomerDialogFragmentAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.customer_dialog_fragment_add, null, false, component)
     */
    @NonNull
    @Deprecated
    public static CustomerDialogFragmentAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root is not attached and the caller must add
        // it to a container.
        return inflateInternal(inflater, R.layout.customer_dialog_fragment_add
            , null, false, component);    }
    public static CustomerDialogFragmentAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static CustomerDialogFragmentAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base bind check the view against this layout; the result is cast
        // to this type.
        return (CustomerDialogFragmentAddBinding)bind(component, view, R.layout.customer_dialog_fragment_add);    }
}
