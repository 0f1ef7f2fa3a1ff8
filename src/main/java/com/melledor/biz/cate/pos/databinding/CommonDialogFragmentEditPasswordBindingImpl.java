/*
 * Binds the edit-password dialog layout: three password text fields bound both ways, a progress
 * bar shown while loading, a message text view and an included title bar binding. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and pushes only the changed values into the views. Text typed by the user
 * comes back through the three InverseBindingListener fields into the same setters, so the strings
 * and the field text stay in step. The title bar binding is invalidated, checked, rebound and
 * given the lifecycle owner along with this one.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melledor.biz.cate.pos.R;

public class CommonDialogFragmentEditPasswordBindingImpl extends CommonDialogFragmentEditPasswordBinding  {

    /**
     * Holds twelve binding slots. Slot 0 is the root layout, which includes ui_title_bar, and that
     * binding is stored at slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that take no expressions to slots 7 to 11, so mapBindings can place
     * them in the array the private constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"ui_title_bar"},
            new int[] {6},
            new int[] {R.layout.ui_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tlOld, 7);
        sViewsWithIds.put(R.id.tlNew, 8);
        sViewsWithIds.put(R.id.tlEnt, 9);
        sViewsWithIds.put(R.id.btnCancel, 10);
        sViewsWithIds.put(R.id.btnOK, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText etPasswordOld;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText etPasswordNew;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText etPasswordEnt;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener oldPasswordWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PasswordOld
            //         is setPasswordOld((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordOld);
            // localize variables for thread safety
            // PasswordOld
            java.lang.String PasswordOld = mPasswordOld;

            setPasswordOld(((java.lang.String) (callbackArg_0)));
        }
    };
    /**
     * Same round trip as oldPasswordWatcher, for etPasswordNew, ending in setPasswordNew and bit
     * 0x10.
     */
    private androidx.databinding.InverseBindingListener newPasswordWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PasswordNew
            //         is setPasswordNew((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordNew);
            // localize variables for thread safety
            // PasswordNew
            java.lang.String PasswordNew = mPasswordNew;

            setPasswordNew(((java.lang.String) (callbackArg_0)));
        }
    };
    /**
     * Same round trip for etPasswordEnt, ending in setPasswordEnt and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener entPasswordWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PasswordEnt
            //         is setPasswordEnt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordEnt);
            // localize variables for thread safety
            // PasswordEnt
            java.lang.String PasswordEnt = mPasswordEnt;

            setPasswordEnt(((java.lang.String) (callbackArg_0)));
        }
    };

    /**
     * Bits are 0x1 title bar changed, 0x2 loading, 0x4 message, 0x8 PasswordEnt, 0x10 new
     * password, 0x20 old password and 0x40 full rebind. The field starts with every bit set until
     * the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    public CommonDialogFragmentEditPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 12-entry array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CommonDialogFragmentEditPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the title bar registered below.
        // The slot indices must match the tables above: 10 and 11 are the buttons, 7 to 9 the text
        // input layouts and 6 the title bar.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) bindings[6]
            );
        this.etPasswordOld = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        // Clears the tag that marked this view for mapping, now that a field holds the view.
        this.etPasswordOld.setTag(null);
        this.etPasswordNew = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.etPasswordNew.setTag(null);
        this.etPasswordEnt = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.etPasswordEnt.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.progressBar10.setTag(null);
        this.textView16.setTag(null);
        // Registers the title bar as local field 0, so its property changes reach onFieldChange.
        setContainedBinding(this.uiTitleBar);
        setRootTag(root);
        // Schedules the first executeBindings, which sets every view and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full pass, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        uiTitleBar.invalidateAll();
        requestRebind();
    }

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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter. Ids 41, 42, 55, 56 and 57 are the same ids each
        // setter passes to notifyPropertyChanged. Any other id returns false and changes nothing.
        // A null under id 41 fails at the unboxing cast to boolean.
        boolean variableSet = true;
        if (41 == variableId) {
            setLoading((boolean) variable);
        }
        else if (42 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setPasswordEnt((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setPasswordNew((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setPasswordOld((java.lang.String) variable);
        }        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // The field is written before the bit is set, so a rebind that sees bit 0x2 also reads the
        // new value.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners under the same id that setVariable uses, then schedules
        // executeBindings.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setPasswordEnt(@Nullable java.lang.String PasswordEnt) {
        this.mPasswordEnt = PasswordEnt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setPasswordNew(@Nullable java.lang.String PasswordNew) {
        this.mPasswordNew = PasswordNew;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPasswordOld(@Nullable java.lang.String PasswordOld) {
        this.mPasswordOld = PasswordOld;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        uiTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The title bar is the only local field, at id 0. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUiTitleBar((com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiTitleBar(com.melledor.biz.cate.pos.databinding.UiTitleBarBinding UiTitleBar, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true to ask for a rebind. Other property ids
        // are ignored.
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
        // The flags are taken and cleared under the lock. A setter called while the views are
        // updating therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String PasswordOld = mPasswordOld;
        int LoadingViewVISIBLEViewGONE = 0;
        java.lang.String Message = mMessage;
        java.lang.String PasswordNew = mPasswordNew;
        java.lang.String PasswordEnt = mPasswordEnt;
        boolean Loading = mLoading;

        // For example, after setLoading(true) the flags are 0x2. 0x2 & 0x42 is nonzero, so the
        // visibility becomes VISIBLE, while 0x2 & 0x60 is zero, so the old-password text is not
        // touched.
        if ((dirtyFlags & 0x42L) != 0) {
            // read Loading ? View.VISIBLE : View.GONE
        	LoadingViewVISIBLEViewGONE = ((Loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordOld, PasswordOld);
        }
        // Watchers are attached only on a full pass (0x40), so ordinary value changes do not
        // replace them.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordOld, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPasswordWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordNew, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordEnt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, entPasswordWatcher);
        }
        // Likewise, setPasswordNew leaves 0x10, which passes this mask and no other.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordNew, PasswordNew);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordEnt, PasswordEnt);
        }
        // Applies the visibility computed above. GONE also removes the progress bar's space from
        // the layout.
        if ((dirtyFlags & 0x42L) != 0) {
            this.progressBar10.setVisibility(LoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, Message);
        }
        executeBindingsOn(uiTitleBar);
    }
}
