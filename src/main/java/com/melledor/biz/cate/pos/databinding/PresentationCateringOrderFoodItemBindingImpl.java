/*
 * Fills one catering order food row from a CateringOrderFood: name, spec text, price, quantity and
 * coupon. It also shows or hides the spec line and the coupon row. setFood stores the dish, sets
 * bit 0 and requests a rebind. executeBindings reads every field once, formats the numbers with
 * Converter.doubleToDecimal and string resources, then writes all seven view properties together.
 * isCoupon is stored but affects no view, and nothing observable is registered, so only setFood
 * and invalidateAll bring in new content.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.Converter;
import com.melledor.module.catering.CateringOrderFood;

public class PresentationCateringOrderFoodItemBindingImpl extends PresentationCateringOrderFoodItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only slot 7 is found by id. Slots 0 to 6 are tagged views, and the constructor clears
        // each of their tags.
        sViewsWithIds.put(R.id.imageView21, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;

    public PresentationCateringOrderFoodItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, index 0 to 7, matching the largest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PresentationCateringOrderFoodItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.textView31.setTag(null);
        this.tvName.setTag(null);
        this.tvSpec.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 passes the 0x5 test in executeBindings, so a full rebind rewrites the
                // whole row.
                mDirtyFlags = 0x4L;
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
        // Ids other than 28 and 35 return false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (28 == variableId) {
            setFood((CateringOrderFood) variable);
        }
        else if (35 == variableId) {
            setIsCoupon((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFood(@Nullable CateringOrderFood Food) {
        this.mFood = Food;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIsCoupon(@Nullable java.lang.Boolean IsCoupon) {
        // Stores the value only, with no dirty bit and no rebind request.
        this.mIsCoupon = IsCoupon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CateringOrderFood food = mFood;
        java.lang.String foodName = null;
        java.lang.String foodContent = null;
        java.lang.String foodPriceText = null;
        java.lang.String foodQtyText = null;
        java.lang.String foodCouponText = null;
        int foodCouponVisibility = 0;
        int foodContentVisibility = 0;

        // The single 0x5 test covers bit 0 from setFood and bit 2 from invalidateAll. All values
        // are computed together and all views are written together.
        if ((dirtyFlags & 0x5L) != 0) {
                    double foodPrice = 0.0;
                    double foodCoupon = 0.0;
                    int foodQty = 0;
                    // With no food, the text fields stay null and the numbers stay zero. The
                    // coupon row is then hidden, and the spec line stays visible with null text.
                    if (food != null) {
                        foodName = food.getName();
                        foodPrice = food.getPrice();
                        foodCoupon = food.getCoupon();
                        foodContent = food.getContent();
                        foodQty = food.getQty();
                    }
                    foodPriceText = Converter.doubleToDecimal(foodPrice);
                    // The test is strictly greater than zero, so a coupon of 0.0 or below hides
                    // the coupon row. textView31 still receives its formatted text.
                    boolean foodHasCoupon = foodCoupon > 0.0;
                    java.lang.String foodCouponDecimal = Converter.doubleToDecimal(foodCoupon);
                    // an empty spec hides the spec line
                    boolean foodContentEmpty = "".equals(foodContent);
                    // Example: a quantity of 3 is passed as the format argument of catering_qtys.
                    // mboundView4's resources are used, so the string follows that view's
                    // configuration.
                    foodQtyText = mboundView4.getResources().getString(R.string.catering_qtys, foodQty);
                if((dirtyFlags & 0x5L) != 0) {
                    // Bits 3 and 4 record which coupon branch was taken, and bits 5 and 6 below
                    // record which spec branch was taken. They are set on the local copy only and
                    // never reach mDirtyFlags.
                    if(foodHasCoupon) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(foodContentEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    foodCouponVisibility = foodHasCoupon ? View.VISIBLE : View.GONE;
                    // Example: a coupon of 2.5 makes foodHasCoupon true and the row VISIBLE. Its
                    // decimal form becomes the argument of catering_order_food_coupon.
                    foodCouponText = textView31.getResources().getString(R.string.catering_order_food_coupon, foodCouponDecimal);
                    foodContentVisibility = foodContentEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, foodPriceText);
            TextViewBindingAdapter.setText(this.mboundView4, foodQtyText);
            // The coupon visibility is applied to the layout at slot 5, not to textView31 itself.
            this.mboundView5.setVisibility(foodCouponVisibility);
            TextViewBindingAdapter.setText(this.textView31, foodCouponText);
            TextViewBindingAdapter.setText(this.tvName, foodName);
            TextViewBindingAdapter.setText(this.tvSpec, foodContent);
            this.tvSpec.setVisibility(foodContentVisibility);
        }
    }
    // bit 0: food changed, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
