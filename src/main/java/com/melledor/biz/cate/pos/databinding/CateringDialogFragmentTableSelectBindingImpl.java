/*
 * Concrete binding for the table-selection dialog: it maps the inflated views, tracks changed
 * inputs in a bit mask, and on each pass shows either the progress bar or the table list according
 * to the view model's loading flag. Setting the view model, a change of its loading LiveData, or
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears the mask, reads the model and writes view state. Clicks on the two image
 * views go through numbered callbacks back to refresh and close methods of the current view model.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;

public class CateringDialogFragmentTableSelectBindingImpl extends CateringDialogFragmentTableSelectBinding implements com.melledor.biz.cate.pos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only textView20 is looked up by id, into slot 5; the other views are found through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView20, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public CateringDialogFragmentTableSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root LinearLayout, 1 to 4 are the tagged image views, progress
        // bar and list, and 5 is the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CateringDialogFragmentTableSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.imageView7.setTag(null);
        this.imageView9.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar3.setTag(null);
        this.rvTables.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Bit 0x4 means everything is stale, 0x2 marks a new view model and 0x1 a change of its
     * loading LiveData. executeBindings treats any of the three (mask 0x7) as a reason to
     * recompute visibility. The constructor calls this last, so the first pass always does full
     * work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable id 93 is accepted, and its value must be a TableSelectViewModel or the
        // cast throws. Any other id returns false, so the caller knows nothing was set.
        if (93 == variableId) {
            setViewModel((com.melledor.biz.catering.viewmodel.TableSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melledor.biz.catering.viewmodel.TableSelectViewModel ViewModel) {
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
                return onChangeViewModelCurrentLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (field id 0) marks the loading bit and asks for a rebind by
     * returning true; other field ids are ignored.
     */
    private boolean onChangeViewModelCurrentLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentLoading, int fieldId) {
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
        synchronized(this) {
            // The mask is snapshotted and cleared in one locked step, so a change that arrives
            // while views are being updated sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCurrentLoadingGetValue = null;
        com.melledor.biz.catering.viewmodel.TableSelectViewModel viewModel = mViewModel;
        int viewModelCurrentLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelCurrentLoading = false;
        int viewModelCurrentLoadingViewVISIBLEViewGONE1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentLoading1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentLoading
                    viewModelCurrentLoading1 = viewModel.getCurrentLoading();
                }
                // Called on every relevant pass, even with null, so the observation follows the
                // current model's LiveData. It is dropped when the model is null or returns no
                // LiveData.
                updateLiveDataRegistration(0, viewModelCurrentLoading1);


                if (viewModelCurrentLoading1 != null) {
                    // read viewModel.currentLoading.getValue()
                    viewModelCurrentLoadingGetValue = viewModelCurrentLoading1.getValue();
                }


                // read viewModel.currentLoading.getValue() == true
                viewModelCurrentLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentLoadingGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCurrentLoading) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.currentLoading.getValue() == true ? View.GONE : View.VISIBLE
                viewModelCurrentLoadingViewVISIBLEViewGONE = ((viewModelCurrentLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.currentLoading.getValue() == true ? View.VISIBLE : View.GONE
                viewModelCurrentLoadingViewVISIBLEViewGONE1 = ((viewModelCurrentLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full invalidation (bit 0x4), which happens in the
            // constructor and on any later invalidateAll.
            this.imageView7.setOnClickListener(mCallback40);
            this.imageView9.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a loading value of true gives progressBar3 VISIBLE and rvTables GONE.
            // False, a null value, or no model at all unbox to false and give the opposite.
            this.progressBar3.setVisibility(viewModelCurrentLoadingViewVISIBLEViewGONE1);
            this.rvTables.setVisibility(viewModelCurrentLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback40;

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel to a local before the null check, so the check and the call
        // see the same object. A click with no model set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.melledor.biz.catering.viewmodel.TableSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickRefresh();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.melledor.biz.catering.viewmodel.TableSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickClose();
                }
                break;
            }
        }
    }
}
