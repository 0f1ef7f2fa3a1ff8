/*
 * Binds a food screen layout to a FoodViewModel: two LinearLayouts swap visibility according to
 * the view model's currentLoading LiveData, and two buttons forward clicks to clickRefresh and
 * clickAdd. Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock and applies only the
 * view updates whose bits were set. Click listeners are built once in the constructor but attached
 * only on a full invalidation, while visibility is recomputed whenever any of the three low bits
 * is set.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

/**
 * Implements the callback OnClickListener.Listener interface so both button listeners route back
 * into _internalCallbackOnClick with their source id.
 */
public class CateringFragmentFoodBindingImpl extends CateringFragmentFoodBinding implements com.melledor.biz.cate.pos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to binding-array slots 5 to 8; slots 0 to 4 are views found by
        // their layout tags, so the nine-slot array covers indices 0 through 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvCategorys, 5);
        sViewsWithIds.put(R.id.rvFoods, 6);
        sViewsWithIds.put(R.id.pbLoading, 7);
        sViewsWithIds.put(R.id.btnFoodLink, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public CateringFragmentFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the nine views indexed as above;
        // the private constructor casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CateringFragmentFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, index 0, which executeBindings
        // uses for the currentLoading LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout placed on the view, leaving the
        // tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone falls inside both the 0x7 visibility mask
                // and the 0x4 listener mask, so it forces every update.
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
        // Only variable id 93, the id setViewModel notifies, is accepted; any other id returns
        // false and the object is ignored.
        if (93 == variableId) {
            setViewModel((com.melledor.biz.catering.viewmodel.FoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melledor.biz.catering.viewmodel.FoodViewModel ViewModel) {
        // Bit 0x2 makes the next pass re-read currentLoading from the new view model and move the
        // LiveData observation to it; listeners are not reattached because 0x4 stays clear.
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
    private boolean onChangeViewModelCurrentLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentLoading, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change a LiveData reports; it sets bit 0x1, and
            // returning true lets the base class schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCurrentLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentLoading = null;
        boolean viewModelCurrentLoadingBoxedViewModelCurrentLoadingGetValueInt = false;
        int viewModelCurrentLoadingViewVISIBLEViewGONE = 0;
        com.melledor.biz.catering.viewmodel.FoodViewModel viewModel = mViewModel;
        int viewModelCurrentLoadingViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentLoading
                    viewModelCurrentLoading = viewModel.getCurrentLoading();
                }
                // Re-registering slot 0 on each pass moves the observer to the current LiveData,
                // or drops it when the view model or its LiveData is null.
                updateLiveDataRegistration(0, viewModelCurrentLoading);


                if (viewModelCurrentLoading != null) {
                    // read viewModel.currentLoading.getValue()
                    viewModelCurrentLoadingGetValue = viewModelCurrentLoading.getValue();
                }


                // read safeUnbox(viewModel.currentLoading.getValue())
                viewModelCurrentLoadingBoxedViewModelCurrentLoadingGetValueInt = ViewDataBinding.safeUnbox(viewModelCurrentLoadingGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCurrentLoadingBoxedViewModelCurrentLoadingGetValueInt) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.currentLoading.getValue() ? View.GONE : View.VISIBLE
                viewModelCurrentLoadingViewGONEViewVISIBLE = ((viewModelCurrentLoadingBoxedViewModelCurrentLoadingGetValueInt) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.currentLoading.getValue() ? View.VISIBLE : View.GONE
                viewModelCurrentLoadingViewVISIBLEViewGONE = ((viewModelCurrentLoadingBoxedViewModelCurrentLoadingGetValueInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns null into false. Example: loading true gives mboundView1 GONE and
            // mboundView2 VISIBLE; false, or no view model, gives the reverse, so exactly one of
            // the two layouts shows.
            this.mboundView1.setVisibility(viewModelCurrentLoadingViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelCurrentLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback70);
            this.mboundView4.setOnClickListener(mCallback71);
        }
    }
    /**
     * mViewModel is read once into a local so the null check and the call see the same object even
     * if setViewModel runs concurrently; a click with no view model does nothing. Source 1
     * (mboundView3) calls clickRefresh and source 2 (mboundView4) calls clickAdd.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melledor.biz.catering.viewmodel.FoodViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickRefresh();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melledor.biz.catering.viewmodel.FoodViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickAdd();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.currentLoading.getValue() == true ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.currentLoading.getValue() == true ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.currentLoading.getValue() == true ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.currentLoading.getValue() == true ? View.VISIBLE : View.GONE
    flag mapping end*/
}
