/*
 * Fills a label/value row from a CellItem. setCellItem stores the item, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then copies the item's label and text into tvLabel and tvVal.
 * Dirty bits live in mDirtyFlags, guarded by the binding's lock, and each pass snapshots and
 * clears them first.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CateringRecyclerItemOrderInfoBindingImpl extends CateringRecyclerItemOrderInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id map, so mapBindings has no entries from this
        // class to place.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CateringRecyclerItemOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 goes to tvLabel and 2 to tvVal, matching the
        // superclass parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CateringRecyclerItemOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        this.tvVal.setTag(null);
        setRootTag(root);
        // Requests the first pass, so the views show the current item even if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; it falls inside the 0x3 mask, so the next pass
                // rewrites both texts.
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
        // 11 is the cellItem variable id; any other id returns false.
        if (11 == variableId) {
            setCellItem((com.melledor.biz.common.model.CellItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCellItem(@Nullable com.melledor.biz.common.model.CellItem CellItem) {
        this.mCellItem = CellItem;
        synchronized(this) {
            // Sets the new-item bit under the lock before notifying and requesting the rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setCellItem arriving mid-pass sets a fresh
            // bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melledor.biz.common.model.CellItem cellItem = mCellItem;
        java.lang.String cellItemText = null;
        java.lang.String cellItemLabel = null;

        // Mask 0x3 means a new item (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so both text views receive null text
                // instead of keeping earlier values.
                if (cellItem != null) {
                    // read cellItem.text
                    cellItemText = cellItem.getText();
                    // read cellItem.label
                    cellItemLabel = cellItem.getLabel();
                }
        }
        // Both texts are written whenever either bit is set, even if only one value changed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, cellItemLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVal, cellItemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cellItem
        flag 1 (0x2L): null
    flag mapping end*/
}
