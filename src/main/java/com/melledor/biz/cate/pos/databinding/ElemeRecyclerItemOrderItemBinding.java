/*
 * Declares the binding for one order line-item row: the two views exposed by name, tvName and
 * tvPrice, and the bindable name, quantity, price, total and spec values. A subclass supplies the
 * setters, while the getters here only return the stored fields. The static inflate and bind
 * methods create or attach the binding for the eleme_recycler_item_order_item layout, filling in
 * the default binding component when the caller gives none.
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

public abstract class ElemeRecyclerItemOrderItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;

    @Bindable
    protected String mName;
    @Bindable
    protected int mQty;
    @Bindable
    protected String mPrice;
    @Bindable
    protected String mTotal;
    @Bindable
    protected String mSpec;

    /**
     * The subclass looks up the views and hands them in; _localFieldCount is passed on unchanged.
     */
    protected ElemeRecyclerItemOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvName, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    /**
     * mQty is a primitive, so getQty reads 0 until a quantity is set.
     */
    public abstract void setQty(int Qty);
    public int getQty() {
        return mQty;
    }
    public abstract void setPrice(@Nullable String Price);
    @Nullable
    public String getPrice() {
        return mPrice;
    }
    public abstract void setTotal(@Nullable String Total);
    @Nullable
    public String getTotal() {
        return mTotal;
    }
    public abstract void setSpec(@Nullable String Spec);
    @Nullable
    public String getSpec() {
        return mSpec;
    }
    @NonNull
    public static ElemeRecyclerItemOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ElemeRecyclerItemOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ElemeRecyclerItemOrderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.eleme_recycler_item_order_item, root, attachToRoot, component);
    }



    @NonNull
    public static ElemeRecyclerItemOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ElemeRecyclerItemOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ElemeRecyclerItemOrderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.eleme_recycler_item_order_item, null, false, component);
    }


    @NonNull
    public static ElemeRecyclerItemOrderItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ElemeRecyclerItemOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from eleme_recycler_item_order_item instead of
        // inflating a new one, and casts the base result to this type.
        return (ElemeRecyclerItemOrderItemBinding) bind(component, view, R.layout.eleme_recycler_item_order_item);
    }

}
