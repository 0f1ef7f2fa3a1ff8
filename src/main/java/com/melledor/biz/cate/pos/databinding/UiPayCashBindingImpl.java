/*
 * Fills the cash-payment layout from two amounts. Setting received or recovered stores the value,
 * sets that amount's own dirty bit and requests a rebind. executeBindings then formats each
 * changed amount with Converter.doubleToCurrency and writes it into its text view: received into
 * tvPayed and recovered into the untagged text view in slot 2. The shared view model is only
 * stored and is not read during binding. Every read and write of the dirty mask is done under the
 * instance lock.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.Converter;

public class UiPayCashBindingImpl extends UiPayCashBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the id-carrying views in slots 3 to 6 are listed here. Slots 0 to 2 are found
        // through their binding tags, which the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMsg, 3);
        sViewsWithIds.put(R.id.lvCashPayPayed, 4);
        sViewsWithIds.put(R.id.btnEditTotal, 5);
        sViewsWithIds.put(R.id.btnPayCashSuccess, 6);
    }

    /**
     * All bits set at first, so a pending binding is reported before invalidateAll narrows the
     * mask.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;

    public UiPayCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private UiPayCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[5]
                , (android.widget.Button) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tvPayed is a bound view found by its binding tag, so its tag is cleared like the other
        // bound views.
        this.tvPayed.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the invalidate bit 0x8. Both masks in executeBindings (0x9 and 0xa)
            // include it, so the first pass formats and writes both amounts.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 68 selects recovered, 67 received and 75 the shared view model; any other id returns
        // false.
        if (68 == variableId) {
            setRecovered((Double) variable);
        } else if (67 == variableId) {
            setReceived((Double) variable);
        } else if (75 == variableId) {
            setSharedViewModel((com.melledor.biz.common.viewmodel.SharedViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecovered(@Nullable Double Recovered) {
        this.mRecovered = Recovered;
        synchronized (this) {
            // Bit 0x1 marks recovered as changed; received uses 0x2, so each amount can be
            // refreshed on its own.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        // Requests a rebind, which later runs executeBindings; several quick setter calls are
        // merged into one pass.
        super.requestRebind();
    }

    @Override
    public void setReceived(@Nullable Double Received) {
        this.mReceived = Received;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setSharedViewModel(@Nullable com.melledor.biz.common.viewmodel.SharedViewModel SharedViewModel) {
        // No dirty bit is set and no rebind is requested, since executeBindings does not read the
        // view model.
        this.mSharedViewModel = SharedViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released. A setter called from now on sets its bit
        // again and gets a later pass.
        java.lang.Double recovered = mRecovered;
        java.lang.Double received = mReceived;
        java.lang.String recoveredCurrencyFormat = null;
        java.lang.String receivedCurrencyFormat = null;

        // 0x9 is the recovered bit 0x1 plus the invalidate bit 0x8. For example, after only
        // setRecovered the mask is 0x1, so 0x1 & 0x9 = 0x1 and 0x1 & 0xa = 0, and only the
        // recovered text is reformatted.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read Converter.doubleToCurrency(recovered)
                    recoveredCurrencyFormat = Converter.doubleToCurrency(ViewDataBinding.safeUnbox(recovered));
        }
        if ((dirtyFlags & 0xaL) != 0) {



                    // read Converter.doubleToCurrency(received)
                    receivedCurrencyFormat = Converter.doubleToCurrency(ViewDataBinding.safeUnbox(received));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recoveredCurrencyFormat);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Writes the formatted received amount only when bit 0x2 or the invalidate bit is set;
            // otherwise tvPayed keeps its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayed, receivedCurrencyFormat);
        }
    }
}
