/*
 * Concrete binding for presentation_display that locates the views and five included screen
 * bindings once. It then turns the shared model's show state and payment amount into visibility
 * and pay values on those includes. A change can arrive through setSharedViewModel, through an
 * observed LiveData in onFieldChange, or from an include reporting a change. Each of these only
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits
 * under the lock, recomputes only the groups whose bits are set, and then flushes each include.
 * LiveData updates reach this binding only once a lifecycle owner has been set.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melledor.biz.cate.pos.R;

public class PresentationDisplayBindingImpl extends PresentationDisplayBinding {

    /**
     * View index 1, the FrameLayout, hosts five includes identified by layout name, and
     * mapBindings puts them at slots 3 to 7. The size of 11 matches the slot count passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"presentation_alipay", "presentation_paying", "presentation_pay_success", "presentation_pay_fail", "presentation_catering"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.presentation_alipay,
                R.layout.presentation_paying,
                R.layout.presentation_pay_success,
                R.layout.presentation_pay_fail,
                R.layout.presentation_catering});
        // Views that have ids but no expressions go to fixed slots 8 to 10, so the base
        // constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lvAd, 8);
        sViewsWithIds.put(R.id.convenientBanner, 9);
        sViewsWithIds.put(R.id.adImage, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree once and fills 11 slots: 0 to 2 for the bound layouts, 3 to
     * 7 for the include bindings and 8 to 10 for the id-only views.
     */
    public PresentationDisplayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PresentationDisplayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 7 matches onFieldChange cases 0 to 6.
        super(bindingComponent, root, 7
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.melledor.biz.cate.pos.databinding.PresentationAlipayBinding) bindings[3]
            , (com.melledor.biz.cate.pos.databinding.PresentationCateringBinding) bindings[7]
            , (com.melledor.biz.cate.pos.databinding.PresentationPayFailBinding) bindings[6]
            , (com.melledor.biz.cate.pos.databinding.PresentationPaySuccessBinding) bindings[5]
            , (com.melledor.biz.cate.pos.databinding.PresentationPayingBinding) bindings[4]
            );
        // Clearing the tags after mapping removes the binding markers that mapBindings used to
        // find these views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Marks each include as owned by this binding, so the include's rebind requests are folded
        // into this binding's pass.
        setContainedBinding(this.presentationAlipayFacePay);
        setContainedBinding(this.presentationCatering);
        setContainedBinding(this.presentationPayFail);
        setContainedBinding(this.presentationPaySuccess);
        setContainedBinding(this.presentationPaying);
        // Stores this binding on the root view, so a later bind on that root finds it.
        setRootTag(root);
        // Replaces the all-ones initial flags with a full refresh of this binding and of every
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing; bit 0x100 is part of every mask that
                // executeBindings tests, so a full refresh still recomputes every group.
                mDirtyFlags = 0x100L;
        }
        // Includes are invalidated as well, because their own values are not covered by this
        // binding's flags.
        presentationAlipayFacePay.invalidateAll();
        presentationPaying.invalidateAll();
        presentationPaySuccess.invalidateAll();
        presentationPayFail.invalidateAll();
        presentationCatering.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any include has work; the checks stop at the
        // first one found.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (presentationAlipayFacePay.hasPendingBindings()) {
            return true;
        }
        if (presentationPaying.hasPendingBindings()) {
            return true;
        }
        if (presentationPaySuccess.hasPendingBindings()) {
            return true;
        }
        if (presentationPayFail.hasPendingBindings()) {
            return true;
        }
        if (presentationCatering.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the property id for sharedViewModel, the same id passed to notifyPropertyChanged
        // below. Any other id returns false, so the caller knows this layout declares no such
        // variable.
        if (75 == variableId) {
            setSharedViewModel((com.melledor.biz.common.viewmodel.SharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSharedViewModel(@Nullable com.melledor.biz.common.viewmodel.SharedViewModel SharedViewModel) {
        // Stores the model without observing it. Bit 0x80 makes the next pass redo all three
        // groups, since every mask includes it.
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to each include, so their own LiveData observations share the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.presentationAlipayFacePay.setLifecycleOwner(lifecycleOwner);
        this.presentationPaying.setLifecycleOwner(lifecycleOwner);
        this.presentationPaySuccess.setLifecycleOwner(lifecycleOwner);
        this.presentationPayFail.setLifecycleOwner(lifecycleOwner);
        this.presentationCatering.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 6 are the seven observed slots. The handlers set these bits: 0x1 pay success,
        // 0x2 show-state LiveData, 0x4 face pay, 0x8 pay LiveData, 0x10 pay fail, 0x20 paying and
        // 0x40 catering. Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresentationPaySuccess((com.melledor.biz.cate.pos.databinding.PresentationPaySuccessBinding) object, fieldId);
            case 1 :
                return onChangeSharedViewModelPresentationShowState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePresentationAlipayFacePay((com.melledor.biz.cate.pos.databinding.PresentationAlipayBinding) object, fieldId);
            case 3 :
                return onChangeSharedViewModelPayPay((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangePresentationPayFail((com.melledor.biz.cate.pos.databinding.PresentationPayFailBinding) object, fieldId);
            case 5 :
                return onChangePresentationPaying((com.melledor.biz.cate.pos.databinding.PresentationPayingBinding) object, fieldId);
            case 6 :
                return onChangePresentationCatering((com.melledor.biz.cate.pos.databinding.PresentationCateringBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresentationPaySuccess(com.melledor.biz.cate.pos.databinding.PresentationPaySuccessBinding PresentationPaySuccess, int fieldId) {
        // Only field id 0, the catch-all property id, counts as a change; a change to any single
        // named property is ignored by this handler and by the ones below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelPresentationShowState(androidx.lifecycle.MutableLiveData<java.lang.Integer> SharedViewModelPresentationShowState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresentationAlipayFacePay(com.melledor.biz.cate.pos.databinding.PresentationAlipayBinding PresentationAlipayFacePay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelPayPay(androidx.lifecycle.MutableLiveData<java.lang.Double> SharedViewModelPayPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresentationPayFail(com.melledor.biz.cate.pos.databinding.PresentationPayFailBinding PresentationPayFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresentationPaying(com.melledor.biz.cate.pos.databinding.PresentationPayingBinding PresentationPaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresentationCatering(com.melledor.biz.cate.pos.databinding.PresentationCateringBinding PresentationCatering, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so every group in this pass uses the same instance even if
        // setSharedViewModel runs concurrently.
        com.melledor.biz.common.viewmodel.SharedViewModel sharedViewModel = mSharedViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelPresentationShowState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> sharedViewModelPayPay = null;
        int AndroidxDatabindingViewDataBindingSafeUnboxSharedViewModelPresentationShowState = 0;
        int showStateInt0Visibility = 0;
        int showStateInt3Visibility = 0;
        int showStateInt10Visibility = 0;
        int showStateInt11Visibility = 0;
        int showStateInt12Visibility = 0;
        int showStateInt13Visibility = 0;
        java.lang.Double sharedViewModelPayPay1 = null;

        // Mask 0x18a joins the full-refresh bit 0x100, the model bit 0x80, the pay bit 0x8 and the
        // show-state bit 0x2; no value is read unless one of them is set.
        if ((dirtyFlags & 0x18aL) != 0) {

            // Mask 0x182 covers a show-state change, a replaced model or a full refresh.
            if ((dirtyFlags & 0x182L) != 0) {

                    // With a null model the LiveData stays null, which drops the observation below
                    // and yields state 0.
                    if (sharedViewModel != null) {
                        // read sharedViewModel.presentationShowState
                        sharedViewModelPresentationShowState = sharedViewModel.getPresentationShowState();
                    }
                // Re-registers slot 1 on the current LiveData and drops any earlier one, so a
                // swapped model's LiveData is the one observed.
                updateLiveDataRegistration(1, sharedViewModelPresentationShowState);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPresentationShowState.getValue())
                    AndroidxDatabindingViewDataBindingSafeUnboxSharedViewModelPresentationShowState = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPresentationShowState!=null?sharedViewModelPresentationShowState.getValue():null);

                    // each included screen is visible only for its own show state
                    showStateInt10Visibility = ((AndroidxDatabindingViewDataBindingSafeUnboxSharedViewModelPresentationShowState) == (10)) ? android.view.View.VISIBLE : android.view.View.GONE;
                    showStateInt11Visibility = ((AndroidxDatabindingViewDataBindingSafeUnboxSharedViewModelPresentationShowState) == (11)) ? android.view.View.VISIBLE : android.view.View.GONE;
                    showStateInt0Visibility = ((AndroidxDatabindingViewDataBindingSafeUnboxSharedViewModelPresentationShowState) == (0)) ? android.view.View.VISIBLE : android.view.View.GONE;
                    showStateInt13Visibility = ((AndroidxDatabindingViewDataBindingSafeUnboxSharedViewModelPresentationShowState) == (13)) ? android.view.View.VISIBLE : android.view.View.GONE;
                    showStateInt12Visibility = ((AndroidxDatabindingViewDataBindingSafeUnboxSharedViewModelPresentationShowState) == (12)) ? android.view.View.VISIBLE : android.view.View.GONE;
                    showStateInt3Visibility = ((AndroidxDatabindingViewDataBindingSafeUnboxSharedViewModelPresentationShowState) == (3)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0x188 covers a pay LiveData change, a replaced model or a full refresh.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (sharedViewModel != null) {
                        // read sharedViewModel.payPay
                        sharedViewModelPayPay = sharedViewModel.getPayPay();
                    }
                // Slot 3 observes the pay LiveData, and its changes arrive as onFieldChange case
                // 3.
                updateLiveDataRegistration(3, sharedViewModelPayPay);

                    // A null LiveData or a null value leaves the amount null, and the includes
                    // receive it as is.
                    if (sharedViewModelPayPay != null) {
                        // read sharedViewModel.payPay.getValue()
                        sharedViewModelPayPay1 = sharedViewModelPayPay.getValue();
                    }
            }
        }
        // For example, a state of 12 makes only the paying include VISIBLE and sets mboundView2
        // and the other four includes to GONE. A null model or value unboxes to 0, which shows
        // mboundView2 and hides every include. A value such as 5 matches nothing, so all six are
        // GONE.
        if ((dirtyFlags & 0x182L) != 0) {
            this.mboundView2.setVisibility(showStateInt0Visibility);
            this.presentationAlipayFacePay.getRoot().setVisibility(showStateInt13Visibility);
            this.presentationCatering.getRoot().setVisibility(showStateInt3Visibility);
            this.presentationPayFail.getRoot().setVisibility(showStateInt11Visibility);
            this.presentationPaySuccess.getRoot().setVisibility(showStateInt10Visibility);
            this.presentationPaying.getRoot().setVisibility(showStateInt12Visibility);
        }
        // Face pay, pay fail and pay success all get the same amount; paying and catering get no
        // amount.
        if ((dirtyFlags & 0x188L) != 0) {
                this.presentationAlipayFacePay.setPay(sharedViewModelPayPay1);
                this.presentationPayFail.setPay(sharedViewModelPayPay1);
                this.presentationPaySuccess.setPay(sharedViewModelPayPay1);
        }
        // Catering receives the whole model rather than single values, so it is reset only when
        // the model is replaced or on a full refresh.
        if ((dirtyFlags & 0x180L) != 0) {
                this.presentationCatering.setSharedViewModel(sharedViewModel);
        }
        // Runs each include's pending bindings now, so the values set above appear in this same
        // pass rather than on a later frame.
        executeBindingsOn(presentationAlipayFacePay);
        executeBindingsOn(presentationPaying);
        executeBindingsOn(presentationPaySuccess);
        executeBindingsOn(presentationPayFail);
        executeBindingsOn(presentationCatering);
    }
}
