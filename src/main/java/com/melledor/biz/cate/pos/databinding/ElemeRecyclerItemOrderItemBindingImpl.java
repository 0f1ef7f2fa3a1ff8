/*
 * Implements the order line-item binding: four of the five values feed four text views, and each
 * of those four setters sets one bit in mDirtyFlags before asking for a rebind. executeBindings
 * takes and clears the bits under the lock and writes only the views whose masks match. Bit 0x20
 * stands for a full rebind and matches every mask. Quantity is shown as an "x" prefix followed by
 * the number. The spec value is stored, but no view reads it.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ElemeRecyclerItemOrderItemBindingImpl extends ElemeRecyclerItemOrderItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-mapped views; each of the five slots holds one
        // of the bound views set below.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ElemeRecyclerItemOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots; slots 1 and 2 go to the base class as tvName and tvPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ElemeRecyclerItemOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x20 and schedules the first pass, which fills
        // all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (44 == variableId) {
            setName((String) variable);
        }
        else if (87 == variableId) {
            setTotal((String) variable);
        }
        else if (65 == variableId) {
            // The Integer is unboxed here, so a null value for id 65 throws NullPointerException;
            // unknown ids fall through and return false.
            setQty((Integer) variable);
        }
        else if (77 == variableId) {
            setSpec((String) variable);
        }
        else if (63 == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setQty(int Qty) {
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setSpec(@Nullable String Spec) {
        // Only stores the value: it sets no dirty bit, announces no change and requests no rebind,
        // and executeBindings never reads mSpec.
        this.mSpec = Spec;
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Price uses 0x10; no setter or mask in this class uses 0x8.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called mid-pass sets its bit again for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String total = mTotal;
        int qty = mQty;
        java.lang.String textViewX = null;
        java.lang.String StringValueOfQty = null;
        java.lang.String price = mPrice;

        // The quantity text is built on a quantity change (0x4) or a full rebind (0x20). Example:
        // qty 3 becomes "x3", and an unset qty shows "x0".
        if ((dirtyFlags & 0x24L) != 0) {



                // read StringValueOf(qty)
                StringValueOfQty = String.valueOf(qty);
                // read ("x") + (StringValueOf(qty))
                textViewX = ("x") + (StringValueOfQty);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textViewX);
        }
        // Each remaining mask pairs one setter bit with 0x20: 0x22 for total, 0x21 for name and
        // 0x30 for price.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, total);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
    }
    // dirty flag bits: 0x1 name, 0x2 total, 0x4 qty, 0x10 price, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
