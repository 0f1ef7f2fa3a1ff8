/*
 * Binds a CouponMemberViewModel to a dialog layout. Two Boolean LiveData values on the view model,
 * current loading and current empty, drive the visibility of a progress bar, a list, a container
 * and a text view, and three clickable views forward taps to the view model. setViewModel, a
 * LiveData change and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views tied
 * to them. The click listeners are built once in the constructor but are attached only on a pass
 * where the full-rebind bit 0x8 is set.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;

public class MarketingDialogFragmentCouponMemberBindingImpl extends MarketingDialogFragmentCouponMemberBinding implements com.melledor.biz.cate.pos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView20 has no expression, but registering it at index 8 makes mapBindings put it in
        // bindings[8], which the constructor passes to the superclass as a TextView.
        sViewsWithIds.put(R.id.textView20, 8);
    }

    /**
     * Bits: 0x1 loading LiveData changed, 0x2 empty LiveData changed, 0x4 view model replaced, 0x8
     * full rebind including listeners. Starting at -1 sets every bit, so the binding counts as
     * pending from creation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public MarketingDialogFragmentCouponMemberBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots, indexes 0 to 8, from the view tags and the sViewsWithIds
        // table; every cast below depends on those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MarketingDialogFragmentCouponMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 is currentLoading and id 1 is
        // currentEmpty, the same ids used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag mapBindings used to find each view, so the views' tags are free once
        // lookup is done.
        this.button13.setTag(null);
        this.button14.setTag(null);
        this.imageView16.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.progressBar.setTag(null);
        this.rvList.setTag(null);
        this.textView43.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 1);
        // invalidate target to get the listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but the masks 0xd and 0xe both contain 0x8, so a full rebind
                // also re-reads both LiveData values. Plain assignment is enough because 0x8
                // already covers every other bit.
                mDirtyFlags = 0x8L;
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
        // 93 is the id this layout uses for its viewModel variable; any other id returns false, so
        // the caller knows the variable does not belong to this binding.
        if (93 == variableId) {
            setViewModel((com.melledor.biz.marketing.viewmodel.CouponMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melledor.biz.marketing.viewmodel.CouponMemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both the 0xd and 0xe masks, so a new view model makes the next pass
            // fetch both LiveData objects again and move the observers to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The object arrives untyped; the local field id fixes its type, and only ids 0
                // and 1 are ever registered.
                return onChangeViewModelCurrentLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentLoading, int fieldId) {
        // Only fieldId 0 marks the loading bit. Returning true asks the base class to schedule a
        // rebind, and any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that lands while views are
            // updating sets new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentEmptyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentEmpty = null;
        com.melledor.biz.marketing.viewmodel.CouponMemberViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCurrentLoadingGetValue = null;
        java.lang.Boolean viewModelCurrentEmptyGetValue = null;
        int viewModelCurrentLoadingViewVISIBLEViewGONE = 0;
        int viewModelCurrentEmptyViewVISIBLEViewGONE = 0;
        int viewModelCurrentLoadingViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                // read viewModel.currentLoading
                viewModelCurrentLoading = null;
                // 0xd is 0x1 or 0x4 or 0x8: the loading value changed, the view model changed, or
                // a full rebind was requested.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentLoading
                        viewModelCurrentLoading = viewModel.getCurrentLoading();
                    }
                    // Registering under id 0 observes the new LiveData and drops the previous one.
                    // When the view model is null, this passes null and no observer is left.
                    updateLiveDataRegistration(0, viewModelCurrentLoading);


                    if (viewModelCurrentLoading != null) {
                        // read viewModel.currentLoading.getValue()
                        viewModelCurrentLoadingGetValue = viewModelCurrentLoading.getValue();
                    }


                    // safeUnbox turns a null Boolean into false. Before the LiveData holds a
                    // value, or with no view model, the progress bar is GONE and the list and
                    // container are VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentLoadingGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLoadingGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCurrentLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentLoading.getValue()) ? View.GONE : View.VISIBLE
                    viewModelCurrentLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // read viewModel.currentEmpty
                viewModelCurrentEmpty = null;
                // 0xe is 0x2 or 0x4 or 0x8: the empty value changed, the view model changed, or a
                // full rebind was requested.
                if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentEmpty
                        viewModelCurrentEmpty = viewModel.getCurrentEmpty();
                    }
                    updateLiveDataRegistration(1, viewModelCurrentEmpty);


                    if (viewModelCurrentEmpty != null) {
                        // read viewModel.currentEmpty.getValue()
                        viewModelCurrentEmptyGetValue = viewModelCurrentEmpty.getValue();
                    }


                    // A null empty value unboxes to false, so textView43 stays GONE until the
                    // LiveData reports true.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentEmptyGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentEmptyGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentEmpty.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCurrentEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // setViewModel does not reattach these listeners. They read mViewModel only at click
            // time, so one attachment serves any later view model.
            this.button13.setOnClickListener(mCallback54);
            this.button14.setOnClickListener(mCallback55);
            this.imageView16.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The two loading ternaries are opposites. For example, loading true gives the
            // container and list GONE and the progress bar VISIBLE, and false gives the reverse.
            this.mboundView5.setVisibility(viewModelCurrentLoadingViewGONEViewVISIBLE);
            this.progressBar.setVisibility(viewModelCurrentLoadingViewVISIBLEViewGONE);
            this.rvList.setVisibility(viewModelCurrentLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.textView43.setVisibility(viewModelCurrentEmptyViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read once into a local, so the null check and the call use the same
        // object. A tap while no view model is set does nothing.
        boolean viewModelNotNull;
        // localize variables for thread safety
        com.melledor.biz.marketing.viewmodel.CouponMemberViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelNotNull = false;

        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.clickRefresh();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.clickClose();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.clickGiveCoupon();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Assigned once in the constructor before invalidateAll, so they exist by the time the first
     * full-rebind pass attaches them.
     */
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;
}
