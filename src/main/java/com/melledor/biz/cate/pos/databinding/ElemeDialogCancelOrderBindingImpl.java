/*
 * Connects the cancel-order dialog's views to five variables and keeps an edit field two-way bound
 * to the remark. The constructor maps the layout into eleven view slots, wires in the included
 * title bar and calls invalidateAll to schedule a full first bind. Most setters store a value, set
 * one bit in mDirtyFlags under the instance lock, notify listeners and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose mask matches.
 * Text typed into the remark field flows back through the inverse listener into setRemark.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Every read and write of mDirtyFlags happens inside synchronized(this), so a setter on another
 * thread and a running executeBindings never lose each other's bits.
 */
public class ElemeDialogCancelOrderBindingImpl extends ElemeDialogCancelOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, indexes 0 through 10, matching the count passed to mapBindings and the
        // highest index cast in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The title bar layout is included inside the view at slot 0, and its binding lands in
        // slot 5, which becomes uiTitleBar.
        sIncludes.setIncludes(0, 
            new String[] {"ui_title_bar"},
            new int[] {5},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_title_bar});
        // Views with no binding expressions are looked up by id and placed in slots 6 to 10; slots
        // 0 to 4 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.textView100, 6);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.view6, 7);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.tlRemakr, 8);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.btnClose, 9);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.btnOK, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of remark: pushes the edited text back into the remark variable
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            java.lang.String remark = mRemark;
            if ((ElemeDialogCancelOrderBindingImpl.this) != (null)) {
                setRemark((java.lang.String) callbackArg_0);
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x40 before any
     * bind runs.
     */
    private long mDirtyFlags = -1L;

    public ElemeDialogCancelOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 11-slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ElemeDialogCancelOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the title bar binding,
        // which appears as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar4.setTag(null);
        this.textView42.setTag(null);
        this.tvType.setTag(null);
        // Registers the included title bar as a child binding of this one.
        setContainedBinding(this.uiTitleBar);
        setRootTag(root);
        // Schedules the first full bind by setting flag 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask in executeBindings, so it
                // alone makes every view rebind and installs the text watcher.
                mDirtyFlags = 0x40L;
        }
        // The title bar is invalidated too, so the whole dialog redraws its data on the next pass.
        uiTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit remains, including 0x1 from a title-bar change, or if the child
            // has pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (uiTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not matched below leave the binding untouched and return false. A null value for id
        // 41 throws NullPointerException when it is unboxed to boolean.
        boolean variableSet = true;
        if (41 == variableId) {
            setLoading((boolean) variable);
        }
        else if (42 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (89 == variableId) {
            setTypeKey((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setRemark((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(boolean Loading) {
        // Each setter writes the field first, then sets its bit under the lock, then notifies and
        // requests a rebind; for example, setLoading(true) with no prior bits leaves flags at 0x2.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setMessage(java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setType(java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setTypeKey(java.lang.String TypeKey) {
        // Only stores the value: no bit, notification or rebind follows, and executeBindings never
        // reads mTypeKey, so no view changes.
        this.mTypeKey = TypeKey;
    }
    public void setRemark(java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child title bar gets the same owner, so its observations follow the dialog's
        // lifecycle.
        this.uiTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title bar counted by the constructor's 1; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeUiTitleBar((com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiTitleBar(com.melledor.biz.cate.pos.databinding.UiTitleBarBinding UiTitleBar, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true so a rebind is requested; other field ids return
        // false.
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
        // Snapshot and clear under the lock, so a setter called while views are being updated sets
        // a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        java.lang.String message = mMessage;
        java.lang.String type = mType;
        java.lang.String remark = mRemark;
        int loadingViewVISIBLEViewGONE = 0;
        // Mask 0x42 covers a loading change or a full pass. The 0x80 or 0x100 bit is added only to
        // the local copy and is not read again.
        if ((dirtyFlags & 0x42L) != 0) {
            if ((dirtyFlags & 0x42L) != 0) {
                if(loading) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read loading ? View.VISIBLE : View.GONE
            loadingViewVISIBLEViewGONE = (loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Remark is written only on its own bit 0x20 or a full pass; for example, flags 0x2 from
        // setLoading give 0x2 & 0x60 = 0, so the field being typed in is left alone.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, remark);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The inverse listener is attached only on a full pass (0x40), so it is installed once
            // per invalidateAll rather than on every setter call.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // GONE when loading is false, so the bar takes no layout space.
            this.progressBar4.setVisibility(loadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, message);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, type);
        }
        // The title bar is bound at the end of every pass, whatever bits were set.
        executeBindingsOn(uiTitleBar);
    }
    /* flag mapping
        flag 0 (0x1L): uiTitleBar
        flag 1 (0x2L): loading
        flag 2 (0x4L): message
        flag 3 (0x8L): type
        flag 4 (0x10L): typeKey
        flag 5 (0x20L): remark
        flag 6 (0x40L): null
        flag 7 (0x80L): loading ? View.VISIBLE : View.GONE (false branch)
        flag 8 (0x100L): loading ? View.VISIBLE : View.GONE (true branch)
    flag mapping end*/
}
