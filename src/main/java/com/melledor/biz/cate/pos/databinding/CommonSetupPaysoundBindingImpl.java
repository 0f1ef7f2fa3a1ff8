/*
 * Keeps the pay-sound status text in step with SetupViewModel.getPaysound(), a LiveData of
 * Integer. A value of 1 shows the status_enable string, and any other value, including null, shows
 * status_disable. Three kinds of change each set a bit in mDirtyFlags and then request a rebind:
 * invalidateAll sets 0x4, setViewModel sets 0x2, and a LiveData change reported through
 * onFieldChange sets 0x1. executeBindings takes the flags and clears them, then re-reads the view
 * model, re-registers the LiveData observer and writes the text. The flags are read and written
 * while synchronized on this, so a bit set during a pass is not lost between the read and the
 * reset.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public class CommonSetupPaysoundBindingImpl extends CommonSetupPaysoundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the lvPaysound id at slot 2 of the bindings array so mapBindings can find that view
        // by id; the root and the status text fill slots 0 and 1 without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lvPaysound, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonSetupPaysoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 3 views, indexed the way the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonSetupPaysoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field is tracked, the paysound LiveData at local field 0. bindings[2] is
        // the row container and bindings[1] is the status text, matching the base constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The bound views' tags are cleared once they have been mapped, and setRootTag then
        // attaches this binding to root so it can be found from that view.
        this.mboundView0.setTag(null);
        this.tvPaysoundStatus.setTag(null);
        setRootTag(root);
        // Forces a first full bind before any view model is set. With a null model the value is
        // null, safeUnbox gives 0, 0 == 1 is false, and the text shows status_disable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in; 0x4 alone is enough because
                // executeBindings tests the 0x7 mask, which includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, means a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 93 is the only variable id this binding accepts; any other id returns false, so the
        // caller learns that the variable is not part of this layout.
        if (93 == variableId) {
            setViewModel((com.melledor.biz.common.viewmodel.SetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melledor.biz.common.viewmodel.SetupViewModel ViewModel) {
        // The field is assigned before the flag is set and the rebind is requested, so the next
        // pass reads the new model; notifyPropertyChanged(93) tells observers of this binding that
        // viewModel changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that executeBindings registers with
                // updateLiveDataRegistration(0, ...), so the object passed here is that LiveData.
                return onChangeViewModelPaysound((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaysound(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPaysound, int fieldId) {
        // Only field id 0 marks 0x1 dirty and returns true, which lets the base class schedule a
        // rebind; any other id reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags in one locked step means a change flagged after this
        // point queues a new pass rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPaysound = null;
        com.melledor.biz.common.viewmodel.SetupViewModel viewModel = mViewModel;
        java.lang.Integer viewModelPaysoundGetValue = null;
        java.lang.String viewModelPaysoundGetValueViewTvPaysoundStatusAndroidStringStatusEnableViewTvPaysoundStatusAndroidStringStatusDisable = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaysoundGetValue = 0;
        boolean viewModelPaysoundGetValueInt0Int1 = false;

        // 0x7 covers every input bit, so any change re-reads the whole chain from viewModel down
        // to the text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.paysound
                    viewModelPaysound = viewModel.getPaysound();
                }
                // Registering even when viewModelPaysound is null drops any observer left on a
                // LiveData from an earlier view model, while a non-null LiveData is observed under
                // local field 0.
                updateLiveDataRegistration(0, viewModelPaysound);


                if (viewModelPaysound != null) {
                    // read viewModel.paysound.getValue()
                    viewModelPaysoundGetValue = viewModelPaysound.getValue();
                }
                // read ViewDataBinding.safeUnbox(viewModel.paysound.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaysoundGetValue = ViewDataBinding.safeUnbox(viewModelPaysoundGetValue);


                // read ViewDataBinding.safeUnbox(viewModel.paysound.getValue()) == 1
                viewModelPaysoundGetValueInt0Int1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelPaysoundGetValue) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPaysoundGetValueInt0Int1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Example: a paysound of 1 gives status_enable, and 0, 2 or null gives
                // status_disable.
                if (viewModelPaysoundGetValueInt0Int1) {
                    // read viewModel.paysound.getValue() == 1 ? @string/status_enable : @string/status_disable
                    viewModelPaysoundGetValueViewTvPaysoundStatusAndroidStringStatusEnableViewTvPaysoundStatusAndroidStringStatusDisable = tvPaysoundStatus.getResources().getString(R.string.status_enable);
                }
                else {
                    // read viewModel.paysound.getValue() == 1 ? @string/status_enable : @string/status_disable
                    viewModelPaysoundGetValueViewTvPaysoundStatusAndroidStringStatusEnableViewTvPaysoundStatusAndroidStringStatusDisable = tvPaysoundStatus.getResources().getString(R.string.status_disable);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The text is written whenever any input bit was set, even if the resulting string is
            // the same as before.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaysoundStatus, viewModelPaysoundGetValueViewTvPaysoundStatusAndroidStringStatusEnableViewTvPaysoundStatusAndroidStringStatusDisable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paysound
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.paysound.getValue() == 1 is false
        flag 4 (0x10L): viewModel.paysound.getValue() == 1 is true
    flag mapping end*/
}
