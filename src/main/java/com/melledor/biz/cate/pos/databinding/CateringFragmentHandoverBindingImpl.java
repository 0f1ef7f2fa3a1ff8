/*
 * Concrete binding for the handover layout: loading drives progressBar12's visibility and message
 * sets textView105's text, while days is only stored. The loading and message setters record a bit
 * in mDirtyFlags and request a rebind. executeBindings then swaps the flags out under the lock and
 * updates each view only when its own bit or the full-invalidation bit 0x8 is set. The buttons,
 * the web container and the other progress bar are exposed as fields but receive no bound values
 * here.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public class CateringFragmentHandoverBindingImpl extends CateringFragmentHandoverBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by id fill slots 3 to 9; slots 0 to 2 are the root and the two bound views
        // found by layout tag.
        sViewsWithIds.put(R.id.btnRefresh, 3);
        sViewsWithIds.put(R.id.btnPrint, 4);
        sViewsWithIds.put(R.id.btnLogout, 5);
        sViewsWithIds.put(R.id.btnEndBusiness, 6);
        sViewsWithIds.put(R.id.btnSubmit, 7);
        sViewsWithIds.put(R.id.lvWeb, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CateringFragmentHandoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CateringFragmentHandoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observable slot, so onFieldChange never has a
        // change to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar12.setTag(null);
        this.textView105.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both the 0x9 and 0xc masks, so a full invalidation refreshes the
                // progress bar and the text together.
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
        if (41 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            // Casting Object to int unboxes through Integer, so a null variable throws
            // NullPointerException and a non-Integer throws ClassCastException.
            setDays((int) variable);
        }
        else if (42 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setDays(int Days) {
        this.mDays = Days;
    }
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.String message = mMessage;
        boolean loadingBoxedLoadingInt = false;
        int loadingViewVISIBLEViewGONE = 0;

        // Mask 0x9 means loading (0x1) or full invalidation (0x8). Example: loading null or false
        // gives progressBar12 GONE, and loading true gives VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {



                // read safeUnbox(loading)
                loadingBoxedLoadingInt = ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0x9L) != 0) {
                    if(loadingBoxedLoadingInt) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read safeUnbox(loading) ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((loadingBoxedLoadingInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.progressBar12.setVisibility(loadingViewVISIBLEViewGONE);
        }
        // Mask 0xc means message (0x4) or full invalidation; a null message is passed to the text
        // adapter unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView105, message);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): days
        flag 2 (0x4L): message
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(loading) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(loading) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
