/*
 * Shows the current group-payment amount. The binding observes the view model's payGroupPayCurrent
 * LiveData as local field 0. Both a new view model and a change in that LiveData set dirty bits
 * and lead to a rebind. executeBindings fetches the LiveData from the view model, registers it
 * again, formats its value with Converter.doubleToCurrency and writes the text into textView103. A
 * null view model or a null value is formatted as 0.0.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.Converter;

public class UiPayGroupCurrentBindingImpl extends UiPayGroupCurrentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 2 and 3 are found by id; slots 0 and 1 come from binding tags, which the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lvGroupPayView, 2);
        sViewsWithIds.put(R.id.btnEditTotal, 3);
    }

    /**
     * All bits set at first, so a pending binding is reported before invalidateAll narrows the
     * mask.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;

    public UiPayGroupCurrentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UiPayGroupCurrentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the amount LiveData, registered at index 0 in
        // executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView103.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the invalidate bit; the mask 0x7 in executeBindings includes it, so the first
            // pass reads and shows the amount.
            mDirtyFlags = 0x4L;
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
        // Id 75 selects the shared view model; any other id returns false.
        if (75 == variableId) {
            setSharedViewModel((com.melledor.biz.common.viewmodel.SharedViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSharedViewModel(@Nullable com.melledor.biz.common.viewmodel.SharedViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized (this) {
            // Bit 0x2 marks a new model. The next pass fetches that model's LiveData and registers
            // it in place of the one observed before.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the amount LiveData, is observed; changes reported for any other
        // index are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModelPayGroupPayCurrent((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModelPayGroupPayCurrent(androidx.lifecycle.MutableLiveData<java.lang.Double> SharedViewModelPayGroupPayCurrent, int fieldId) {
        // Returning true tells the base class to schedule a rebind; bit 0x1 records that the
        // LiveData value changed.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Double> sharedViewModelPayGroupPayCurrentContent = null;
        com.melledor.biz.common.viewmodel.SharedViewModel sharedViewModel = mSharedViewModel;
        java.lang.String stringValueOfSharedViewModelPayGroupPayCurrentContent = null;

        // 0x7 covers the LiveData bit, the model bit and the invalidate bit, so any of them redoes
        // the whole read, format and write chain. For example, a new LiveData value sets 0x1, and
        // 0x1 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read sharedViewModel != null ? sharedViewModel.payGroupPayCurrent : null
                    sharedViewModelPayGroupPayCurrentContent = ((sharedViewModel != null) ? sharedViewModel.getPayGroupPayCurrent() : null);


                    // read SharedViewModel.payGroupPayCurrent
                    updateLiveDataRegistration(0, sharedViewModelPayGroupPayCurrentContent);


                    // read Converter.doubleToCurrency(SharedViewModel.payGroupPayCurrent.getValue())
                    stringValueOfSharedViewModelPayGroupPayCurrentContent = Converter.doubleToCurrency(ViewDataBinding.safeUnbox((sharedViewModelPayGroupPayCurrentContent != null) ? sharedViewModelPayGroupPayCurrentContent.getValue() : null));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView103, stringValueOfSharedViewModelPayGroupPayCurrentContent);
        }
    }
}
