/*
 * Binds a SetupViewModel to a layout with a scale name label and a status label, both driven by
 * the view model's balanceDevice LiveData. Setting the view model, or a change in that LiveData,
 * sets bits in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those
 * bits, re-reads the LiveData, re-registers its observer and writes the label text and the status
 * visibility. Every access to mDirtyFlags holds the instance lock, because a change can be flagged
 * while a pass is running.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.SetupViewModel;
import com.melledor.hardware.balance.Balance;

public class CommonSetupScaleBindingImpl extends CommonSetupScaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // lvScale has an id but no expression, so it is mapped by id to slot 3; slots 0 to 2 are
        // the root, tvScaleName and tvScaleStatus.
        sViewsWithIds.put(R.id.lvScale, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a balanceDevice change, 0x2 a new view model and 0x4 a full refresh. Starting
     * at -1L, with all bits set, keeps hasPendingBindings true before the first pass.
     */
    private long mDirtyFlags = -1L;
    /* End of fields */
    public CommonSetupScaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonSetupScaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] svar) {
        // The 1 is the count of observed fields; only field 0, the balanceDevice LiveData, is
        // used.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) svar[3]
            , (android.widget.TextView) svar[1]
            , (android.widget.TextView) svar[2]
            );
        final Object ocv = svar[0];
        this.mboundView0 = (android.widget.LinearLayout) ocv;
        this.mboundView0.setTag(null);
        this.tvScaleName.setTag(null);
        this.tvScaleStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: 0x4 alone matches the 0x7 mask in executeBindings, so
            // every value is recomputed.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalanceDevice((MutableLiveData<Balance>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBalanceDevice(MutableLiveData<Balance> ViewModelBalanceDevice, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized(this) {
                        // Marks balanceDevice dirty; returning true makes the base class schedule
                        // a rebind.
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 93 is the one this binding maps to setViewModel; any other id returns false and
        // changes nothing.
        if (93 == variableId) {
            setViewModel((SetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(@Nullable SetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change flagged during this pass
            // leaves bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        java.lang.String ViewModelBalanceDeviceGetValueNullTvScaleNameResStringCommonNoneTvScaleNameResStringScaleE = null;
        com.melledor.hardware.balance.Balance ViewModelBalanceDeviceGetValue = null;
        int ViewModelBalanceDeviceGetValueNullViewINVISIBLEViewVISIBLE = 0;
        boolean ViewModelBalanceDeviceGetValueNull = false;
        com.melledor.biz.common.viewmodel.SetupViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.melledor.hardware.balance.Balance> ViewModelBalanceDevice = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.balanceDevice
                ViewModelBalanceDevice = viewModel.getBalanceDevice();
            }
            // This runs even when the LiveData is null, which drops the observer on any previous
            // LiveData. Later value changes reach onFieldChange as field 0.
            updateLiveDataRegistration(0, ViewModelBalanceDevice);
            if (ViewModelBalanceDevice != null) {
                // read viewModel.balanceDevice.getValue()
                ViewModelBalanceDeviceGetValue = ViewModelBalanceDevice.getValue();
            }
            // read viewModel.balanceDevice.getValue() == null
            ViewModelBalanceDeviceGetValueNull = (ViewModelBalanceDeviceGetValue) == (null);
            if ((dirtyFlags & 0x7L) != 0) {
                // Example: if viewModel is null or balanceDevice holds null, this is true, so the
                // name reads common_none and the status gets 4 (View.INVISIBLE). A present Balance
                // gives scale_e and 0 (View.VISIBLE).
                if(ViewModelBalanceDeviceGetValueNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read tvScaleName.getResources().getString(viewModel.balanceDevice.getValue() == null ? R.string.common_none : R.string.scale_e)
            ViewModelBalanceDeviceGetValueNullTvScaleNameResStringCommonNoneTvScaleNameResStringScaleE = tvScaleName.getResources().getString(ViewModelBalanceDeviceGetValueNull ? R.string.common_none : R.string.scale_e);
            // read viewModel.balanceDevice.getValue() == null ? View.INVISIBLE : View.VISIBLE
            ViewModelBalanceDeviceGetValueNullViewINVISIBLEViewVISIBLE = ViewModelBalanceDeviceGetValueNull ? 4 : 0;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvScaleName, ViewModelBalanceDeviceGetValueNullTvScaleNameResStringCommonNoneTvScaleNameResStringScaleE);
            this.tvScaleStatus.setVisibility(ViewModelBalanceDeviceGetValueNullViewINVISIBLEViewVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.balanceDevice
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.balanceDevice.getValue() == null ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): viewModel.balanceDevice.getValue() == null ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): viewModel.balanceDevice.getValue() == null ? R.string.common_none : R.string.scale_e
        flag 6 (0x40L): viewModel.balanceDevice.getValue() == null ? R.string.common_none : R.string.scale_e
    flag mapping end*/
}
