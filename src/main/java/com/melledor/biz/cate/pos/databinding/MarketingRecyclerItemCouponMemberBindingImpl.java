/*
 * Shows a CouponMember in a list row: title, expiry date, serial and value, with the value
 * formatted by Converter.doubleToCurrency. The member's fields are not observed, so the row
 * changes only after setCouponMember or invalidateAll sets a dirty bit and executeBindings runs.
 * Each pass takes and clears the bits under the lock and then writes all four texts.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MarketingRecyclerItemCouponMemberBindingImpl extends MarketingRecyclerItemCouponMemberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null here means no view is looked up by id alone; mapBindings finds all five views
        // through their tags.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MarketingRecyclerItemCouponMemberBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, indexes 0 to 4, one per tagged view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MarketingRecyclerItemCouponMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order sets the field mapping: bindings[4] becomes textView44 and bindings[3]
        // becomes textView50.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView44.setTag(null);
        this.textView50.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it falls inside the 0x3 mask, just as a new member
                // does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is this layout's id for the couponMember variable; other ids are refused with false.
        if (15 == variableId) {
            setCouponMember((com.melledor.biz.marketing.model.CouponMember) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponMember(@Nullable com.melledor.biz.marketing.model.CouponMember CouponMember) {
        this.mCouponMember = CouponMember;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this always returns false and never schedules a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melledor.biz.marketing.model.CouponMember couponMember = mCouponMember;
        java.lang.String couponMemberTitle = null;
        java.lang.String couponMemberExpireDate = null;
        java.lang.String viewModelConverterDoubleToCurrencyCouponMemberValue = null;
        double couponMemberValue = 0.0;
        java.lang.String couponMemberSn = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null member leaves the three strings null and the value 0.0, so the value text
                // still goes through doubleToCurrency.
                if (couponMember != null) {
                    // read couponMember.title
                    couponMemberTitle = couponMember.getTitle();
                    // read couponMember.expireDate
                    couponMemberExpireDate = couponMember.getExpireDate();
                    // read couponMember.value
                    couponMemberValue = couponMember.getValue();
                    // read couponMember.sn
                    couponMemberSn = couponMember.getSn();
                }


                // read Double.valueOf(couponMember.value)
                viewModelConverterDoubleToCurrencyCouponMemberValue = com.melledor.biz.common.Converter.doubleToCurrency(androidx.databinding.ViewDataBinding.safeUnbox(Double.valueOf(couponMemberValue)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Title goes to mboundView1, expiry to mboundView2, formatted value to textView44, and
            // serial to textView50.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, couponMemberTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, couponMemberExpireDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, viewModelConverterDoubleToCurrencyCouponMemberValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView50, couponMemberSn);
        }
    }
    /* flag mapping
        flag 0 (0x1L): couponMember
        flag 1 (0x2L): null
    flag mapping end*/
}
