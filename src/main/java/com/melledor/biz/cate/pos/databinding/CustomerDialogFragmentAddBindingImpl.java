/*
 * Connects a customer-entry dialog layout to four bindable values and an included title bar. Name
 * and telephone flow both ways through two text fields, a loading flag shows or hides a progress
 * bar, and a message is shown in a text view. Each setter stores its value, ORs one bit into
 * mDirtyFlags, notifies observers and asks for a rebind. executeBindings later takes and clears
 * those bits and writes only the views whose bits are set. Text watchers installed on a full
 * refresh send user edits back into the setters, so the values and the fields stay in step.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class CustomerDialogFragmentAddBindingImpl extends CustomerDialogFragmentAddBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the array size passed to mapBindings: 0 root, 1 and 2 the name and
        // telephone fields, 3 progress bar, 4 message text, 5 title bar, and 6 to 9 the id-only
        // views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The root at index 0 holds the ui_title_bar include, whose binding is stored at index 5.
        sIncludes.setIncludes(0, 
            new String[] {"ui_title_bar"},
            new int[] {5},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_title_bar});
        // Views that are reachable only by id are mapped to fixed slots 6 to 9, so mapBindings can
        // place them without a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.tlName, 6);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.tlTelephone, 7);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.btnClose, 8);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.btnSave, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText customerNameEdit;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText customerTelephoneEdit;
    // listeners
    private InverseBindingListener customerNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customerName is setCustomerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerNameEdit);
            // Runs when the name field's text changes: it reads the current text and pushes it
            // through setCustomerName, which sets bit 0x10 and schedules a rebind that writes the
            // value back to the field.
            setCustomerName(callbackArg_0);
        }
    };
    /**
     * Same inverse path for the telephone field, ending in setCustomerTelephone and bit 0x8.
     */
    private InverseBindingListener customerTelephoneAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customerTelephone is setCustomerTelephone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerTelephoneEdit);
            setCustomerTelephone(callbackArg_0);
        }
    };

    public CustomerDialogFragmentAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the ten-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CustomerDialogFragmentAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the title bar, which is
        // reported as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after the view is captured removes the layout marker used to find it;
        // the same is done for each bound view below.
        this.rootLayout.setTag(null);
        this.customerNameEdit = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.customerNameEdit.setTag(null);
        this.customerTelephoneEdit = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.customerTelephoneEdit.setTag(null);
        this.progressBar4.setTag(null);
        this.textView42.setTag(null);
        // Registers the title bar as a child binding, so its changes and lifecycle follow this
        // one.
        setContainedBinding(this.uiTitleBar);
        setRootTag(root);
        // Forces the first pass: without it the initial values and the text watchers would not be
        // applied until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every write in executeBindings tests a mask
                // that contains it. Plain assignment replaces any finer bits, since everything is
                // rewritten anyway.
                mDirtyFlags = 0x20L;
        }
        // The included title bar keeps its own flags, so it is invalidated separately.
        uiTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or if the title bar still has its own
     * pending work.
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
        return false;
    }

    /**
     * Maps numeric property ids to the typed setters and returns false for any other id, so the
     * caller knows the value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setLoading((boolean) variable);
        }
        else if (42 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setCustomerTelephone((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setCustomerName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit map shared by the setters: 0x1 title bar, 0x2 loading, 0x4 message, 0x8 telephone, 0x10
     * name, 0x20 everything.
     */
    @Override
    public void setLoading(boolean Loading) {
        // The value is stored before the bit is set, so executeBindings, which reads the fields
        // after taking the bits, sees the new value.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged lets outside observers of this binding learn the new value;
        // requestRebind then schedules executeBindings rather than running it now.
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
    public void setCustomerTelephone(@Nullable java.lang.String CustomerTelephone) {
        this.mCustomerTelephone = CustomerTelephone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setCustomerName(@Nullable java.lang.String CustomerName) {
        this.mCustomerName = CustomerName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        uiTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only localFieldId 0, the title bar, is observed; any other id returns false and triggers no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiTitleBar((com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiTitleBar(com.melledor.biz.cate.pos.databinding.UiTitleBarBinding UiTitleBar, int fieldId) {
        // Field id 0 stands for a change to the whole included binding. It sets bit 0x1, which
        // none of the view writes below test, so that pass only reaches the title bar through
        // executeBindingsOn.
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
        // The bits are taken and cleared under the lock, so a setter that runs during this pass
        // marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        java.lang.String message = mMessage;
        java.lang.String customerTelephone = mCustomerTelephone;
        int loadingViewVISIBLEViewGONE = 0;
        androidx.databinding.InverseBindingListener customerNameandroidTextAttrChanged = customerNameAttrChanged;
        androidx.databinding.InverseBindingListener customerTelephoneandroidTextAttrChanged = customerTelephoneAttrChanged;
        java.lang.String customerName = mCustomerName;

        // Mask 0x22 means loading or full refresh. Example: setLoading(true) leaves 0x2 set, so
        // the progress bar becomes VISIBLE; false makes it GONE.
        if ((dirtyFlags & 0x22L) != 0) {



                if ((dirtyFlags & 0x22L) != 0) {
                        if (loading) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                }


                    // read loading ? View.VISIBLE : View.GONE
                    loadingViewVISIBLEViewGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Mask 0x30 means name or full refresh. Example: after setCustomerName("Ana") the flags
        // are 0x10, and 0x10 & 0x30 is nonzero, so the name field gets "Ana". 0x10 & 0x22 is zero,
        // so the progress bar is left alone.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameEdit, customerName);
        }
        // Watchers are attached only on a full refresh, which the constructor triggers, so each
        // field gets its inverse listener then rather than on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerTelephoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerTelephoneandroidTextAttrChanged);
        }
        // Mask 0x28 means telephone or full refresh.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerTelephoneEdit, customerTelephone);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.progressBar4.setVisibility(loadingViewVISIBLEViewGONE);
        }
        // Mask 0x24 means message or full refresh; a null message is passed to setText as is.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, message);
        }
        // Runs the title bar's own pending bindings as part of this pass, after this layout's
        // views are written.
        executeBindingsOn(uiTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
