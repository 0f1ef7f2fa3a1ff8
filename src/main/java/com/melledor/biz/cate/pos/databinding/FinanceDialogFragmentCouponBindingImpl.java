/*
 * Binds the coupon dialog's layout: three text views show formatted amounts, and a type value
 * picks which one of five included coupon panels is visible. Each setter and each field-change
 * callback ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later copies and
 * clears those bits under the lock, recomputes only the values whose masks match, and writes them
 * to the views. After that it runs any pending work in the six included bindings. The first text
 * view follows a LiveData taken from the shared view model, observed as local field 0, so later
 * changes to it reformat that view without any setter being called.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public class FinanceDialogFragmentCouponBindingImpl extends FinanceDialogFragmentCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the total number of binding slots: 0 to 4 are bound views, 5 to 10 are the
        // included layouts and 11 to 12 are views that only have ids. It must match the count
        // passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"ui_title_bar"},
            new int[] {5},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_title_bar});
        sIncludes.setIncludes(4, 
            new String[] {"ui_coupon_pay_money", "ui_coupon_pay_discount", "ui_coupon_pay_total", "ui_coupon_pay_clean", "ui_coupon_pay_coupon"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_coupon_pay_money, com.melledor.biz.cate.pos.R.layout.ui_coupon_pay_discount, com.melledor.biz.cate.pos.R.layout.ui_coupon_pay_total,
                com.melledor.biz.cate.pos.R.layout.ui_coupon_pay_clean, com.melledor.biz.cate.pos.R.layout.ui_coupon_pay_coupon});
        // The recycler view at slot 11 and the text view at slot 12 only have ids. They are handed
        // to the superclass constructor and are never updated by this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvItems, 11);
        sViewsWithIds.put(R.id.textView19, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView3 receive the formatted view-model pay total, coupon total and pay
     * total. mboundView4 is the container holding the five panels, whose visibility is set on each
     * panel's own root.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * mapBindings walks the inflated tree under root, using sIncludes and sViewsWithIds, and fills
     * a 13-slot array. The private constructor then unpacks that array by index.
     */
    public FinanceDialogFragmentCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FinanceDialogFragmentCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields: the LiveData at id 0 and the six included
        // bindings at ids 1 to 6, matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.melledor.biz.cate.pos.databinding.UiCouponPayCleanBinding) bindings[9]
            , (com.melledor.biz.cate.pos.databinding.UiCouponPayCouponBinding) bindings[10]
            , (com.melledor.biz.cate.pos.databinding.UiCouponPayDiscountBinding) bindings[7]
            , (com.melledor.biz.cate.pos.databinding.UiCouponPayMoneyBinding) bindings[6]
            , (com.melledor.biz.cate.pos.databinding.UiCouponPayTotalBinding) bindings[8]
            , (com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Linking each included binding to this parent makes a rebind requested by the child go
        // through this binding's rebind pass.
        setContainedBinding(this.uiCouponPayClean);
        setContainedBinding(this.uiCouponPayCoupon);
        setContainedBinding(this.uiCouponPayDiscount);
        setContainedBinding(this.uiCouponPayMoney);
        setContainedBinding(this.uiCouponPayTotal);
        setContainedBinding(this.uiTitleBar);
        // Stores this binding on the root view so the library can look it up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views get their initial
        // values before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags rather than ORing into them. Every mask tested in
        // executeBindings (0x881, 0x900, 0xa00, 0xc00) contains 0x800, so every value is
        // recomputed.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Included bindings keep their own dirty state, so each one is invalidated as well.
        uiTitleBar.invalidateAll();
        uiCouponPayMoney.invalidateAll();
        uiCouponPayDiscount.invalidateAll();
        uiCouponPayTotal.invalidateAll();
        uiCouponPayClean.invalidateAll();
        uiCouponPayCoupon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding has any dirty bit or any of the six included
        // bindings reports pending work, checking them in order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (uiTitleBar.hasPendingBindings()) {
            return true;
        }
        if (uiCouponPayMoney.hasPendingBindings()) {
            return true;
        }
        if (uiCouponPayDiscount.hasPendingBindings()) {
            return true;
        }
        if (uiCouponPayTotal.hasPendingBindings()) {
            return true;
        }
        if (uiCouponPayClean.hasPendingBindings()) {
            return true;
        }
        if (uiCouponPayCoupon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. Each id is the same one the matching setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing. A known id with
        // an object of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (75 == variableId) {
            setSharedViewModel((com.melledor.biz.common.viewmodel.SharedViewModel) variable);
        }
        else if (88 == variableId) {
            // setType takes an int, so a null Integer here throws NullPointerException while
            // unboxing.
            setType((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setCouponTotal((java.lang.Double) variable);
        }
        else if (59 == variableId) {
            setPayTotal((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, ORs its own bit (0x80, 0x100, 0x200 or 0x400), notifies
     * observers under the id setVariable uses, and schedules a rebind. The views themselves change
     * only when executeBindings runs.
     */
    public void setSharedViewModel(@Nullable com.melledor.biz.common.viewmodel.SharedViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // 0x80 is part of mask 0x881, so the next pass reads getPayTotal from the new view
            // model and moves the LiveData observation to it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setCouponTotal(@Nullable java.lang.Double CouponTotal) {
        this.mCouponTotal = CouponTotal;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setPayTotal(@Nullable java.lang.Double PayTotal) {
        this.mPayTotal = PayTotal;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to every included binding lets each one observe its own LiveData. This
        // binding needs the owner for the pay-total registration in executeBindings to be
        // observed.
        super.setLifecycleOwner(lifecycleOwner);
        uiTitleBar.setLifecycleOwner(lifecycleOwner);
        uiCouponPayMoney.setLifecycleOwner(lifecycleOwner);
        uiCouponPayDiscount.setLifecycleOwner(lifecycleOwner);
        uiCouponPayTotal.setLifecycleOwner(lifecycleOwner);
        uiCouponPayClean.setLifecycleOwner(lifecycleOwner);
        uiCouponPayCoupon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model's pay-total LiveData, and 1 to 6 are the included
        // bindings. Each handler sets its own bit, from 0x1 to 0x40, and returns true so that a
        // rebind follows. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModelPayTotal((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeUiCouponPayDiscount((com.melledor.biz.cate.pos.databinding.UiCouponPayDiscountBinding) object, fieldId);
            case 2 :
                return onChangeUiCouponPayClean((com.melledor.biz.cate.pos.databinding.UiCouponPayCleanBinding) object, fieldId);
            case 3 :
                return onChangeUiTitleBar((com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) object, fieldId);
            case 4 :
                return onChangeUiCouponPayMoney((com.melledor.biz.cate.pos.databinding.UiCouponPayMoneyBinding) object, fieldId);
            case 5 :
                return onChangeUiCouponPayTotal((com.melledor.biz.cate.pos.databinding.UiCouponPayTotalBinding) object, fieldId);
            case 6 :
                return onChangeUiCouponPayCoupon((com.melledor.biz.cate.pos.databinding.UiCouponPayCouponBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModelPayTotal(androidx.lifecycle.MutableLiveData<java.lang.Double> SharedViewModelPayTotal, int fieldId) {
        // A change to the observed object arrives with fieldId 0. Any other fieldId is ignored and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiCouponPayDiscount(com.melledor.biz.cate.pos.databinding.UiCouponPayDiscountBinding UiCouponPayDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiCouponPayClean(com.melledor.biz.cate.pos.databinding.UiCouponPayCleanBinding UiCouponPayClean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiTitleBar(com.melledor.biz.cate.pos.databinding.UiTitleBarBinding UiTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiCouponPayMoney(com.melledor.biz.cate.pos.databinding.UiCouponPayMoneyBinding UiCouponPayMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiCouponPayTotal(com.melledor.biz.cate.pos.databinding.UiCouponPayTotalBinding UiCouponPayTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiCouponPayCoupon(com.melledor.biz.cate.pos.databinding.UiCouponPayCouponBinding UiCouponPayCoupon, int fieldId) {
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals lets the whole pass work from one consistent set of
        // values.
        com.melledor.biz.common.viewmodel.SharedViewModel sharedViewModel = mSharedViewModel;
        int type = mType;
        java.lang.Double couponTotal = mCouponTotal;
        java.lang.Double payTotal = mPayTotal;
        java.lang.String sharedViewModelPayTotalDoubleToCurrencySharedViewModelPayTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> sharedViewModelPayTotal = null;
        java.lang.String couponTotalDoubleToCurrencyCouponTotal = null;
        int couponVisibility = 0;
        int totalVisibility = 0;
        int moneyVisibility = 0;
        int discountVisibility = 0;
        int cleanVisibility = 0;
        java.lang.String payTotalDoubleToCurrencyPayTotal = null;

        // 0x881 means invalidate-all, a new view model, or a change in its pay-total LiveData.
        if ((dirtyFlags & 0x881L) != 0) {
                    // read sharedViewModel.getPayTotal().getValue()
                    java.lang.Double sharedViewModelPayTotalGetValue = null;

                    if (sharedViewModel != null) {
                        // read sharedViewModel.getPayTotal()
                        sharedViewModelPayTotal = sharedViewModel.getPayTotal();
                    }
                    // Registers the current LiveData, or null when there is no view model, as
                    // local field 0. This replaces any earlier registration, so only the current
                    // object's changes reach onChangeSharedViewModelPayTotal.
                    updateLiveDataRegistration(0, sharedViewModelPayTotal);

                    if (sharedViewModelPayTotal != null) {
                        sharedViewModelPayTotalGetValue = sharedViewModelPayTotal.getValue();
                    }

                // safeUnbox turns a null value into 0.0, so a missing view model or an empty
                // LiveData still formats as zero through doubleToCurrency.
                sharedViewModelPayTotalDoubleToCurrencySharedViewModelPayTotal = com.melledor.biz.common.Converter.doubleToCurrency(androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPayTotalGetValue));
        }
        // 0x900 means invalidate-all or a new type. The inner blocks OR one bit per comparison
        // into the local copy, following the flag mapping at the end of the class.
        if ((dirtyFlags & 0x900L) != 0) {
                    if ((dirtyFlags & 0x900L) != 0) {
                        // For example, type 4 adds 0x2000 (type == 4), and any other value adds
                        // 0x1000.
                        dirtyFlags |= type == 4 ? 0x2000L : 0x1000L;
                    }
                    if ((dirtyFlags & 0x900L) != 0) {
                        dirtyFlags |= type == 2 ? 0x200000L : 0x100000L;
                    }
                    if ((dirtyFlags & 0x900L) != 0) {
                        dirtyFlags |= type == 0 ? 0x80000L : 0x40000L;
                    }
                    if ((dirtyFlags & 0x900L) != 0) {
                        dirtyFlags |= type == 3 ? 0x8000L : 0x4000L;
                    }
                    if ((dirtyFlags & 0x900L) != 0) {
                        dirtyFlags |= type == 1 ? 0x20000L : 0x10000L;
                    }
                // only the panel belonging to the current type is shown
                couponVisibility = ((type == 4) ? View.VISIBLE : View.GONE);
                // For example, type 2 makes totalVisibility VISIBLE and the other four GONE. A
                // type outside 0 to 4 leaves all five panels GONE.
                totalVisibility = ((type == 2) ? View.VISIBLE : View.GONE);
                moneyVisibility = ((type == 0) ? View.VISIBLE : View.GONE);
                discountVisibility = ((type == 1) ? View.VISIBLE : View.GONE);
                cleanVisibility = ((type == 3) ? View.VISIBLE : View.GONE);
        }
        // 0xa00 means invalidate-all or couponTotal, and 0xc00 means invalidate-all or payTotal.
        // In both, a null Double is formatted as zero.
        if ((dirtyFlags & 0xa00L) != 0) {
                couponTotalDoubleToCurrencyCouponTotal = com.melledor.biz.common.Converter.doubleToCurrency(androidx.databinding.ViewDataBinding.safeUnbox(couponTotal));
        }
        if ((dirtyFlags & 0xc00L) != 0) {
                payTotalDoubleToCurrencyPayTotal = com.melledor.biz.common.Converter.doubleToCurrency(androidx.databinding.ViewDataBinding.safeUnbox(payTotal));
        }
        // Each view is written only when its own mask matched, so a text view whose input did not
        // change keeps its current text.
        if ((dirtyFlags & 0x881L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sharedViewModelPayTotalDoubleToCurrencySharedViewModelPayTotal);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, couponTotalDoubleToCurrencyCouponTotal);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, payTotalDoubleToCurrencyPayTotal);
        }
        // Visibility is applied to each panel's root view, so exactly one or none of the five
        // shows at a time.
        if ((dirtyFlags & 0x900L) != 0) {
            this.uiCouponPayClean.getRoot().setVisibility(cleanVisibility);
            this.uiCouponPayCoupon.getRoot().setVisibility(couponVisibility);
            this.uiCouponPayDiscount.getRoot().setVisibility(discountVisibility);
            this.uiCouponPayMoney.getRoot().setVisibility(moneyVisibility);
            this.uiCouponPayTotal.getRoot().setVisibility(totalVisibility);
        }
        // Runs pending bindings in the included layouts after this binding's own values are
        // written. A child with no pending work returns without doing anything.
        executeBindingsOn(uiTitleBar);
        executeBindingsOn(uiCouponPayMoney);
        executeBindingsOn(uiCouponPayDiscount);
        executeBindingsOn(uiCouponPayTotal);
        executeBindingsOn(uiCouponPayClean);
        executeBindingsOn(uiCouponPayCoupon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedViewModel.payTotal
        flag 1 (0x2L): uiCouponPayDiscount
        flag 2 (0x4L): uiCouponPayClean
        flag 3 (0x8L): uiTitleBar
        flag 4 (0x10L): uiCouponPayMoney
        flag 5 (0x20L): uiCouponPayTotal
        flag 6 (0x40L): uiCouponPayCoupon
        flag 7 (0x80L): sharedViewModel
        flag 8 (0x100L): type
        flag 9 (0x200L): couponTotal
        flag 10 (0x400L): payTotal
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): type != 4
        flag 13 (0x2000L): type == 4
        flag 14 (0x4000L): type != 3
        flag 15 (0x8000L): type == 3
        flag 16 (0x10000L): type != 1
        flag 17 (0x20000L): type == 1
        flag 18 (0x40000L): type != 0
        flag 19 (0x80000L): type == 0
        flag 20 (0x100000L): type != 2
        flag 21 (0x200000L): type == 2
    flag mapping end*/
}
