/*
 * Fills the common_dialog_fragment_usb_device binding from an inflated view tree, using an 8-slot
 * array with the root at slot 0 and seven views found by id. The layout has no includes, no
 * observed fields and no view that reads the view model, so a rebind only clears the dirty bits.
 * setVariable accepts a DeviceDialogViewModel under id 93 and stores it for getViewModel.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public class CommonDialogFragmentUsbDeviceBindingImpl extends CommonDialogFragmentUsbDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so the table is null.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view mapped by id lands at its slot, 1 to 7, which the private constructor reads
        // back by index.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.btnClose, 2);
        sViewsWithIds.put(R.id.lvPosPrint, 3);
        sViewsWithIds.put(R.id.lvLabelPrint, 4);
        sViewsWithIds.put(R.id.lvKitchenPrint, 5);
        sViewsWithIds.put(R.id.lvScale, 6);
        sViewsWithIds.put(R.id.lvReaderCard, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;

    /**
     * invalidateAll sets bit 0x2. The field starts with all bits set, so the binding counts as
     * pending from creation.
     */
    private long mDirtyFlags = -1L;
    public CommonDialogFragmentUsbDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonDialogFragmentUsbDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed local fields, so onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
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
        // Returns false for any id but 93 and leaves the binding unchanged. A value of another
        // type under 93 fails the cast.
        if (93 == variableId) {
            setViewModel((com.melledor.biz.common.viewmodel.DeviceDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melledor.biz.common.viewmodel.DeviceDialogViewModel ViewModel) {
        // Stores the model for getViewModel. No dirty bit is set, since no view reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags makes hasPendingBindings return false. There are no views to update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
