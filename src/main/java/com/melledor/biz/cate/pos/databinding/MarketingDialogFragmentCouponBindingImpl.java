/*
 * Binds a coupon dialog layout to a CouponViewModel. It observes eight LiveData values of the view
 * model, turns their values into view visibility, text, images and an enabled state, and routes
 * six click targets back to view model methods. Changes arrive through onFieldChange, which sets
 * one bit per LiveData in mDirtyFlags; setViewModel sets the view-model bit and invalidateAll sets
 * the full-rebind bit. executeBindings then takes and clears those bits and refreshes only the
 * views whose mask overlaps them, re-observing whichever LiveData objects the current view model
 * returns. Clicks go through shared OnClickListener objects that carry a numeric source id into
 * _internalCallbackOnClick.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;

/**
 * Implements the listener interface so that each of the six OnClickListener objects built in the
 * constructor calls back into this instance with its own source id.
 */
public class MarketingDialogFragmentCouponBindingImpl extends MarketingDialogFragmentCouponBinding implements com.melledor.biz.cate.pos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are passed to mapBindings for this layout.
        sIncludes = null;
        // Four view ids get fixed slots 23 to 26 in the bindings array; the private constructor
        // passes exactly those slots on to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView20, 23);
        sViewsWithIds.put(R.id.progressBar7, 24);
        sViewsWithIds.put(R.id.textView52, 25);
        sViewsWithIds.put(R.id.textView51, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.Button cancelButton;
    @NonNull
    private final android.widget.LinearLayout stateOneLayout;
    @NonNull
    private final android.widget.LinearLayout stateZeroLayout;
    @NonNull
    private final android.widget.TextView qtyText;
    @NonNull
    private final android.widget.LinearLayout missingCouponLayout;
    @NonNull
    private final android.widget.Button enterButton;
    @NonNull
    private final android.widget.Button secondCancel;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.LinearLayout couponLayout;
    @NonNull
    private final android.widget.LinearLayout stateTwoLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackPlus;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    @Nullable
    private final android.view.View.OnClickListener mCallbackEnter;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSecondCancel;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMinus;
    @Nullable
    private final android.view.View.OnClickListener mCallbackClose;

    public MarketingDialogFragmentCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 27 slots, indices 0 to 26, for the views found in the layout. The private
        // constructor casts each slot to a fixed view type, so a slot holding another kind of view
        // would throw ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private MarketingDialogFragmentCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, matching the LiveData slots 0 to 7 that
        // executeBindings registers and onFieldChange dispatches on.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            );
        // These views are inherited fields assigned by the superclass constructor. Their tags are
        // cleared once the views have been picked out of the bindings array.
        this.imageView16.setTag(null);
        this.imageView25.setTag(null);
        this.imageView26.setTag(null);
        this.imageView27.setTag(null);
        this.imageView28.setTag(null);
        this.imageView29.setTag(null);
        // Views not exposed by the superclass are kept privately here; only executeBindings and
        // the click-listener setup touch them.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[12];
        this.cancelButton.setTag(null);
        this.stateOneLayout = (android.widget.LinearLayout) bindings[13];
        this.stateOneLayout.setTag(null);
        this.stateZeroLayout = (android.widget.LinearLayout) bindings[14];
        this.stateZeroLayout.setTag(null);
        this.qtyText = (android.widget.TextView) bindings[18];
        this.qtyText.setTag(null);
        this.missingCouponLayout = (android.widget.LinearLayout) bindings[2];
        this.missingCouponLayout.setTag(null);
        this.enterButton = (android.widget.Button) bindings[21];
        this.enterButton.setTag(null);
        this.secondCancel = (android.widget.Button) bindings[22];
        this.secondCancel.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[4];
        this.contentLayout.setTag(null);
        this.couponLayout = (android.widget.LinearLayout) bindings[7];
        this.couponLayout.setTag(null);
        this.stateTwoLayout = (android.widget.LinearLayout) bindings[8];
        this.stateTwoLayout.setTag(null);
        this.progressBar.setTag(null);
        this.rvList.setTag(null);
        this.textView43.setTag(null);
        this.textView47.setTag(null);
        this.textView48.setTag(null);
        this.textView53.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallbackPlus = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 3);
        // Source ids: close 1, cancel 2, plus 3, minus 4, enter 5, second cancel 6.
        // _internalCallbackOnClick switches on these ids.
        mCallbackCancel = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 2);
        mCallbackEnter = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 5);
        mCallbackSecondCancel = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 6);
        mCallbackMinus = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 4);
        mCallbackClose = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 1);
        // Runs after the listener fields are assigned, because the first full-rebind pass installs
        // those fields on the views; a null field there would leave the views without click
        // handling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x200 alone is enough because every update mask in
                // executeBindings, from 0x301 to 0x380, includes it, so all views refresh. It also
                // replaces the all-ones starting value of the field.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change waits for executeBindings, which zeroes the flags when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 93 is the only variable id handled here, and the same id is passed to
        // notifyPropertyChanged in setViewModel. For any other id the binding is left unchanged
        // and false is returned; setVariable(5, vm), for example, returns false.
        if (93 == variableId) {
            setViewModel((com.melledor.biz.marketing.viewmodel.CouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melledor.biz.marketing.viewmodel.CouponViewModel ViewModel) {
        // The field is written outside the lock. Bit 0x100 makes every per-LiveData block in
        // executeBindings run, because each mask includes it, so the observers move to the
        // LiveData objects of the new view model. Passing null takes the same path, and every view
        // then falls back to the null or unboxed defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // currentLoading, 1 coupon, 2 currentGiveSuccess, 3 currentEmpty, 4 qty, 5
        // currentGiveState, 6 currentMessage, 7 customer. A true result asks for a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCoupon((androidx.lifecycle.MutableLiveData<com.melledor.biz.marketing.model.Coupon>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentGiveSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelQty((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentGiveState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCustomer((androidx.lifecycle.MutableLiveData<com.melledor.module.customer.Customer>) object, fieldId);
        }
        return false;
    }
    /**
     * All eight handlers follow one rule. Only fieldId 0, a change of the whole LiveData value,
     * sets the slot's bit: 0x1 here, then 0x2 up to 0x80 in slot order. Any other fieldId is
     * ignored and returns false.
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
    private boolean onChangeViewModelCoupon(androidx.lifecycle.MutableLiveData<com.melledor.biz.marketing.model.Coupon> ViewModelCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentGiveSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentGiveSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQty(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentGiveState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentGiveState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomer(androidx.lifecycle.MutableLiveData<com.melledor.module.customer.Customer> ViewModelCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared under the lock, so a change reported while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentMessageGetValue = null;
        int viewModelCurrentLoadingGetValueViewGONEViewVISIBLE = 0;
        // The view model is read once into a local, and every block below uses that value even if
        // setViewModel runs during the pass.
        com.melledor.biz.marketing.viewmodel.CouponViewModel viewModel = mViewModel;
        int viewModelCurrentGiveSuccessGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelCurrentLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLoadingGetValue = false;
        int viewModelCurrentGiveStateGetValueInt2ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQty = null;
        boolean viewModelCurrentGiveStateGetValueInt2 = false;
        java.lang.Boolean viewModelCurrentGiveSuccessGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentGiveState = null;
        int viewModelCurrentGiveStateGetValueInt1ViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelCurrentEmptyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentMessage = null;
        int viewModelCurrentLoadingGetValueViewVISIBLEViewGONE = 0;
        int viewModelCurrentEmptyGetValueViewVISIBLEViewGONE = 0;
        java.lang.String intToStringViewModelQtyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentGiveSuccess = null;
        java.lang.Integer viewModelCurrentGiveStateGetValue = null;
        java.lang.String viewModelCustomerGetValueName = null;
        java.lang.Integer viewModelQtyGetValue = null;
        androidx.lifecycle.MutableLiveData<com.melledor.biz.marketing.model.Coupon> viewModelCoupon = null;
        int viewModelCouponGetValueNotNullViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentLoading = null;
        androidx.lifecycle.MutableLiveData<com.melledor.module.customer.Customer> viewModelCustomer = null;
        com.melledor.module.customer.Customer viewModelCustomerGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentGiveSuccessGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentEmptyGetValue = false;
        int viewModelCouponGetValueNullViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentGiveStateGetValue = 0;
        int viewModelCurrentGiveSuccessGetValueViewGONEViewVISIBLE = 0;
        boolean notViewModelCurrentGiveSuccessGetValue = false;
        java.lang.String viewModelCouponGetValueTitle = null;
        boolean viewModelCouponGetValueNull = false;
        boolean viewModelCouponGetValueNotNull = false;
        com.melledor.biz.marketing.model.Coupon viewModelCouponGetValue = null;
        java.lang.String viewModelCustomerGetValueImage = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelQtyGetValue = 0;
        boolean viewModelCurrentGiveStateGetValueInt1 = false;
        boolean viewModelCurrentGiveStateGetValueInt0 = false;
        int viewModelCurrentGiveStateGetValueInt0ViewVISIBLEViewGONE = 0;

        // 0x3ff covers bits 0 to 9. Each block below runs when its own LiveData bit, the
        // view-model bit 0x100 or the full-rebind bit 0x200 is set. If only qty changed, for
        // example, dirtyFlags is 0x10, which overlaps 0x310 and no other mask.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // safeUnbox turns a null Boolean into false, so an unset loading value shows the
            // content. True hides contentLayout and rvList and shows progressBar; false does the
            // opposite.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.currentLoading
                        viewModelCurrentLoading = viewModel.getCurrentLoading();
                    }
                    // Moves slot 0's observer to the LiveData returned by the current view model.
                    // With no view model, null is registered, so the slot stops observing and the
                    // value stays null.
                    updateLiveDataRegistration(0, viewModelCurrentLoading);


                    if (viewModelCurrentLoading != null) {
                        // read ViewModel.currentLoading.getValue()
                        viewModelCurrentLoadingGetValue = viewModelCurrentLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentLoadingGetValue);
                if((dirtyFlags & 0x301L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLoadingGetValue) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentLoading.getValue()) ? View.GONE : View.VISIBLE
                    viewModelCurrentLoadingGetValueViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLoadingGetValue) ? (View.GONE) : (View.VISIBLE);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCurrentLoadingGetValueViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLoadingGetValue) ? (View.VISIBLE) : (View.GONE);
            }
            // A null coupon, from either no view model or an empty LiveData, shows
            // missingCouponLayout and hides couponLayout. A non-null coupon does the reverse and
            // supplies its title for textView53; otherwise the title stays null.
            if ((dirtyFlags & 0x302L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.coupon
                        viewModelCoupon = viewModel.getCoupon();
                    }
                    updateLiveDataRegistration(1, viewModelCoupon);


                    if (viewModelCoupon != null) {
                        // read ViewModel.coupon.getValue()
                        viewModelCouponGetValue = viewModelCoupon.getValue();
                    }


                    // read ViewModel.coupon.getValue() == null
                    viewModelCouponGetValueNull = (viewModelCouponGetValue) == (null);
                    // read ViewModel.coupon.getValue() != null
                    viewModelCouponGetValueNotNull = (viewModelCouponGetValue) != (null);
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelCouponGetValueNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelCouponGetValueNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    if (viewModelCouponGetValue != null) {
                        // read ViewModel.coupon.getValue().getTitle()
                        viewModelCouponGetValueTitle = viewModelCouponGetValue.getTitle();
                    }
                    // read ViewModel.coupon.getValue() == null ? View.VISIBLE : View.GONE
                    viewModelCouponGetValueNullViewVISIBLEViewGONE = (viewModelCouponGetValueNull) ? (View.VISIBLE) : (View.GONE);
                    // read ViewModel.coupon.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelCouponGetValueNotNullViewVISIBLEViewGONE = (viewModelCouponGetValueNotNull) ? (View.VISIBLE) : (View.GONE);
            }
            // A true currentGiveSuccess shows imageView28, hides imageView29 and disables
            // enterButton through the negated value. Null unboxes to false, which leaves the
            // button enabled and imageView29 shown.
            if ((dirtyFlags & 0x304L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.currentGiveSuccess
                        viewModelCurrentGiveSuccess = viewModel.getCurrentGiveSuccess();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentGiveSuccess);


                    if (viewModelCurrentGiveSuccess != null) {
                        // read ViewModel.currentGiveSuccess.getValue()
                        viewModelCurrentGiveSuccessGetValue = viewModelCurrentGiveSuccess.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentGiveSuccess.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentGiveSuccessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentGiveSuccessGetValue);
                if((dirtyFlags & 0x304L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentGiveSuccessGetValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentGiveSuccess.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCurrentGiveSuccessGetValueViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentGiveSuccessGetValue) ? (View.VISIBLE) : (View.GONE);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentGiveSuccess.getValue())
                    notViewModelCurrentGiveSuccessGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentGiveSuccessGetValue;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentGiveSuccess.getValue()) ? View.GONE : View.VISIBLE
                    viewModelCurrentGiveSuccessGetValueViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentGiveSuccessGetValue) ? (View.GONE) : (View.VISIBLE);
            }
            // currentEmpty drives only textView43, which is visible just when the value unboxes to
            // true; null counts as false and hides it.
            if ((dirtyFlags & 0x308L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.currentEmpty
                        viewModelCurrentEmpty = viewModel.getCurrentEmpty();
                    }
                    updateLiveDataRegistration(3, viewModelCurrentEmpty);


                    if (viewModelCurrentEmpty != null) {
                        // read ViewModel.currentEmpty.getValue()
                        viewModelCurrentEmptyGetValue = viewModelCurrentEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentEmpty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentEmptyGetValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentEmptyGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentEmpty.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCurrentEmptyGetValueViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentEmptyGetValue) ? (View.VISIBLE) : (View.GONE);
            }
            // A null qty unboxes to 0, so Converter.intToString receives 0 rather than null. A qty
            // of 3, for example, reaches intToString as 3, and its result becomes the qtyText
            // text.
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.qty
                        viewModelQty = viewModel.getQty();
                    }
                    updateLiveDataRegistration(4, viewModelQty);


                    if (viewModelQty != null) {
                        // read ViewModel.qty.getValue()
                        viewModelQtyGetValue = viewModelQty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.qty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelQtyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQtyGetValue);


                    // read com.melledor.biz.common.Converter.intToString(androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.qty.getValue()))
                    intToStringViewModelQtyGetValue = com.melledor.biz.common.Converter.intToString(androidxDatabindingViewDataBindingSafeUnboxViewModelQtyGetValue);
            }
            // The state is compared with 0, 1 and 2 to choose which state layout is visible. A
            // value of 1 shows only stateOneLayout, and null unboxes to 0 and shows
            // stateZeroLayout. A value outside 0 to 2, such as 3, hides all three.
            if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.currentGiveState
                        viewModelCurrentGiveState = viewModel.getCurrentGiveState();
                    }
                    updateLiveDataRegistration(5, viewModelCurrentGiveState);


                    if (viewModelCurrentGiveState != null) {
                        // read ViewModel.currentGiveState.getValue()
                        viewModelCurrentGiveStateGetValue = viewModelCurrentGiveState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentGiveState.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentGiveStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentGiveStateGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentGiveState.getValue()) == 2
                    viewModelCurrentGiveStateGetValueInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentGiveStateGetValue) == (2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentGiveState.getValue()) == 1
                    viewModelCurrentGiveStateGetValueInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentGiveStateGetValue) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentGiveState.getValue()) == 0
                    viewModelCurrentGiveStateGetValueInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentGiveStateGetValue) == (0);
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelCurrentGiveStateGetValueInt2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelCurrentGiveStateGetValueInt1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelCurrentGiveStateGetValueInt0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentGiveState.getValue()) == 2 ? View.VISIBLE : View.GONE
                    viewModelCurrentGiveStateGetValueInt2ViewVISIBLEViewGONE = (viewModelCurrentGiveStateGetValueInt2) ? (View.VISIBLE) : (View.GONE);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentGiveState.getValue()) == 1 ? View.VISIBLE : View.GONE
                    viewModelCurrentGiveStateGetValueInt1ViewVISIBLEViewGONE = (viewModelCurrentGiveStateGetValueInt1) ? (View.VISIBLE) : (View.GONE);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentGiveState.getValue()) == 0 ? View.VISIBLE : View.GONE
                    viewModelCurrentGiveStateGetValueInt0ViewVISIBLEViewGONE = (viewModelCurrentGiveStateGetValueInt0) ? (View.VISIBLE) : (View.GONE);
            }
            // The message string goes to textView47 as it is, including null when there is no view
            // model or no value.
            if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.currentMessage
                        viewModelCurrentMessage = viewModel.getCurrentMessage();
                    }
                    updateLiveDataRegistration(6, viewModelCurrentMessage);


                    if (viewModelCurrentMessage != null) {
                        // read ViewModel.currentMessage.getValue()
                        viewModelCurrentMessageGetValue = viewModelCurrentMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.customer
                        viewModelCustomer = viewModel.getCustomer();
                    }
                    updateLiveDataRegistration(7, viewModelCustomer);


                    if (viewModelCustomer != null) {
                        // read ViewModel.customer.getValue()
                        viewModelCustomerGetValue = viewModelCustomer.getValue();
                    }


                    // When the customer value is null, the name and image stay null and are still
                    // handed to the text and image adapters below.
                    if (viewModelCustomerGetValue != null) {
                        // read ViewModel.customer.getValue().name
                        viewModelCustomerGetValueName = viewModelCustomerGetValue.getName();
                        // read ViewModel.customer.getValue().image
                        viewModelCustomerGetValueImage = viewModelCustomerGetValue.getImage();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // The listeners are fixed final objects, so they are attached only on a full rebind
            // (bit 0x200), not on each value change. imageView16 leads to clickClose, imageView26
            // to clickPlus and imageView27 to clickMinus.
            this.imageView16.setOnClickListener(mCallbackClose);
            this.imageView26.setOnClickListener(mCallbackPlus);
            this.imageView27.setOnClickListener(mCallbackMinus);
            this.cancelButton.setOnClickListener(mCallbackCancel);
            this.enterButton.setOnClickListener(mCallbackEnter);
            this.secondCancel.setOnClickListener(mCallbackSecondCancel);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // bindCircleImageUrl receives the customer's image value, which may be null.
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindCircleImageUrl(this.imageView25, viewModelCustomerGetValueImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView48, viewModelCustomerGetValueName);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.imageView28.setVisibility(viewModelCurrentGiveSuccessGetValueViewVISIBLEViewGONE);
            this.imageView29.setVisibility(viewModelCurrentGiveSuccessGetValueViewGONEViewVISIBLE);
            this.enterButton.setEnabled(notViewModelCurrentGiveSuccessGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.stateOneLayout.setVisibility(viewModelCurrentGiveStateGetValueInt1ViewVISIBLEViewGONE);
            this.stateZeroLayout.setVisibility(viewModelCurrentGiveStateGetValueInt0ViewVISIBLEViewGONE);
            this.stateTwoLayout.setVisibility(viewModelCurrentGiveStateGetValueInt2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyText, intToStringViewModelQtyGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.missingCouponLayout.setVisibility(viewModelCouponGetValueNullViewVISIBLEViewGONE);
            this.couponLayout.setVisibility(viewModelCouponGetValueNotNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView53, viewModelCouponGetValueTitle);
        }
        // One flag drives both contentLayout and rvList, so they are shown or hidden together,
        // always opposite to progressBar.
        if ((dirtyFlags & 0x301L) != 0) {

            this.contentLayout.setVisibility(viewModelCurrentLoadingGetValueViewGONEViewVISIBLE);
            this.progressBar.setVisibility(viewModelCurrentLoadingGetValueViewVISIBLEViewGONE);
            this.rvList.setVisibility(viewModelCurrentLoadingGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.textView43.setVisibility(viewModelCurrentEmptyGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, viewModelCurrentMessageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Ids 2 and 6 both
        // end in clickCancel, so cancelButton and secondCancel behave the same.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.melledor.biz.marketing.viewmodel.CouponViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local before the null check, so a click with no
                // view model set does nothing, and the method is called on the same object that
                // was checked.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.melledor.biz.marketing.viewmodel.CouponViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel
                com.melledor.biz.marketing.viewmodel.CouponViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickPlus();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewModel
                com.melledor.biz.marketing.viewmodel.CouponViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickMinus();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ViewModel
                com.melledor.biz.marketing.viewmodel.CouponViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickEnter();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // ViewModel
                com.melledor.biz.marketing.viewmodel.CouponViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickCancel();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-7 are the view model's live data fields, bit 8 the view model, bit 9 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
