/*
 * Binds a food-edit dialog layout to a CateringFood and forwards lifecycle and refresh work to an
 * included title-bar binding. Five integer fields of the food become the checked state of five
 * switches, and a switch is checked only when its field equals 1. The constructor maps the
 * inflated view tree into a 17-slot array, passes the typed views to the parent, then calls
 * invalidateAll so the first pass binds everything. setFood and title-bar changes set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views those bits select.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;

public class CateringDialogFragmentFoodEditBindingImpl extends CateringDialogFragmentFoodEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 matches the binding-array size passed to mapBindings; slot 0 (the root) contains
        // the ui_title_bar include, whose binding is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"ui_title_bar"},
            new int[] {6},
            new int[] {R.layout.ui_title_bar});
        // Views that have an id but no bound expression get fixed slots 7 to 16, so the parent can
        // expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lvQrcode, 7);
        sViewsWithIds.put(R.id.ivQrcode, 8);
        sViewsWithIds.put(R.id.lvParams, 9);
        sViewsWithIds.put(R.id.switch1, 10);
        sViewsWithIds.put(R.id.tvLabel, 11);
        sViewsWithIds.put(R.id.tvPackageFee, 12);
        sViewsWithIds.put(R.id.lvCells, 13);
        sViewsWithIds.put(R.id.btnCancel, 14);
        sViewsWithIds.put(R.id.btnQrcode, 15);
        sViewsWithIds.put(R.id.btnSave, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CateringDialogFragmentFoodEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-element array by walking root, and the indexes it uses must match
        // the casts in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CateringDialogFragmentFoodEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed sources: only the title bar, which is
        // localFieldId 0 in onFieldChange. Arguments are taken by position, and slots 1 to 5 are
        // the switches that carry bound expressions.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Switch) bindings[3]
            , (android.widget.Switch) bindings[1]
            , (android.widget.Switch) bindings[5]
            , (android.widget.Switch) bindings[2]
            , (android.widget.Switch) bindings[4]
            , (android.widget.Switch) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the bound views leaves their tag slot free for app code once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.swKitchenPrint.setTag(null);
        this.swStatusOnline.setTag(null);
        this.swStatusSale.setTag(null);
        this.swTagPrint.setTag(null);
        this.swWeight.setTag(null);
        // Registering the included binding makes its changes arrive through onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.uiTitleBar);
        setRootTag(root);
        // Without this call nothing would be bound until setFood ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 2 (0x4) is the full-refresh bit, and 0x4 & 0x6 is
                // non-zero, so the next pass re-reads the food even if setFood was never called.
                mDirtyFlags = 0x4L;
        }
        // The title bar is invalidated as well because its bindings run only through
        // executeBindingsOn in this binding's pass.
        uiTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is pending if either this binding or its included title bar still has dirty
            // bits.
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
        boolean variableSet = true;
        // 28 is the variable id for food. Any other id returns false and leaves all state
        // unchanged.
        if (28 == variableId) {
            setFood((com.melledor.module.catering.CateringFood) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFood(@Nullable com.melledor.module.catering.CateringFood Food) {
        this.mFood = Food;
        synchronized(this) {
            // ORing in bit 1 keeps any bits that are already pending, such as the title-bar bit or
            // the full-refresh bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        uiTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiTitleBar((com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiTitleBar(com.melledor.biz.cate.pos.databinding.UiTitleBarBinding UiTitleBar, int fieldId) {
        // fieldId 0 marks a general change of the title bar. It sets bit 0 and returns true so a
        // rebind is requested. Bit 0 alone does not touch the switches, because 0x1 & 0x6 is 0.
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
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melledor.module.catering.CateringFood food = mFood;

        boolean androidxDatabindingViewDataBindingSafeUnboxFoodPrintTagInt1Bo = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFoodIsWeightInt1Bo = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFoodKitchenPrintInt1Bo = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFoodStatusSaleInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFoodStatusOnlineInt1Bo = false;
        int foodPrintTag = 0;
        int foodIsWeight = 0;
        int foodKitchenPrint = 0;
        int foodStatusSale = 0;
        int foodStatusOnline = 0;

        // 0x6 combines the food bit (0x2) with the full-refresh bit (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // A null food leaves all five ints at 0, so every switch ends up unchecked.
                if (food != null) {
                    // read food.printTag
                    foodPrintTag = food.getPrintTag();
                    // read food.isWeight
                    foodIsWeight = food.isWeight();
                    // read food.kitchenPrint
                    foodKitchenPrint = food.getKitchenPrint();
                    // read food.statusSale
                    foodStatusSale = food.getStatusSale();
                    // read food.statusOnline
                    foodStatusOnline = food.getStatusOnline();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(food.printTag)
                androidxDatabindingViewDataBindingSafeUnboxFoodPrintTagInt1Bo = androidx.databinding.ViewDataBinding.safeUnbox(foodPrintTag) == 1;
                // read androidx.databinding.ViewDataBinding.safeUnbox(food.isWeight)
                androidxDatabindingViewDataBindingSafeUnboxFoodIsWeightInt1Bo = androidx.databinding.ViewDataBinding.safeUnbox(foodIsWeight) == 1;
                // read androidx.databinding.ViewDataBinding.safeUnbox(food.kitchenPrint)
                androidxDatabindingViewDataBindingSafeUnboxFoodKitchenPrintInt1Bo = androidx.databinding.ViewDataBinding.safeUnbox(foodKitchenPrint) == 1;
                // read androidx.databinding.ViewDataBinding.safeUnbox(food.statusSale)
                androidxDatabindingViewDataBindingSafeUnboxFoodStatusSaleInt1 = androidx.databinding.ViewDataBinding.safeUnbox(foodStatusSale) == 1;
                // read androidx.databinding.ViewDataBinding.safeUnbox(food.statusOnline)
                androidxDatabindingViewDataBindingSafeUnboxFoodStatusOnlineInt1Bo = androidx.databinding.ViewDataBinding.safeUnbox(foodStatusOnline) == 1;
        }
        // Uses the same mask as the read block, so the values applied here were just computed.
        // Example: kitchenPrint 1 and statusOnline 2 give swKitchenPrint checked and
        // swStatusOnline unchecked, because only 1 counts.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swKitchenPrint, androidxDatabindingViewDataBindingSafeUnboxFoodKitchenPrintInt1Bo);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swStatusOnline, androidxDatabindingViewDataBindingSafeUnboxFoodStatusOnlineInt1Bo);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swStatusSale, androidxDatabindingViewDataBindingSafeUnboxFoodStatusSaleInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swTagPrint, androidxDatabindingViewDataBindingSafeUnboxFoodPrintTagInt1Bo);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swWeight, androidxDatabindingViewDataBindingSafeUnboxFoodIsWeightInt1Bo);
        }
        // The title bar's own pending bindings run on every pass, whatever the local bits are.
        executeBindingsOn(uiTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiTitleBar
        flag 1 (0x2L): food
        flag 2 (0x4L): null
    flag mapping end*/
}
