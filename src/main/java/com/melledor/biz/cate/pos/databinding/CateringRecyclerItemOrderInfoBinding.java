/*
 * Declares the binding for a label/value row: it holds two text views and the bound CellItem. Its
 * static inflate and bind methods build an instance from the catering_recycler_item_order_info
 * layout through ViewDataBinding. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads that take one.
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
import com.melledor.biz.common.model.CellItem;

public abstract class CateringRecyclerItemOrderInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvVal;
    @Bindable
    protected CellItem mCellItem;

    /**
     * Receives views the subclass has already located; the final fields are set once here.
     */
    protected CateringRecyclerItemOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLabel,
            TextView tvVal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLabel = tvLabel;
        this.tvVal = tvVal;
    }

    /**
     * The implementation stores the item, marks it dirty and requests a rebind; null is accepted.
     */
    public abstract void setCellItem(@Nullable CellItem CellItem);

    @Nullable
    public CellItem getCellItem() {
        return mCellItem;
    }

    @NonNull
    public static CateringRecyclerItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CateringRecyclerItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates with the given parent and attach choice and returns the result typed as this
        // binding.
        return ViewDataBinding.<CateringRecyclerItemOrderInfoBinding>inflateInternal(inflater, R.layout.catering_recycler_item_order_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CateringRecyclerItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CateringRecyclerItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the row is inflated unattached and without a parent's
        // layout params.
        return ViewDataBinding.<CateringRecyclerItemOrderInfoBinding>inflateInternal(inflater, R.layout.catering_recycler_item_order_info, null, false, bindingComponent);
    }
    @NonNull
    public static CateringRecyclerItemOrderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CateringRecyclerItemOrderInfoBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast assumes the view came from this layout.
        return (CateringRecyclerItemOrderInfoBinding)bind(bindingComponent, view, R.layout.catering_recycler_item_order_info);
    }
}
