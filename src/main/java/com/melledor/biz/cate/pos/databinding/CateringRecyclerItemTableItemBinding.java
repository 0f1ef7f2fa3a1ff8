/*
 * Declares the views and the table variable for the table item card, and provides static entry
 * points that inflate that layout or attach to an existing view. Entry points without a component
 * argument fetch the default component from DataBindingUtil and delegate to their deprecated
 * overloads. Those overloads call inflateInternal or bind with the layout resource.
 * CateringRecyclerItemTableItemBindingImpl fills the view fields and implements setTable.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public abstract class CateringRecyclerItemTableItemBinding extends ViewDataBinding {


    /**
     * Holds the table last passed to setTable. getTable returns it as stored and returns null
     * until one is set.
     */
    @Bindable
    protected com.melledor.module.catering.CateringTable mTable;
    @NonNull
    public final android.widget.LinearLayout lvStatus;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvSeats;
    @NonNull
    public final android.widget.TextView tvStatus;

    /**
     * Receives the four views already located by the subclass. _localFieldCount is passed through
     * to ViewDataBinding unchanged.
     */
    protected CateringRecyclerItemTableItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout lvStatus, android.widget.TextView tvName,
        android.widget.TextView tvSeats, android.widget.TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvStatus = lvStatus;
        this.tvName = tvName;
        this.tvSeats = tvSeats;
        this.tvStatus = tvStatus;
    }

    public abstract void setTable(@Nullable com.melledor.module.catering.CateringTable Table);

    @Nullable
    public com.melledor.module.catering.CateringTable getTable() {
        return mTable;
    }

    @NonNull
    public static CateringRecyclerItemTableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CateringRecyclerItemTableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated card is added to root. With a null root, the
        // layout is inflated without a parent to supply layout parameters.
        return androidx.databinding.ViewDataBinding.<CateringRecyclerItemTableItemBinding>inflateInternal(inflater, R.layout.catering_recycler_item_table_item, root, attachToRoot, component);
    }
    @NonNull
    public static CateringRecyclerItemTableItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CateringRecyclerItemTableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CateringRecyclerItemTableItemBinding>inflateInternal(inflater, R.layout.catering_recycler_item_table_item, null, false, component);
    }
    @NonNull
    public static CateringRecyclerItemTableItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CateringRecyclerItemTableItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having come from the table item layout resource named here.
        return (CateringRecyclerItemTableItemBinding)bind(component, view, R.layout.catering_recycler_item_table_item);
    }

}
