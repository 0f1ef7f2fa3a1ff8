/*
 * Mirrors a shared view model's payment amounts, a numeric payment state and a payee-type string
 * onto a payment dialog layout and its twelve included sub-layouts. Setters and LiveData callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits under the instance lock, and it touches only the views whose masks match. The state
 * picks which result container is shown, the payee type picks which payment-method layout is
 * shown, and a coupon amount above zero reveals the coupon delete button. The group-pay checkbox
 * is two-way: its checked flag is written into the view model's LiveData, and that change flows
 * back through onFieldChange.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Every included binding is told to invalidate, report pending work, take the lifecycle owner and
 * execute, always in the same fixed order of twelve, so this binding and its includes stay in
 * step.
 */
public class FinanceDialogFragmentPayBindingImpl extends FinanceDialogFragmentPayBinding  {

    /**
     * Describes, for the 26 binding slots, which views contain included layouts and which slots
     * receive the child bindings; it is passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to slots 21 to 25, so mapBindings
     * can still find them for the base-class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size must match the 26 passed to mapBindings, and every slot index used below and in
        // the private constructor must be below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The root view in slot 0 includes the title bar layout, whose binding is placed in slot
        // 9.
        sIncludes.setIncludes(0, 
            new String[] {"ui_title_bar"},
            new int[] {9},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_title_bar});
        // The container in slot 7 holds the four result layouts in slots 10 to 13; their
        // visibility is later driven by state values 2, 4, 3 and 1 respectively.
        sIncludes.setIncludes(7, 
            new String[] {"ui_pay_success", "ui_pay_group_success", "ui_pay_fail", "ui_pay_paying"},
            new int[] {10, 11, 12, 13},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_pay_success, com.melledor.biz.cate.pos.R.layout.ui_pay_group_success,
                com.melledor.biz.cate.pos.R.layout.ui_pay_fail, com.melledor.biz.cate.pos.R.layout.ui_pay_paying});
        // The container in slot 8 holds the seven payment-method layouts in slots 14 to 20; each
        // is shown by the payee type, except the group layout, which follows the group-pay status.
        sIncludes.setIncludes(8, 
            new String[] {"ui_pay_group_current", "ui_pay_alipay", "ui_pay_cash", "ui_pay_weixin",
                "ui_pay_weixin_face", "ui_pay_card", "ui_pay_member"},
            new int[] {14, 15, 16, 17, 18, 19, 20},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_pay_group_current, com.melledor.biz.cate.pos.R.layout.ui_pay_alipay,
                com.melledor.biz.cate.pos.R.layout.ui_pay_cash, com.melledor.biz.cate.pos.R.layout.ui_pay_weixin,
                com.melledor.biz.cate.pos.R.layout.ui_pay_weixin_face, com.melledor.biz.cate.pos.R.layout.ui_pay_card,
                com.melledor.biz.cate.pos.R.layout.ui_pay_member});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.btnOpenCoupon, 21);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.textView32, 22);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.textView38, 23);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.textView9, 24);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.rvPayee, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows payPay formatted by Converter.doubleToCurrency; it is written only when mask 0x120200
     * matches.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows payReceived formatted the same way; it is written only when mask 0x128000 matches.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Holds the result layouts; no binding changes its own visibility, so it stays as inflated
     * while its children are toggled.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shown only when state equals 0; hiding it hides every payment-method layout whatever the
     * payee type.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes, through the listener installed in
        // executeBindings. It copies mSharedViewModel into a local first, so a concurrent
        // setSharedViewModel cannot swap it between the null check and the call. With no view
        // model, or with a null payGroupPayStatus LiveData, the user's tick is dropped and nothing
        // is written.
        @Override
        public void onChange() {
            // Inverse of sharedViewModel.payGroupPayStatus
            //         is sharedViewModel.getPayGroupPayStatus().setValue((java.lang.Boolean) callbackArg)
            boolean callbackArg = checkBox.isChecked();
            // localize variables for thread safety
            // sharedViewModel != null
            boolean sharedViewModelJavaLangObjectNull = false;
            // sharedViewModel
            com.melledor.biz.common.viewmodel.SharedViewModel sharedViewModel = mSharedViewModel;
            // sharedViewModel.getPayGroupPayStatus()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> sharedViewModelPayGroupPayStatus = null;
            // sharedViewModel != null
            sharedViewModelJavaLangObjectNull = (sharedViewModel) != (null);
            if (sharedViewModelJavaLangObjectNull) {
                // sharedViewModel != null
                // sharedViewModel.getPayGroupPayStatus() != null
                sharedViewModelPayGroupPayStatus = sharedViewModel.getPayGroupPayStatus();
                boolean sharedViewModelPayGroupPayStatusJavaLangObjectNull = false;
                // sharedViewModel.getPayGroupPayStatus() != null
                sharedViewModelPayGroupPayStatusJavaLangObjectNull = (sharedViewModelPayGroupPayStatus) != (null);
                if (sharedViewModelPayGroupPayStatusJavaLangObjectNull) {
                    // setValue notifies the observer registered in slot 16, which marks bit
                    // 0x10000 and leads to a rebind that re-applies the same checked value and
                    // toggles the group layout's visibility.
                    sharedViewModelPayGroupPayStatus.setValue(((boolean) (callbackArg)));
                }
            }
        }
    };

    // one bit per observed field, variable and derived condition; all set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Used with an inflated root: mapBindings walks the view tree and fills the 26 slots according
     * to sIncludes and sViewsWithIds, and the array is handed to the private constructor.
     */
    public FinanceDialogFragmentPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FinanceDialogFragmentPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of observable local fields, matching cases 0 to 16 in
        // onFieldChange. Each cast assumes the layout puts a view of that type in that slot;
        // otherwise a ClassCastException is thrown here.
        super(bindingComponent, root, 17
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[21]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (com.melledor.biz.cate.pos.databinding.UiPayAlipayBinding) bindings[15]
            , (com.melledor.biz.cate.pos.databinding.UiPayCardBinding) bindings[19]
            , (com.melledor.biz.cate.pos.databinding.UiPayCashBinding) bindings[16]
            , (com.melledor.biz.cate.pos.databinding.UiPayFailBinding) bindings[12]
            , (com.melledor.biz.cate.pos.databinding.UiPayGroupCurrentBinding) bindings[14]
            , (com.melledor.biz.cate.pos.databinding.UiPayGroupSuccessBinding) bindings[11]
            , (com.melledor.biz.cate.pos.databinding.UiPayMemberBinding) bindings[20]
            , (com.melledor.biz.cate.pos.databinding.UiPayPayingBinding) bindings[13]
            , (com.melledor.biz.cate.pos.databinding.UiPaySuccessBinding) bindings[10]
            , (com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) bindings[9]
            , (com.melledor.biz.cate.pos.databinding.UiPayWeixinBinding) bindings[17]
            , (com.melledor.biz.cate.pos.databinding.UiPayWeixinFaceBinding) bindings[18]
            );
        // Clears the tag on each view that the bindings later write to.
        this.btnDeleteCoupon.setTag(null);
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.textView36.setTag(null);
        this.textView39.setTag(null);
        // Links each included binding to this one, so its rebind requests are routed through this
        // binding; the twelve calls cover every child slot from 9 to 20.
        setContainedBinding(this.uiAlipay);
        setContainedBinding(this.uiCard);
        setContainedBinding(this.uiCash);
        setContainedBinding(this.uiFail);
        setContainedBinding(this.uiGroupPayCurrent);
        setContainedBinding(this.uiGroupSuccess);
        setContainedBinding(this.uiMember);
        setContainedBinding(this.uiPaying);
        setContainedBinding(this.uiSuccess);
        setContainedBinding(this.uiTitleBar);
        setContainedBinding(this.uiWeixin);
        setContainedBinding(this.uiWeixinFace);
        // Stores this binding as the root view's tag, so the root can be mapped back to its
        // binding.
        setRootTag(root);
        // Sets the initial dirty state, so hasPendingBindings is true and the first
        // executeBindings performs a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits, rather than ORing, with the single bit 0x100000. Every mask
                // tested in executeBindings contains that bit; for example, 0x120001 & 0x100000 is
                // nonzero. The next pass therefore recomputes every value and reinstalls the
                // checkbox listener, and bits left from earlier LiveData changes are superseded.
                mDirtyFlags = 0x100000L;
        }
        // Children are invalidated outside the synchronized block, so this binding's lock is not
        // held while they take their own.
        uiTitleBar.invalidateAll();
        uiSuccess.invalidateAll();
        uiGroupSuccess.invalidateAll();
        uiFail.invalidateAll();
        uiPaying.invalidateAll();
        uiGroupPayCurrent.invalidateAll();
        uiAlipay.invalidateAll();
        uiCash.invalidateAll();
        uiWeixin.invalidateAll();
        uiWeixinFace.invalidateAll();
        uiCard.invalidateAll();
        uiMember.invalidateAll();
        // Schedules executeBindings rather than running it; views change only when that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in turn, and the first with pending work ends the search with true;
        // false is returned only when this binding and all twelve children are clean.
        if (uiTitleBar.hasPendingBindings()) {
            return true;
        }
        if (uiSuccess.hasPendingBindings()) {
            return true;
        }
        if (uiGroupSuccess.hasPendingBindings()) {
            return true;
        }
        if (uiFail.hasPendingBindings()) {
            return true;
        }
        if (uiPaying.hasPendingBindings()) {
            return true;
        }
        if (uiGroupPayCurrent.hasPendingBindings()) {
            return true;
        }
        if (uiAlipay.hasPendingBindings()) {
            return true;
        }
        if (uiCash.hasPendingBindings()) {
            return true;
        }
        if (uiWeixin.hasPendingBindings()) {
            return true;
        }
        if (uiWeixinFace.hasPendingBindings()) {
            return true;
        }
        if (uiCard.hasPendingBindings()) {
            return true;
        }
        if (uiMember.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by numeric id to its typed setter, and returns false for any other id,
     * leaving the binding untouched. A value of the wrong type fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setSharedViewModel((com.melledor.biz.common.viewmodel.SharedViewModel) variable);
        }
        else if (78 == variableId) {
            // setState takes an int, so the Integer is unboxed here; a null value for this id
            // throws NullPointerException instead of being stored.
            setState((java.lang.Integer) variable);
        }
        else if (61 == variableId) {
            setPayeeType((java.lang.String) variable);
        }
        else {
            // Reporting false lets the caller know this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own dirty bit, notifies listeners on this binding
     * with the same id that setVariable uses, and requests a rebind. Nothing is compared with the
     * previous value, so setting the same value again still rebinds the views it drives.
     */
    @Override
    public void setSharedViewModel(@Nullable com.melledor.biz.common.viewmodel.SharedViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Bit 0x20000 is in the masks of all five LiveData reads and of the child view-model
            // step, so a new view model re-reads and re-registers every observed LiveData.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setState(int State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x40000 reaches only the state mask 0x140000, so changing the state touches the
            // five container visibilities and nothing else.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setPayeeType(@Nullable java.lang.String PayeeType) {
        this.mPayeeType = PayeeType;
        synchronized(this) {
            // Bit 0x80000 reaches only mask 0x180000, which sets the six payment-method layout
            // visibilities.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    /**
     * Forwards the owner to every included binding; LiveData values observed through
     * updateLiveDataRegistration are delivered only while an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        uiTitleBar.setLifecycleOwner(lifecycleOwner);
        uiSuccess.setLifecycleOwner(lifecycleOwner);
        uiGroupSuccess.setLifecycleOwner(lifecycleOwner);
        uiFail.setLifecycleOwner(lifecycleOwner);
        uiPaying.setLifecycleOwner(lifecycleOwner);
        uiGroupPayCurrent.setLifecycleOwner(lifecycleOwner);
        uiAlipay.setLifecycleOwner(lifecycleOwner);
        uiCash.setLifecycleOwner(lifecycleOwner);
        uiWeixin.setLifecycleOwner(lifecycleOwner);
        uiWeixinFace.setLifecycleOwner(lifecycleOwner);
        uiCard.setLifecycleOwner(lifecycleOwner);
        uiMember.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given at
     * registration. Slots 0, 9, 12, 15 and 16 are the LiveData values, and the rest are included
     * bindings. Each handler sets one dirty bit and returns true so a rebind follows; an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModelPayTotal((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeUiGroupSuccess((com.melledor.biz.cate.pos.databinding.UiPayGroupSuccessBinding) object, fieldId);
            case 2 :
                return onChangeUiCard((com.melledor.biz.cate.pos.databinding.UiPayCardBinding) object, fieldId);
            case 3 :
                return onChangeUiMember((com.melledor.biz.cate.pos.databinding.UiPayMemberBinding) object, fieldId);
            case 4 :
                return onChangeUiWeixin((com.melledor.biz.cate.pos.databinding.UiPayWeixinBinding) object, fieldId);
            case 5 :
                return onChangeUiWeixinFace((com.melledor.biz.cate.pos.databinding.UiPayWeixinFaceBinding) object, fieldId);
            case 6 :
                return onChangeUiAlipay((com.melledor.biz.cate.pos.databinding.UiPayAlipayBinding) object, fieldId);
            case 7 :
                return onChangeUiGroupPayCurrent((com.melledor.biz.cate.pos.databinding.UiPayGroupCurrentBinding) object, fieldId);
            case 8 :
                return onChangeUiCash((com.melledor.biz.cate.pos.databinding.UiPayCashBinding) object, fieldId);
            case 9 :
                return onChangeSharedViewModelPayPay((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 10 :
                return onChangeUiTitleBar((com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) object, fieldId);
            case 11 :
                return onChangeUiPaying((com.melledor.biz.cate.pos.databinding.UiPayPayingBinding) object, fieldId);
            case 12 :
                return onChangeSharedViewModelPayCoupon((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 13 :
                return onChangeUiSuccess((com.melledor.biz.cate.pos.databinding.UiPaySuccessBinding) object, fieldId);
            case 14 :
                return onChangeUiFail((com.melledor.biz.cate.pos.databinding.UiPayFailBinding) object, fieldId);
            case 15 :
                return onChangeSharedViewModelPayReceived((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 16 :
                return onChangeSharedViewModelPayGroupPayStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, is acted on; any other field id returns false.
     * Every handler below follows this pattern with its own bit.
     */
    private boolean onChangeSharedViewModelPayTotal(androidx.lifecycle.MutableLiveData<java.lang.Double> SharedViewModelPayTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bits set for included bindings (0x2 to 0x100, 0x400, 0x800, 0x2000 and 0x4000) appear in
     * no mask in executeBindings. They only keep hasPendingBindings true until the next pass, in
     * which executeBindingsOn is called for every child regardless.
     */
    private boolean onChangeUiGroupSuccess(com.melledor.biz.cate.pos.databinding.UiPayGroupSuccessBinding UiGroupSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiCard(com.melledor.biz.cate.pos.databinding.UiPayCardBinding UiCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiMember(com.melledor.biz.cate.pos.databinding.UiPayMemberBinding UiMember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiWeixin(com.melledor.biz.cate.pos.databinding.UiPayWeixinBinding UiWeixin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiWeixinFace(com.melledor.biz.cate.pos.databinding.UiPayWeixinFaceBinding UiWeixinFace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiAlipay(com.melledor.biz.cate.pos.databinding.UiPayAlipayBinding UiAlipay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiGroupPayCurrent(com.melledor.biz.cate.pos.databinding.UiPayGroupCurrentBinding UiGroupPayCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiCash(com.melledor.biz.cate.pos.databinding.UiPayCashBinding UiCash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 marks bit 0x200, which only the payPay text mask 0x120200 tests.
     */
    private boolean onChangeSharedViewModelPayPay(androidx.lifecycle.MutableLiveData<java.lang.Double> SharedViewModelPayPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiTitleBar(com.melledor.biz.cate.pos.databinding.UiTitleBarBinding UiTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiPaying(com.melledor.biz.cate.pos.databinding.UiPayPayingBinding UiPaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelPayCoupon(androidx.lifecycle.MutableLiveData<java.lang.Double> SharedViewModelPayCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiSuccess(com.melledor.biz.cate.pos.databinding.UiPaySuccessBinding UiSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiFail(com.melledor.biz.cate.pos.databinding.UiPayFailBinding UiFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelPayReceived(androidx.lifecycle.MutableLiveData<java.lang.Double> SharedViewModelPayReceived, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives both the checkbox's checked state and the group layout's visibility
     * through mask 0x130000.
     */
    private boolean onChangeSharedViewModelPayGroupPayStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SharedViewModelPayGroupPayStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: it snapshots the dirty bits, computes only the values whose masks match,
     * writes those views, then runs each included binding's pass. A value that is not recomputed
     * stays at its local default but is never written, because each write uses the same mask as
     * its computation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter or LiveData change arriving during
        // the pass sets fresh bits that schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once, so all expressions in this pass see the same view model, state and
        // payee type even if a setter runs meanwhile.
        com.melledor.biz.common.viewmodel.SharedViewModel sharedViewModel = mSharedViewModel;
        int state = mState;
        java.lang.String payeeType = mPayeeType;
        androidx.lifecycle.MutableLiveData<java.lang.Double> sharedViewModelPayTotal = null;
        java.lang.Double sharedViewModelPayTotalGetValue = null;
        java.lang.String sharedViewModelPayTotalText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> sharedViewModelPayPay = null;
        java.lang.Double sharedViewModelPayPayGetValue = null;
        java.lang.String sharedViewModelPayPayText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> sharedViewModelPayCoupon = null;
        java.lang.Double sharedViewModelPayCouponGetValue = null;
        double sharedViewModelPayCouponValue = 0;
        boolean sharedViewModelPayCouponPositive = false;
        int sharedViewModelPayCouponVisibility = 0;
        java.lang.String sharedViewModelPayCouponText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> sharedViewModelPayReceived = null;
        java.lang.Double sharedViewModelPayReceivedGetValue = null;
        java.lang.String sharedViewModelPayReceivedText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> sharedViewModelPayGroupPayStatus = null;
        java.lang.Boolean sharedViewModelPayGroupPayStatusGetValue = null;
        boolean sharedViewModelPayGroupPayStatusValue = false;
        int sharedViewModelPayGroupPayStatusVisibility = 0;
        boolean stateInt0 = false;
        boolean stateInt1 = false;
        boolean stateInt2 = false;
        boolean stateInt3 = false;
        boolean stateInt4 = false;
        int stateInt0Visibility = 0;
        int stateInt1Visibility = 0;
        int stateInt2Visibility = 0;
        int stateInt3Visibility = 0;
        int stateInt4Visibility = 0;
        boolean payeeTypeCARD = false;
        boolean payeeTypeWXPAY = false;
        boolean payeeTypeALIPAY = false;
        boolean payeeTypeCASH = false;
        boolean payeeTypeWXPAYFACE = false;
        boolean payeeTypeMEMBER = false;
        int payeeTypeCARDVisibility = 0;
        int payeeTypeWXPAYVisibility = 0;
        int payeeTypeALIPAYVisibility = 0;
        int payeeTypeCASHVisibility = 0;
        int payeeTypeWXPAYFACEVisibility = 0;
        int payeeTypeMEMBERVisibility = 0;

        // 0x139201 is the union of the five LiveData masks, so the whole block is skipped when
        // neither the view model nor any observed value has changed.
        if ((dirtyFlags & 0x139201L) != 0) {


            if ((dirtyFlags & 0x120001L) != 0) {

                    // With no view model the LiveData stays null, the slot-0 registration is
                    // dropped, and safeUnbox turns the missing value into 0.0 before formatting.
                    if (sharedViewModel != null) {
                        // read sharedViewModel.payTotal
                        sharedViewModelPayTotal = sharedViewModel.getPayTotal();
                    }
                    // Moves the slot-0 observation to the current LiveData, so swapping the view
                    // model stops updates from the old one; later setValue calls return through
                    // onFieldChange case 0 and bit 0x1.
                    updateLiveDataRegistration(0, sharedViewModelPayTotal);


                    if (sharedViewModelPayTotal != null) {
                        // read sharedViewModel.payTotal.getValue()
                        sharedViewModelPayTotalGetValue = sharedViewModelPayTotal.getValue();
                    }


                    // read Converter.doubleToCurrency(safeUnbox(sharedViewModel.payTotal.getValue()))
                    sharedViewModelPayTotalText = com.melledor.biz.common.Converter.doubleToCurrency(androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPayTotalGetValue));
            }

            // Same read, register and format sequence as the total, using slot 9; a null view
            // model also formats 0.0 here.
            if ((dirtyFlags & 0x120200L) != 0) {

                    if (sharedViewModel != null) {
                        // read sharedViewModel.payPay
                        sharedViewModelPayPay = sharedViewModel.getPayPay();
                    }
                    updateLiveDataRegistration(9, sharedViewModelPayPay);


                    if (sharedViewModelPayPay != null) {
                        // read sharedViewModel.payPay.getValue()
                        sharedViewModelPayPayGetValue = sharedViewModelPayPay.getValue();
                    }


                    // read Converter.doubleToCurrency(safeUnbox(sharedViewModel.payPay.getValue()))
                    sharedViewModelPayPayText = com.melledor.biz.common.Converter.doubleToCurrency(androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPayPayGetValue));
            }
            // The coupon value is read once and used twice: for the formatted text and for the
            // visibility test.
            if ((dirtyFlags & 0x121000L) != 0) {

                    if (sharedViewModel != null) {
                        // read sharedViewModel.payCoupon
                        sharedViewModelPayCoupon = sharedViewModel.getPayCoupon();
                    }
                    updateLiveDataRegistration(12, sharedViewModelPayCoupon);


                    // safeUnbox maps a missing value to 0.0, which fails the greater-than-0.0 test
                    // below. A coupon of 5.0 shows the delete button, while 0.0, a negative amount
                    // or null hides it with GONE.
                    if (sharedViewModelPayCoupon != null) {
                        // read sharedViewModel.payCoupon.getValue()
                        sharedViewModelPayCouponGetValue = sharedViewModelPayCoupon.getValue();
                    }


                    // read safeUnbox(sharedViewModel.payCoupon.getValue())
                    sharedViewModelPayCouponValue = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPayCouponGetValue);


                    // read Converter.doubleToCurrency(safeUnbox(sharedViewModel.payCoupon.getValue()))
                    sharedViewModelPayCouponText = com.melledor.biz.common.Converter.doubleToCurrency(sharedViewModelPayCouponValue);
                    // read (safeUnbox(sharedViewModel.payCoupon.getValue())) > (0.0D)
                    sharedViewModelPayCouponPositive = (sharedViewModelPayCouponValue) > (0.0D);
                if((dirtyFlags & 0x121000L) != 0) {
                    if (sharedViewModelPayCouponPositive) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read ((safeUnbox(sharedViewModel.payCoupon.getValue())) > (0.0D)) ? (View.VISIBLE) : (View.GONE)
                    sharedViewModelPayCouponVisibility = ((sharedViewModelPayCouponPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // payReceived follows the same path, using slot 15, and ends in the text of
            // mboundView5.
            if ((dirtyFlags & 0x128000L) != 0) {

                    if (sharedViewModel != null) {
                        // read sharedViewModel.payReceived
                        sharedViewModelPayReceived = sharedViewModel.getPayReceived();
                    }
                    updateLiveDataRegistration(15, sharedViewModelPayReceived);


                    if (sharedViewModelPayReceived != null) {
                        // read sharedViewModel.payReceived.getValue()
                        sharedViewModelPayReceivedGetValue = sharedViewModelPayReceived.getValue();
                    }


                    // read Converter.doubleToCurrency(safeUnbox(sharedViewModel.payReceived.getValue()))
                    sharedViewModelPayReceivedText = com.melledor.biz.common.Converter.doubleToCurrency(androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPayReceivedGetValue));
            }
            // Group-pay status uses slot 16; a null value unboxes to false, giving an unchecked
            // box and a GONE group layout.
            if ((dirtyFlags & 0x130000L) != 0) {

                    if (sharedViewModel != null) {
                        // read sharedViewModel.payGroupPayStatus
                        sharedViewModelPayGroupPayStatus = sharedViewModel.getPayGroupPayStatus();
                    }
                    // This registration lets a tick written by the inverse listener come back as
                    // bit 0x10000 and a rebind.
                    updateLiveDataRegistration(16, sharedViewModelPayGroupPayStatus);


                    if (sharedViewModelPayGroupPayStatus != null) {
                        // read sharedViewModel.payGroupPayStatus.getValue()
                        sharedViewModelPayGroupPayStatusGetValue = sharedViewModelPayGroupPayStatus.getValue();
                    }


                    // read safeUnbox(sharedViewModel.payGroupPayStatus.getValue())
                    sharedViewModelPayGroupPayStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPayGroupPayStatusGetValue);
                if((dirtyFlags & 0x130000L) != 0) {
                    if (sharedViewModelPayGroupPayStatusValue) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read safeUnbox(sharedViewModel.payGroupPayStatus.getValue()) ? View.VISIBLE : View.GONE
                    sharedViewModelPayGroupPayStatusVisibility = (sharedViewModelPayGroupPayStatusValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // Each state value shows at most one container: 0 shows the payment-method container, 1
        // paying, 2 success, 3 fail and 4 group success. Any other value, such as 5, leaves all
        // five GONE.
        if ((dirtyFlags & 0x140000L) != 0) {



                // read (state) == (2)
                stateInt2 = (state) == (2);

                // read (state) == (4)
                stateInt4 = (state) == (4);

                // read (state) == (0)
                stateInt0 = (state) == (0);

                // read (state) == (1)
                stateInt1 = (state) == (1);

                // read (state) == (3)
                stateInt3 = (state) == (3);
            if((dirtyFlags & 0x140000L) != 0) {
                if (stateInt2) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if((dirtyFlags & 0x140000L) != 0) {
                if (stateInt4) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x140000L) != 0) {
                if (stateInt0) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x140000L) != 0) {
                if (stateInt1) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x140000L) != 0) {
                if (stateInt3) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }


                // read ((state) == (2)) ? (View.VISIBLE) : (View.GONE)
                stateInt2Visibility = ((stateInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read ((state) == (4)) ? (View.VISIBLE) : (View.GONE)
                stateInt4Visibility = ((stateInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read ((state) == (0)) ? (View.VISIBLE) : (View.GONE)
                stateInt0Visibility = ((stateInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read ((state) == (1)) ? (View.VISIBLE) : (View.GONE)
                stateInt1Visibility = ((stateInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read ((state) == (3)) ? (View.VISIBLE) : (View.GONE)
                stateInt3Visibility = ((stateInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The constants sit on the left of equals, so a null payee type matches none and hides all
        // six method layouts. Matching is exact and case-sensitive: "card" shows nothing, and one
        // layout becomes visible only for one of the six listed strings.
        if ((dirtyFlags & 0x180000L) != 0) {



                // read payeeType equals "CARD"
                payeeTypeCARD = "CARD".equals(payeeType);

                // read payeeType equals "WXPAY"
                payeeTypeWXPAY = "WXPAY".equals(payeeType);

                // read payeeType equals "ALIPAY"
                payeeTypeALIPAY = "ALIPAY".equals(payeeType);

                // read payeeType equals "CASH"
                payeeTypeCASH = "CASH".equals(payeeType);

                // read payeeType equals "WXPAY_FACE"
                payeeTypeWXPAYFACE = "WXPAY_FACE".equals(payeeType);

                // read payeeType equals "MEMBER"
                payeeTypeMEMBER = "MEMBER".equals(payeeType);
            if((dirtyFlags & 0x180000L) != 0) {
                if (payeeTypeCARD) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x180000L) != 0) {
                if (payeeTypeWXPAY) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x180000L) != 0) {
                if (payeeTypeALIPAY) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x180000L) != 0) {
                if (payeeTypeCASH) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x180000L) != 0) {
                if (payeeTypeWXPAYFACE) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if((dirtyFlags & 0x180000L) != 0) {
                if (payeeTypeMEMBER) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }


                // read payeeType equals "CARD" ? (View.VISIBLE) : (View.GONE)
                payeeTypeCARDVisibility = ((payeeTypeCARD) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read payeeType equals "ALIPAY" ? (View.VISIBLE) : (View.GONE)
                payeeTypeALIPAYVisibility = ((payeeTypeALIPAY) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read payeeType equals "CASH" ? (View.VISIBLE) : (View.GONE)
                payeeTypeCASHVisibility = ((payeeTypeCASH) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read payeeType equals "WXPAY_FACE" ? (View.VISIBLE) : (View.GONE)
                payeeTypeWXPAYFACEVisibility = ((payeeTypeWXPAYFACE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read payeeType equals "WXPAY" ? (View.VISIBLE) : (View.GONE)
                payeeTypeWXPAYVisibility = ((payeeTypeWXPAY) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read payeeType equals "MEMBER" ? (View.VISIBLE) : (View.GONE)
                payeeTypeMEMBERVisibility = ((payeeTypeMEMBER) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The coupon text and the delete button change together, when the coupon, the view model
        // or the full-invalidation bit is dirty.
        if ((dirtyFlags & 0x121000L) != 0) {

            this.btnDeleteCoupon.setVisibility(sharedViewModelPayCouponVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, sharedViewModelPayCouponText);
        }
        // The checked state and the group layout's visibility come from the same boolean, so the
        // group layout is visible exactly when the box is ticked.
        if ((dirtyFlags & 0x130000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, sharedViewModelPayGroupPayStatusValue);
            this.uiGroupPayCurrent.getRoot().setVisibility(sharedViewModelPayGroupPayStatusVisibility);
        }
        // The checked-change listener is attached only after a full invalidation, not on every
        // pass. The null first argument passes no extra listener, so only the inverse-binding
        // listener runs on each change.
        if ((dirtyFlags & 0x100000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (null), checkBoxandroidCheckedAttrChanged);
        }
        // A new view model or a new payPay value rewrites this text.
        if ((dirtyFlags & 0x120200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sharedViewModelPayPayText);
        }
        if ((dirtyFlags & 0x128000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sharedViewModelPayReceivedText);
        }
        // The five container visibilities are always written as a group, so at most one of them is
        // VISIBLE after the pass.
        if ((dirtyFlags & 0x140000L) != 0) {

            // For example, state 0 makes this container VISIBLE and the four result layouts below
            // GONE.
            this.mboundView8.setVisibility(stateInt0Visibility);
            this.uiFail.getRoot().setVisibility(stateInt3Visibility);
            this.uiGroupSuccess.getRoot().setVisibility(stateInt4Visibility);
            this.uiPaying.getRoot().setVisibility(stateInt1Visibility);
            this.uiSuccess.getRoot().setVisibility(stateInt2Visibility);
        }
        // textView36 shows the formatted total, from slot 0.
        if ((dirtyFlags & 0x120001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, sharedViewModelPayTotalText);
        }
        // uiGroupPayCurrent is not set here, because its visibility follows the group-pay status
        // instead of the payee type.
        if ((dirtyFlags & 0x180000L) != 0) {

            this.uiAlipay.getRoot().setVisibility(payeeTypeALIPAYVisibility);
            this.uiCard.getRoot().setVisibility(payeeTypeCARDVisibility);
            this.uiCash.getRoot().setVisibility(payeeTypeCASHVisibility);
            this.uiMember.getRoot().setVisibility(payeeTypeMEMBERVisibility);
            this.uiWeixin.getRoot().setVisibility(payeeTypeWXPAYVisibility);
            this.uiWeixinFace.getRoot().setVisibility(payeeTypeWXPAYFACEVisibility);
        }
        // Only five of the twelve includes receive the view model here. Setting it before the
        // child passes below lets those passes bind with the new view model.
        if ((dirtyFlags & 0x120000L) != 0) {

            this.uiCard.setSharedViewModel(sharedViewModel);
            this.uiCash.setSharedViewModel(sharedViewModel);
            this.uiGroupPayCurrent.setSharedViewModel(sharedViewModel);
            this.uiGroupSuccess.setSharedViewModel(sharedViewModel);
            this.uiWeixin.setSharedViewModel(sharedViewModel);
        }
        // Children run after this binding has written its own views, in the same fixed order used
        // by invalidateAll and hasPendingBindings.
        executeBindingsOn(uiTitleBar);
        executeBindingsOn(uiSuccess);
        executeBindingsOn(uiGroupSuccess);
        executeBindingsOn(uiFail);
        executeBindingsOn(uiPaying);
        executeBindingsOn(uiGroupPayCurrent);
        executeBindingsOn(uiAlipay);
        executeBindingsOn(uiCash);
        executeBindingsOn(uiWeixin);
        executeBindingsOn(uiWeixinFace);
        executeBindingsOn(uiCard);
        executeBindingsOn(uiMember);
    }
}
