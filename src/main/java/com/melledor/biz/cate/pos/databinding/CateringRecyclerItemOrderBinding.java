/*
 * Declares the view references and bindable values for the catering_recycler_item_order layout,
 * plus static factories that inflate or bind that layout. The factories without a component pass
 * DataBindingUtil's default component into the overloads that take one, which hand the layout id
 * to ViewDataBinding. The object returned is a concrete subclass that implements setOrder and
 * setSelected. Those setters fill mOrder and mSelected, and the getters here simply read them
 * back.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.module.catering.CateringOrder;

/**
 * The six public TextViews are final and set once by the constructor from the subclass's mapped
 * views.
 */
public abstract class CateringRecyclerItemOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView47;
    @NonNull
    public final TextView textView91;
    @NonNull
    public final TextView textView92;
    @NonNull
    public final TextView textView93;
    @NonNull
    public final TextView textView94;
    @NonNull
    public final TextView tvIndex;
    /**
     * Written only by the subclass setter; getOrder returns it unchanged, including null.
     */
    @Bindable
    protected CateringOrder mOrder;
    /**
     * A boxed Boolean that may be null; the implementation unboxes null as false when choosing
     * colors.
     */
    @Bindable
    protected Boolean mSelected;

    /**
     * _localFieldCount is the number of observable fields the base class tracks; the
     * implementation passes 0.
     */
    protected CateringRecyclerItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView47, TextView textView91, TextView textView92, TextView textView93, TextView textView94, TextView tvIndex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView47 = textView47;
        this.textView91 = textView91;
        this.textView92 = textView92;
        this.textView93 = textView93;
        this.textView94 = textView94;
        this.tvIndex = tvIndex;
    }

    public abstract void setOrder(@Nullable CateringOrder order);

    @Nullable
    public CateringOrder getOrder() {
        return mOrder;
    }

    public abstract void setSelected(@Nullable Boolean selected);

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    /**
     * Uses the default binding component, which may be null.
     */
    @NonNull
    public static CateringRecyclerItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates catering_recycler_item_order under root, attaching it only when attachToRoot is
     * true, and returns the binding for the new view tree.
     */
    @NonNull
    @Deprecated
    public static CateringRecyclerItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.catering_recycler_item_order, root, attachToRoot, component);
    }

    @NonNull
    public static CateringRecyclerItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CateringRecyclerItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.catering_recycler_item_order, null, false, component);
    }

    @NonNull
    public static CateringRecyclerItemOrderBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CateringRecyclerItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast to this type, so it must come from
        // catering_recycler_item_order.
        return (CateringRecyclerItemOrderBinding) bind(component, view, R.layout.catering_recycler_item_order);
    }
}
