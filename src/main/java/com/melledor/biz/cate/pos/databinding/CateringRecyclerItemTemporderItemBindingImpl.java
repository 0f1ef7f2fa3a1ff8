/*
 * Connects the temp-order row to the binding framework. The three text views are found by id
 * through the static table, and the root LinearLayout is found by its tag. setVariable sends
 * variable id 46 to setOrder, which only stores the order. executeBindings writes nothing to the
 * views; it only clears mDirtyFlags, so hasPendingBindings returns false after each pass.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;
import com.melledor.module.catering.CateringTempOrder;

public class CateringRecyclerItemTemporderItemBindingImpl extends CateringRecyclerItemTemporderItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers match the casts in the private constructor: slot 1 is tvName, slot 2 is
        // tvCustomer, and slot 3 is tvTotal.
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tvCustomer, 2);
        sViewsWithIds.put(R.id.tvTotal, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CateringRecyclerItemTemporderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots in total: the root in slot 0 plus the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CateringRecyclerItemTemporderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared, because the other three views are found by id rather
        // than by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 46 returns false and leaves mOrder unchanged.
        if (46 == variableId) {
            setOrder((CateringTempOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable CateringTempOrder Order) {
        this.mOrder = Order;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit is the only work done here, so no view text changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
