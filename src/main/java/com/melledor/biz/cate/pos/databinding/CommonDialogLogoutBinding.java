/*
 * Exposes typed references to the views of the common_dialog_logout layout, plus three bindable
 * values: a loading flag, a message string and a CateringBusinessReport. Callers get an instance
 * through the static inflate or bind factories, which pass the layout id to ViewDataBinding. The
 * subclass CommonDialogLogoutBindingImpl supplies the setters that push these values into the
 * views. The getters only return the last value stored.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.module.catering.CateringBusinessReport;

/**
 * Abstract so that the setters for the three bindable values are left to a subclass;
 * CommonDialogLogoutBindingImpl in this package extends it and fills every field through the
 * constructor.
 */
public abstract class CommonDialogLogoutBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnExit;

    @NonNull
    public final Button btnLogout;

    @NonNull
    public final Button btnLogoutAndClose;

    @NonNull
    public final LinearLayout lvLeft;

    @NonNull
    public final LinearLayout lvRight;

    @NonNull
    public final ProgressBar progressBar10;

    @NonNull
    public final TextView textView102;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView97;

    @NonNull
    public final TextView textView99;

    @NonNull
    public final TextView tvCash;

    @NonNull
    public final TextView tvOrders;

    @NonNull
    public final TextView tvSale;

    @NonNull
    public final TextView tvSaleCard;

    @NonNull
    public final TextView tvStaff;

    @NonNull
    public final TextView tvTime;

    /**
     * Twelve included bindings share the ui_payee_total layout; the subclass constructor fills
     * uiInfo1 to uiInfo6 from binding slots 16 to 21.
     */
    @NonNull
    public final UiPayeeTotalBinding uiInfo1;

    @NonNull
    public final UiPayeeTotalBinding uiInfo2;

    @NonNull
    public final UiPayeeTotalBinding uiInfo3;

    @NonNull
    public final UiPayeeTotalBinding uiInfo4;

    @NonNull
    public final UiPayeeTotalBinding uiInfo5;

    @NonNull
    public final UiPayeeTotalBinding uiInfo6;

    /**
     * uiPayee1 to uiPayee6 come from binding slots 10 to 15, two per row container.
     */
    @NonNull
    public final UiPayeeTotalBinding uiPayee1;

    @NonNull
    public final UiPayeeTotalBinding uiPayee2;

    @NonNull
    public final UiPayeeTotalBinding uiPayee3;

    @NonNull
    public final UiPayeeTotalBinding uiPayee4;

    @NonNull
    public final UiPayeeTotalBinding uiPayee5;

    @NonNull
    public final UiPayeeTotalBinding uiPayee6;

    /**
     * Included title bar binding, taken from slot 9 by the subclass constructor.
     */
    @NonNull
    public final UiTitleBarBinding uiTitleBar;

    @NonNull
    public final View view11;

    @NonNull
    public final View view7;

    @NonNull
    public final View view8;

    /**
     * Backs getLoading and defaults to false; the subclass setter writes it and also schedules a
     * rebind so the progress bar follows it.
     */
    @Bindable
    protected boolean mLoading;

    /**
     * Backs getMessage and stays null until setMessage runs; the subclass writes it into
     * textView16.
     */
    @Bindable
    protected String mMessage;

    /**
     * Stored by setReport and returned by getReport; no view update in the subclass reads it.
     */
    @Bindable
    protected CateringBusinessReport mReport;

    /**
     * Receives views already located by the subclass and stores them as final references;
     * _localFieldCount tells ViewDataBinding how many observed local fields to track, and the
     * subclass passes 13, one per included binding.
     */
    protected CommonDialogLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCancel, Button btnExit, Button btnLogout, Button btnLogoutAndClose, LinearLayout lvLeft
        , LinearLayout lvRight, ProgressBar progressBar10, TextView textView102, TextView textView16
        , TextView textView97, TextView textView99, TextView tvCash, TextView tvOrders, TextView tvSale
        , TextView tvSaleCard, TextView tvStaff, TextView tvTime, UiPayeeTotalBinding uiInfo1
        , UiPayeeTotalBinding uiInfo2, UiPayeeTotalBinding uiInfo3, UiPayeeTotalBinding uiInfo4
        , UiPayeeTotalBinding uiInfo5, UiPayeeTotalBinding uiInfo6, UiPayeeTotalBinding uiPayee1
        , UiPayeeTotalBinding uiPayee2, UiPayeeTotalBinding uiPayee3, UiPayeeTotalBinding uiPayee4
        , UiPayeeTotalBinding uiPayee5, UiPayeeTotalBinding uiPayee6, UiTitleBarBinding uiTitleBar
        , View view11, View view7, View view8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnExit = btnExit;
        this.btnLogout = btnLogout;
        this.btnLogoutAndClose = btnLogoutAndClose;
        this.lvLeft = lvLeft;
        this.lvRight = lvRight;
        this.progressBar10 = progressBar10;
        this.textView102 = textView102;
        this.textView16 = textView16;
        this.textView97 = textView97;
        this.textView99 = textView99;
        this.tvCash = tvCash;
        this.tvOrders = tvOrders;
        this.tvSale = tvSale;
        this.tvSaleCard = tvSaleCard;
        this.tvStaff = tvStaff;
        this.tvTime = tvTime;
        this.uiInfo1 = uiInfo1;
        this.uiInfo2 = uiInfo2;
        this.uiInfo3 = uiInfo3;
        this.uiInfo4 = uiInfo4;
        this.uiInfo5 = uiInfo5;
        this.uiInfo6 = uiInfo6;
        this.uiPayee1 = uiPayee1;
        this.uiPayee2 = uiPayee2;
        this.uiPayee3 = uiPayee3;
        this.uiPayee4 = uiPayee4;
        this.uiPayee5 = uiPayee5;
        this.uiPayee6 = uiPayee6;
        this.uiTitleBar = uiTitleBar;
        this.view11 = view11;
        this.view7 = view7;
        this.view8 = view8;
    }

    /**
     * The subclass records a dirty bit and requests a rebind, so the progress bar visibility
     * changes on the next binding pass.
     */
    public abstract void setLoading(boolean loading);

    public boolean getLoading() {
        return mLoading;
    }

    public abstract void setReport(@Nullable CateringBusinessReport report);

    public CateringBusinessReport getReport() {
        return mReport;
    }

    /**
     * The subclass marks the message dirty and requests a rebind; null is accepted and reaches the
     * text view as is.
     */
    public abstract void setMessage(@Nullable String message);

    public String getMessage() {
        return mMessage;
    }

    /**
     * Uses the default binding component; root supplies layout params, and the inflated view is
     * added to root only when attachToRoot is true.
     */
    @NonNull
    public static CommonDialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonDialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.common_dialog_logout and returns the binding object
        // created for that layout.
        return ViewDataBinding.<CommonDialogLogoutBinding>inflateInternal(inflater, R.layout.common_dialog_logout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is not attached and gets no layout params from a
     * container.
     */
    @NonNull
    public static CommonDialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonDialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonDialogLogoutBinding>inflateInternal(inflater, R.layout.common_dialog_logout, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    public static CommonDialogLogoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonDialogLogoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast here, so the view must come from common_dialog_logout for
        // the cast to hold.
        return (CommonDialogLogoutBinding)bind(component, view, R.layout.common_dialog_logout);
    }
}
