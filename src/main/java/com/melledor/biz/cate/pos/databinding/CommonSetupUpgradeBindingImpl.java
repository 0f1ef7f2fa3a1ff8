/*
 * Shows the view model's ver LiveData string in the TextView at slot 1 of this layout.
 * setViewModel or a change in ver sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then clears the bits under the lock, re-reads ver, re-registers the observer on
 * it and sets the text. The LinearLayout lvCheckUpgrade is only exposed as a handle.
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

public class CommonSetupUpgradeBindingImpl extends CommonSetupUpgradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // lvCheckUpgrade has only an id, so it goes to slot 2; slot 0 is the root and slot 1 is
        // the version TextView.
        sViewsWithIds.put(R.id.lvCheckUpgrade, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bit 0x1 marks a ver change, 0x2 a new view model and 0x4 a full refresh. -1L keeps the
     * binding pending until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    /* End of fields */
    public CommonSetupUpgradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonSetupUpgradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] svar) {
        // The 1 is the single observed field, index 0, which holds the ver LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) svar[2]
            );
        final Object ocv = svar[0];
        this.mboundView0 = (android.widget.LinearLayout) ocv;
        this.mboundView0.setTag(null);
        final Object ocv1 = svar[1];
        this.mboundView1 = (android.widget.TextView) ocv1;
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes the 0x7 mask, so the whole chain from the view model to the text is
            // redone.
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
                return onChangeViewModelVer((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVer(MutableLiveData<String> ViewModelVer, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized(this) {
                        // Returning true after marking 0x1 makes the base class schedule
                        // executeBindings.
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
        // Id 93 maps to setViewModel; any other id returns false without changing the binding.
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
            // Taking and zeroing the flags together means a ver change flagged mid-pass leaves 0x1
            // set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        java.lang.String ViewModelVerGetValue = null;
        com.melledor.biz.common.viewmodel.SetupViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVer = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.ver
                ViewModelVer = viewModel.getVer();
            }
            // Passing null, when there is no view model or no ver, removes the observer from any
            // earlier LiveData. A non-null value is observed so that later changes arrive as field
            // 0.
            updateLiveDataRegistration(0, ViewModelVer);
            if (ViewModelVer != null) {
                // read viewModel.ver.getValue()
                ViewModelVerGetValue = ViewModelVer.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: if viewModel is null, ViewModelVerGetValue stays null and the TextView is
            // set to null text; a value such as "1.2" is shown as is.
            TextViewBindingAdapter.setText(this.mboundView1, ViewModelVerGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.ver
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
