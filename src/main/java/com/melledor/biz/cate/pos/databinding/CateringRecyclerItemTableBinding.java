/*
 * Declares the binding for a table row: it holds textView22 and tvStatus plus the bound
 * CateringTable. Its static inflate and bind methods build instances from the
 * catering_recycler_item_table layout through ViewDataBinding. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads that take one.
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
import com.melledor.module.catering.CateringTable;

public abstract class CateringRecyclerItemTableBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView tvStatus;
    @Bindable
    protected CateringTable mTable;

    /**
     * The views arrive already located and are stored once in final fields.
     */
    protected CateringRecyclerItemTableBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView22,
            TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView22 = textView22;
        this.tvStatus = tvStatus;
    }

    /**
     * Abstract; a concrete binding decides how the table reaches the views, and the annotation
     * permits null.
     */
    public abstract void setTable(@Nullable CateringTable Table);

    @Nullable
    public CateringTable getTable() {
        return mTable;
    }

    @NonNull
    public static CateringRecyclerItemTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CateringRecyclerItemTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates with the given parent and attach choice and returns the result typed as this
        // binding.
        return ViewDataBinding.<CateringRecyclerItemTableBinding>inflateInternal(inflater, R.layout.catering_recycler_item_table, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CateringRecyclerItemTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CateringRecyclerItemTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the row comes back unattached.
        return ViewDataBinding.<CateringRecyclerItemTableBinding>inflateInternal(inflater, R.layout.catering_recycler_item_table, null, false, bindingComponent);
    }
    @NonNull
    public static CateringRecyclerItemTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CateringRecyclerItemTableBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast assumes it came from this layout.
        return (CateringRecyclerItemTableBinding)bind(bindingComponent, view, R.layout.catering_recycler_item_table);
    }
}
