/*
 * Binds the coupon fragment layout: it locates the views, observes four LiveData values of
 * MallCouponViewModel, writes their values into the views, and passes the TopbarViewModel on to
 * the included topbar binding. Setters, LiveData callbacks and invalidateAll each set one bit in
 * mDirtyFlags, and requestRebind schedules a pass. executeBindings takes and clears those bits,
 * then re-reads and rewrites only the views whose bits are set. A pass re-registers observers for
 * every LiveData it reads, so replacing the view model moves the listeners to the new LiveData
 * objects. The included topbar binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;

public class MallFragmentCouponBindingImpl extends MallFragmentCouponBinding  {

    /**
     * Describes the single include in the root view (slot 0): the topbar layout, whose binding is
     * placed in slot 9 of the 20-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression, mapped to bindings slots 10 through 19 so
     * mapBindings can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"topbar"},
            new int[] {9},
            new int[] {R.layout.topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cateContainer, 10);
        sViewsWithIds.put(R.id.btnClean, 11);
        sViewsWithIds.put(R.id.imageView4, 12);
        sViewsWithIds.put(R.id.textView29, 13);
        sViewsWithIds.put(R.id.textView, 14);
        sViewsWithIds.put(R.id.textView55, 15);
        sViewsWithIds.put(R.id.btnInput, 16);
        sViewsWithIds.put(R.id.rvInfo, 17);
        sViewsWithIds.put(R.id.lvCustomer, 18);
        sViewsWithIds.put(R.id.rvFoods, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included topbar layout, taken from slot 9; invalidate, pending-check,
     * lifecycle and execute calls on this binding are all passed on to it.
     */
    @Nullable
    private final com.melledor.biz.cate.pos.databinding.TopbarBinding mboundView9;

    /**
     * mapBindings walks the root hierarchy and fills a 20-element array using sIncludes and
     * sViewsWithIds; the private constructor then picks each view out by slot.
     */
    public MallFragmentCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MallFragmentCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData fields, ids 0 to 3 in onFieldChange. Each
        // argument's slot must match the layout: btnClean comes from slot 11, as sViewsWithIds
        // lists, while btnEnterVerify comes from slot 4, a view that carries bound expressions.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Views with expressions were found through a binding tag; the tag is cleared once the
        // view has been captured.
        this.btnEnterVerify.setTag(null);
        this.btnPrintPos.setTag(null);
        this.ivCustomer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.melledor.biz.cate.pos.databinding.TopbarBinding) bindings[9];
        // Registers the included binding as a child, so the base class tracks it along with this
        // one.
        setContainedBinding(this.mboundView9);
        this.pbOrders.setTag(null);
        this.textView34.setTag(null);
        this.textView42.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvCustomerTelephone.setTag(null);
        // Tags the root, so a later bind call on the same view returns this binding instead of
        // creating another.
        setRootTag(root);
        // Starts with every expression dirty, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every section mask in executeBindings includes it,
                // so all views are rewritten.
                mDirtyFlags = 0x40L;
        }
        // The topbar is invalidated separately because its flags belong to its own binding.
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit of this binding is set or if the included topbar has
        // unexecuted changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86 = topbarViewModel, 93 = viewModel
        if (86 == variableId) {
            // A value of the wrong type makes this cast throw ClassCastException.
            setTopbarViewModel((com.melledor.biz.common.viewmodel.TopbarViewModel) variable);
        }
        else if (93 == variableId) {
            setViewModel((com.melledor.biz.mall.viewmodel.MallCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopbarViewModel(@Nullable com.melledor.biz.common.viewmodel.TopbarViewModel TopbarViewModel) {
        this.mTopbarViewModel = TopbarViewModel;
        synchronized(this) {
            // Bit 0x10 affects only the topbar section (mask 0x50). notifyPropertyChanged then
            // tells listeners on this binding that the variable changed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melledor.biz.mall.viewmodel.MallCouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every view model section mask (0x61, 0x62, 0x64, 0x68), so a new
            // view model re-reads all four LiveData values and re-registers their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner so the LiveData values it observes also
        // update.
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 message, 1
        // currentQueryLoading, 2 code, 3 couponUsers. A true result makes the base class request a
        // rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentQueryLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponUsers((androidx.lifecycle.MutableLiveData<com.melledor.module.mall.CouponUsers>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        // Only fieldId 0, the whole-value change, sets bit 0x1, which the message section (mask
        // 0x61) tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentQueryLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentQueryLoading, int fieldId) {
        // Sets bit 0x2, which the progress-bar section (mask 0x62) tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        // Sets bit 0x4, which the code section (mask 0x64) tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponUsers(androidx.lifecycle.MutableLiveData<com.melledor.module.mall.CouponUsers> ViewModelCouponUsers, int fieldId) {
        // Sets bit 0x8, which the customer section (mask 0x68) tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 message, 0x2 currentQueryLoading, 0x4 code, 0x8 couponUsers, 0x10 topbar variable,
     * 0x20 view model variable, 0x40 full refresh. Example: after setViewModel the flags are 0x20.
     * Since 0x20 & 0x6f is nonzero, each of the four view model sections runs, but 0x20 & 0x50 is
     * zero, so the topbar model is not reassigned.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melledor.biz.common.viewmodel.TopbarViewModel topbarViewModel = mTopbarViewModel;
        com.melledor.biz.mall.viewmodel.MallCouponViewModel viewModel = mViewModel;
        java.lang.String viewModelMessageGetValue = null;
        java.lang.Boolean viewModelCurrentQueryLoadingGetValue = null;
        boolean viewModelCurrentQueryLoadingSafeUnbox = false;
        int pbOrdersAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean viewModelCouponUsersValueIsNotNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentQueryLoading = null;
        java.lang.String viewModelCouponUsersCustomerTelephone = null;
        java.lang.String viewModelCouponUsersCustomerImage = null;
        boolean javaLangStringViewModelCodeGetValue = false;
        androidx.lifecycle.MutableLiveData<com.melledor.module.mall.CouponUsers> viewModelCouponUsers = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        com.melledor.module.mall.CouponUsers viewModelCouponUsersValue = null;
        com.melledor.module.customer.Customer viewModelCouponUsersCustomer = null;
        java.lang.String javaLangStringViewModelCodeGetValue1 = null;
        java.lang.String viewModelCouponUsersCustomerName = null;

        // 0x6f covers every bit that needs a view model read; a topbar-only change (0x10) skips
        // straight to the view writes.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // This runs even when viewModel is null, because registering null drops the
                    // observer on whatever LiveData slot 0 held before.
                    updateLiveDataRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read ViewModel.message.getValue()
                        viewModelMessageGetValue = viewModelMessage.getValue();
                    }
            }
            // A null view model, a null LiveData and a null value all unbox to false, so the
            // progress bar is GONE unless loading is exactly true.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.currentQueryLoading
                        viewModelCurrentQueryLoading = viewModel.getCurrentQueryLoading();
                    }
                    updateLiveDataRegistration(1, viewModelCurrentQueryLoading);


                    if (viewModelCurrentQueryLoading != null) {
                        // read ViewModel.currentQueryLoading.getValue()
                        viewModelCurrentQueryLoadingGetValue = viewModelCurrentQueryLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentQueryLoading.getValue())
                    viewModelCurrentQueryLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentQueryLoadingGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelCurrentQueryLoadingSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentQueryLoading.getValue()) ? View.VISIBLE : View.GONE
                    pbOrdersAndroidViewViewVISIBLEAndroidViewViewGONE = ((viewModelCurrentQueryLoadingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The enter-verify button is enabled only when the code value is non-null; an empty
            // string still enables it.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    updateLiveDataRegistration(2, viewModelCode);


                    if (viewModelCode != null) {
                        // read ViewModel.code.getValue()
                        javaLangStringViewModelCodeGetValue1 = viewModelCode.getValue();
                    }


                    // read ViewModel.code.getValue() != null
                    javaLangStringViewModelCodeGetValue = (javaLangStringViewModelCodeGetValue1) != (null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(javaLangStringViewModelCodeGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // Customer fields stay null when the view model, the LiveData, its value or its
            // customer is null, and those nulls are passed to the views below.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.couponUsers
                        viewModelCouponUsers = viewModel.getCouponUsers();
                    }
                    updateLiveDataRegistration(3, viewModelCouponUsers);


                    if (viewModelCouponUsers != null) {
                        // read ViewModel.couponUsers.getValue()
                        viewModelCouponUsersValue = viewModelCouponUsers.getValue();
                    }


                    // read ViewModel.couponUsers.getValue() != null
                    viewModelCouponUsersValueIsNotNull = (viewModelCouponUsersValue) != (null);


                    if (viewModelCouponUsersValue != null) {
                        // read ViewModel.couponUsers.getValue().customer
                        viewModelCouponUsersCustomer = viewModelCouponUsersValue.getCustomer();
                    }


                    if (viewModelCouponUsersCustomer != null) {
                        // read ViewModel.couponUsers.getValue().customer.name
                        viewModelCouponUsersCustomerName = viewModelCouponUsersCustomer.getName();
                        // read ViewModel.couponUsers.getValue().customer.telephone
                        viewModelCouponUsersCustomerTelephone = viewModelCouponUsersCustomer.getTelephone();
                        // read ViewModel.couponUsers.getValue().customer.image
                        viewModelCouponUsersCustomerImage = viewModelCouponUsersCustomer.getImage();
                    }
            }
        }

        // Writes use the same masks as the reads, so a view is touched only when its inputs were
        // re-read in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            this.btnEnterVerify.setEnabled(javaLangStringViewModelCodeGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, javaLangStringViewModelCodeGetValue1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Printing is enabled whenever a CouponUsers value exists, even if that value has no
            // customer.
            this.btnPrintPos.setEnabled(viewModelCouponUsersValueIsNotNull);
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindCircleImageUrl(this.ivCustomer, viewModelCouponUsersCustomerImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, viewModelCouponUsersCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerTelephone, viewModelCouponUsersCustomerTelephone);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Hands the topbar model to the included binding, which marks its own flags; its views
            // are updated by executeBindingsOn below.
            this.mboundView9.setViewModel(topbarViewModel);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.pbOrders.setVisibility(pbOrdersAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, viewModelMessageGetValue);
        }
        // Runs the included binding's pending work after this binding's work, so the model set
        // above takes effect in this same pass.
        executeBindingsOn(mboundView9);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
