/*
 * Drives the customer search dialog's views from three values, plus a title bar and a telephone
 * keypad from included layouts. loading swaps the content area and the progress bar, isEmpty swaps
 * an empty-state block and the customer list, and code is shown in a text view. Setters record a
 * dirty bit and ask for a rebind. executeBindings takes and clears the bits and writes only the
 * views whose masks match. The two included bindings are invalidated, observed and rebound along
 * with this one.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomerDialogFragmentSearchBindingImpl extends CustomerDialogFragmentSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 root, 1 content area, 2 customer list, 3 empty block, 4 progress bar, 5
        // keypad container, 6 code text, 7 title bar, 8 keypad, 9 textView4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"ui_title_bar"},
            new int[] {7},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_title_bar});
        // The keypad include sits inside the container at index 5 rather than the root, so it is
        // declared against that parent.
        sIncludes.setIncludes(5, 
            new String[] {"ui_keys_telephone"},
            new int[] {8},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_keys_telephone});
        // textView4 has an id but no bound value, so it is mapped by id alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.textView4, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.LinearLayout emptyLayout;
    @NonNull
    private final android.widget.LinearLayout keysContainer;
    @NonNull
    private final android.widget.TextView codeText;

    public CustomerDialogFragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CustomerDialogFragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the keypad as id 0 and the title bar as id 1, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.melledor.biz.cate.pos.databinding.UiKeysTelephoneBinding) bindings[8]
            , (com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.emptyLayout = (android.widget.LinearLayout) bindings[3];
        this.emptyLayout.setTag(null);
        this.keysContainer = (android.widget.LinearLayout) bindings[5];
        this.keysContainer.setTag(null);
        this.codeText = (android.widget.TextView) bindings[6];
        this.codeText.setTag(null);
        this.progressBar.setTag(null);
        this.rvCustomer.setTag(null);
        // Both included bindings become children, so their changes and lifecycle owner follow this
        // binding.
        setContainedBinding(this.uiKeys);
        setContainedBinding(this.uiTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Each included binding has separate flags and is invalidated on its own after this one is
     * marked.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit 0x20; every view write below tests a mask that includes it. The
                // other bits are 0x1 keypad, 0x2 title bar, 0x4 loading, 0x8 code and 0x10
                // isEmpty.
                mDirtyFlags = 0x20L;
        }
        uiTitleBar.invalidateAll();
        uiKeys.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either included one still has bits set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (uiTitleBar.hasPendingBindings()) {
            return true;
        }
        if (uiKeys.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 41, 12 and 36 go to the typed setters; unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setLoading((boolean) variable);
        }
        else if (12 == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like the other setters, it stores the value, sets its bit and notifies observers, then
     * schedules executeBindings instead of running it.
     */
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        uiTitleBar.setLifecycleOwner(lifecycleOwner);
        uiKeys.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Changes from the keypad (id 0) or the title bar (id 1) go to their handlers; any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiKeys((com.melledor.biz.cate.pos.databinding.UiKeysTelephoneBinding) object, fieldId);
            case 1 :
                return onChangeUiTitleBar((com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the included binding as a whole, sets bit 0x1 and asks for a
     * rebind; other ids are ignored.
     */
    private boolean onChangeUiKeys(com.melledor.biz.cate.pos.databinding.UiKeysTelephoneBinding UiKeys, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiTitleBar(com.melledor.biz.cate.pos.databinding.UiTitleBarBinding UiTitleBar, int fieldId) {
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
        // Snapshot and clear under the lock, so bits set by setters during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        java.lang.String code = mCode;
        boolean isEmpty = mIsEmpty;
        int loadingContentLayoutGONEContentLayoutVISIBLE = 0;
        int loadingProgressBarVISIBLEProgressBarGONE = 0;
        int isEmptyViewVISIBLEViewGONE = 0;
        int isEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x24 means loading or full refresh, and both visibilities come from loading alone.
        // Example: loading true gives content GONE and progress VISIBLE; false gives the reverse.
        if ((dirtyFlags & 0x24L) != 0) {



                if ((dirtyFlags & 0x24L) != 0) {
                        if (loading) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                }
 // read loading ? View.GONE : View.VISIBLE
                    loadingContentLayoutGONEContentLayoutVISIBLE = ((loading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
// read loading ? View.VISIBLE : View.GONE
                    loadingProgressBarVISIBLEProgressBarGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Mask 0x30 means isEmpty or full refresh. Example: setIsEmpty(true) leaves flags 0x10, so
        // the empty block becomes VISIBLE and the list GONE. 0x10 & 0x24 is zero, so the content
        // area and progress bar keep their state.
        if ((dirtyFlags & 0x30L) != 0) {



                if ((dirtyFlags & 0x30L) != 0) {
                        if (isEmpty) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                }
 // read isEmpty ? View.VISIBLE : View.GONE
                    isEmptyViewVISIBLEViewGONE = ((isEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
// read isEmpty ? View.GONE : View.VISIBLE
                    isEmptyViewGONEViewVISIBLE = ((isEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // The two pairs are written independently, so loading and isEmpty can both be true; the
        // list's visibility then depends only on isEmpty.
        if ((dirtyFlags & 0x24L) != 0) {

            this.contentLayout.setVisibility(loadingContentLayoutGONEContentLayoutVISIBLE);
            this.progressBar.setVisibility(loadingProgressBarVISIBLEProgressBarGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.emptyLayout.setVisibility(isEmptyViewVISIBLEViewGONE);
            this.rvCustomer.setVisibility(isEmptyViewGONEViewVISIBLE);
        }
        // Mask 0x28 means code or full refresh; a null code passes through to setText.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, code);
        }
        // The included bindings run their own pending work after this layout's views. Bits 0x1 and
        // 0x2 affect no write here and only lead to these calls.
        executeBindingsOn(uiTitleBar);
        executeBindingsOn(uiKeys);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
