/*
 * Shows a Coupon in a list item row: title, usage text, a combined amount-and-expiry text, and the
 * value formatted by Converter.doubleToCurrency. Nothing inside the coupon is observed, so the row
 * refreshes only when setCoupon or invalidateAll sets a dirty bit and a rebind runs.
 * executeBindings reads every field in one pass and writes all four texts whenever either bit is
 * set.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;

public class MarketingRecyclerItemCouponBindingImpl extends MarketingRecyclerItemCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView24 has no expression but is registered at index 5, so mapBindings puts it in
        // bindings[5] for the superclass field.
        sViewsWithIds.put(R.id.imageView24, 5);
    }

    /**
     * Bit 0x1 means the coupon was set and 0x2 means a full rebind. Starting at -1 marks
     * everything pending until the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MarketingRecyclerItemCouponBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MarketingRecyclerItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: changes made inside a Coupon after it is set are not seen until
        // setCoupon is called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView44.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment to 0x2 is enough because the single mask 0x3 treats it the same
                // as a new coupon.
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
        // 14 is this layout's id for the coupon variable; any other id returns false.
        if (14 == variableId) {
            setCoupon((com.melledor.biz.marketing.model.Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable com.melledor.biz.marketing.model.Coupon Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no fields are observed, so no field change can ask for a rebind.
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
        java.lang.String couponDescExpire = null;
        double couponValue = 0.0;
        java.lang.String couponDescAmount = null;
        java.lang.String couponTitle = null;
        java.lang.String viewModelConverterDoubleToCurrencyCouponValueAndCouponDescAmountJavaLangObjectNull = null;
        java.lang.String couponDescUse = null;
        double couponValueJavaLangObjectNull = 0.0;
        java.lang.String viewModelConverterDoubleToCurrencyCouponValue = null;
        com.melledor.biz.marketing.model.Coupon coupon = mCoupon;

        // 0x3 covers both a new coupon and a full rebind; either one recomputes all four texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null coupon, the strings stay null and the value stays 0.0. The currency
                // text is then made from 0.0, not left blank.
                if (coupon != null) {
                    // read coupon.descExpire
                    couponDescExpire = coupon.getDescExpire();
                    // read coupon.value
                    couponValue = coupon.getValue();
                    // read coupon.descAmount
                    couponDescAmount = coupon.getDescAmount();
                    // read coupon.title
                    couponTitle = coupon.getTitle();
                    // read coupon.descUse
                    couponDescUse = coupon.getDescUse();
                }


                // read Double.valueOf(coupon.value)
                couponValueJavaLangObjectNull = (couponValue);


                // read (coupon.descAmount) + (",")
                viewModelConverterDoubleToCurrencyCouponValueAndCouponDescAmountJavaLangObjectNull = ((couponDescAmount) + (","));
                // read Double.valueOf(coupon.value)
                viewModelConverterDoubleToCurrencyCouponValue = com.melledor.biz.common.Converter.doubleToCurrency(androidx.databinding.ViewDataBinding.safeUnbox(couponValueJavaLangObjectNull));


                // read ((coupon.descAmount) + (",")) + (coupon.descExpire)
                viewModelConverterDoubleToCurrencyCouponValueAndCouponDescAmountJavaLangObjectNull = ((viewModelConverterDoubleToCurrencyCouponValueAndCouponDescAmountJavaLangObjectNull) + (couponDescExpire));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Title goes to mboundView1, usage text to mboundView2, the joined amount and expiry
            // to mboundView3, and the formatted value to textView44.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, couponTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, couponDescUse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelConverterDoubleToCurrencyCouponValueAndCouponDescAmountJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, viewModelConverterDoubleToCurrencyCouponValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): null
    flag mapping end*/
}
