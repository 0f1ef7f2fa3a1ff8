/*
 * Binds the customer selection card dialog layout to five values: a loading flag, a code string,
 * an empty flag, a message and a Customer. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits and updates only the
 * views whose bits are set, then runs the two included layouts, the title bar and the telephone
 * keypad. The constructor maps the inflated views and calls invalidateAll, so the first pass
 * writes every view.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CardDialogFragmentCustomerSelectBindingImpl extends CardDialogFragmentCustomerSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots: indices 0 to 11 are tagged views in the layout, 12 and 13 hold
        // the included title bar and keypad bindings, and 14 and 15 are views looked up only by
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The title bar is included inside the root view at slot 0 and its binding is stored in
        // slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"ui_title_bar"},
            new int[] {12},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_title_bar});
        // The telephone keypad is included inside the LinearLayout at slot 9 and its binding is
        // stored in slot 13.
        sIncludes.setIncludes(9, 
            new String[] {"ui_keys_telephone"},
            new int[] {13},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_keys_telephone});
        // rvList and textView4 have ids but no bound expressions, so they are found by id and
        // stored in slots 14 and 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.rvList, 14);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.textView4, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public CardDialogFragmentCustomerSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 16-slot array that the private constructor then
        // unpacks into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CardDialogFragmentCustomerSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two included bindings, which onFieldChange handles
        // as ids 0 and 1. Slots are passed in the order the parent constructor declares its views.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.melledor.biz.cate.pos.databinding.UiKeysTelephoneBinding) bindings[13]
            , (com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        this.textView49.setTag(null);
        this.textView85.setTag(null);
        // Marks the included bindings as contained in this one, so their rebind requests are
        // routed through this binding.
        setContainedBinding(this.uiKeys);
        setContainedBinding(this.uiTitleBar);
        setRootTag(root);
        // Sets the flags for a first full pass before any setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the catch-all bit: every mask tested in executeBindings (0x84, 0x88,
                // 0x90, 0xa0, 0xc0) includes it, so all views are rewritten. It replaces rather
                // than ORs, so the initial all-ones value is dropped.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        uiTitleBar.invalidateAll();
        uiKeys.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this object's flags are read under the lock; the included bindings are then asked
        // in turn, and any one with unapplied changes makes the result true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids to setters and returns false for any other id. Ids 41 and 36 are
        // unboxed to boolean, so their value must be a non-null Boolean or a NullPointerException
        // is thrown.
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
        else if (42 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setCustomer((com.melledor.module.customer.Customer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this pattern with its own bit: loading 0x4, code 0x8, isEmpty 0x10,
     * message 0x20, customer 0x40. The bit is set under the lock because executeBindings reads and
     * clears the flags under the same lock; notifyPropertyChanged uses the same id as setVariable.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setCustomer(@Nullable com.melledor.module.customer.Customer Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        uiTitleBar.setLifecycleOwner(lifecycleOwner);
        uiKeys.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the title bar and 1 is the keypad, matching the count passed to super;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUiTitleBar((com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeUiKeys((com.melledor.biz.cate.pos.databinding.UiKeysTelephoneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiTitleBar(com.melledor.biz.cate.pos.databinding.UiTitleBarBinding UiTitleBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks a change to the included binding as a whole; bit 0x1 is set and
            // true is returned so the base class requests a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeUiKeys(com.melledor.biz.cate.pos.databinding.UiKeysTelephoneBinding UiKeys, int fieldId) {
        switch (fieldId) {
            // Same as the title bar handler, using bit 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter called while views are being
        // updated sets a fresh bit that is applied in the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so every view in this pass sees one consistent
        // set.
        boolean loading = mLoading;
        java.lang.String code = mCode;
        boolean isEmpty = mIsEmpty;
        java.lang.String message = mMessage;
        com.melledor.module.customer.Customer customer = mCustomer;
        java.lang.String customerName = null;
        int customerNotNullVisibility = 0;
        java.lang.String customerImage = null;
        int isEmptyGoneVisible = 0;
        int loadingGoneVisible = 0;
        int loadingVisibleGone = 0;
        java.lang.String customerTelephone = null;
        int isEmptyVisibleGone = 0;

        // 0x84 is the loading bit or the full invalidate. Example: setLoading(true) gives
        // loadingGoneVisible GONE and loadingVisibleGone VISIBLE, so the LinearLayout at slot 2
        // hides and the progress bar shows; false reverses both.
        if ((dirtyFlags & 0x84L) != 0) {

                if ((dirtyFlags & 0x84L) != 0) {
                    if (loading) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read loading ? View.GONE : View.VISIBLE
                    loadingGoneVisible = ((loading) ? (View.GONE) : (View.VISIBLE));
                    // read loading ? View.VISIBLE : View.GONE
                    loadingVisibleGone = ((loading) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x90 is the isEmpty bit or the full invalidate. With isEmpty true, the LinearLayout at
        // slot 7 becomes GONE and the one at slot 8 VISIBLE; false swaps them.
        if ((dirtyFlags & 0x90L) != 0) {

                if ((dirtyFlags & 0x90L) != 0) {
                    if (isEmpty) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read isEmpty ? View.VISIBLE : View.GONE
                    isEmptyVisibleGone = ((isEmpty) ? (View.VISIBLE) : (View.GONE));
                    // read isEmpty ? View.GONE : View.VISIBLE
                    isEmptyGoneVisible = ((isEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // 0xc0 is the customer bit or the full invalidate. A null customer leaves name, image and
        // telephone null and gives GONE for the LinearLayout at slot 3.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (customer != null) {
                    // read customer.name
                    customerName = customer.getName();
                    // read customer.image
                    customerImage = customer.getImage();
                    // read customer.telephone
                    customerTelephone = customer.getTelephone();
                }


                // read customer == null
                boolean customerIsNull = (customer) == (null);
                // read !customerIsNull
                boolean customerIsNullBoolean = !customerIsNull;
            if((dirtyFlags & 0xc0L) != 0) {
                if(customerIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read !customerIsNull ? View.VISIBLE : View.GONE
                customerNotNullVisibility = ((customerIsNullBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // The code string appears only in the TextView at slot 10, under the keypad.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, code);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView2.setVisibility(loadingGoneVisible);
            this.progressBar.setVisibility(loadingVisibleGone);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView3.setVisibility(customerNotNullVisibility);
            // bindCircleImageUrl receives the image string as is, which is null when there is no
            // customer.
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindCircleImageUrl(this.mboundView4, customerImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, customerName);
            // The telephone goes to textView49 from the parent class, not to a TextView held in
            // this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, customerTelephone);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView7.setVisibility(isEmptyGoneVisible);
            this.mboundView8.setVisibility(isEmptyVisibleGone);
        }
        // 0xa0 is the message bit or the full invalidate.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView85, message);
        }
        // The included bindings run after this binding's own views, each applying only its own
        // pending changes.
        executeBindingsOn(uiTitleBar);
        executeBindingsOn(uiKeys);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
