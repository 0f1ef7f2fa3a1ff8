/*
 * Binds one order-food row from two inputs, a CateringOrderFood and a selected flag. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings then reads the bits to
 * write the name, price, quantity, spec and coupon text and visibility, and to colour three texts
 * by selection. The bits in mDirtyFlags are shared state guarded by synchronizing on the binding,
 * and each pass snapshots and clears them before touching views. Food values and selection colours
 * are computed and applied in separate branches, so changing one input does not redo the other's
 * view writes.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;

/**
 * Views with no public field here, the root and the coupon row, are kept as private fields; the
 * rest reach the superclass through the constructor.
 */
public class CateringRecyclerItemOrderFoodBindingImpl extends CateringRecyclerItemOrderFoodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView21 is the only view registered by id, into slot 7 of the bindings array;
        // mapBindings fills slots 0 to 6 without an entry here.
        sViewsWithIds.put(R.id.imageView21, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public CateringRecyclerItemOrderFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8 views, indices 0 to 7, which the private constructor
        // below unpacks by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CateringRecyclerItemOrderFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These slot indices must follow the superclass constructor's parameter order, or a cast
        // fails or the wrong view is wired. The 0 is the local field count, so no fields are
        // observed and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root row keeps a layout tag string, while the inner views below have their tags
        // reset to null once located.
        this.mboundView0.setTag("layout/order_food_recycler_item_0");
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.textView31.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQty.setTag(null);
        this.tvSpec.setTag(null);
        setRootTag(root);
        // Runs last so the first pass binds every view from whatever food and selected hold at
        // that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used in executeBindings, 0x5 and 0x6, so a full
                // invalidation refreshes food values and colours alike; the assignment replaces
                // any pending bits rather than adding to them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains; executeBindings clears them all at the start of its
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 and 72 are the variable ids for food and selected; any other id returns false so the
        // caller learns this layout has no such variable.
        if (28 == variableId) {
            setFood((com.melledor.module.catering.CateringOrderFood) variable);
        }
        else if (72 == variableId) {
            // The cast unboxes, so variable must be a non-null Boolean; a null here throws
            // NullPointerException.
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFood(@Nullable com.melledor.module.catering.CateringOrderFood Food) {
        this.mFood = Food;
        synchronized(this) {
            // Bit 0x1 lies only in the 0x5 mask, so a new food rewrites the texts and visibility
            // but not the colours.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 28 changed.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x2 lies only in the 0x6 mask, so toggling selection recolours the three texts
            // without rebuilding the food strings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen under the lock, so a setter called mid-pass adds its bit to
        // the cleared field and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are copied to locals once, so the whole pass works from one food and one
        // selection value.
        com.melledor.module.catering.CateringOrderFood food = mFood;
        boolean selected = mSelected;
        java.lang.String foodName = null;
        double foodCoupon = 0.0;
        double foodTotal = 0.0;
        java.lang.String foodContent = null;
        int foodQty = 0;
        boolean couponPositive = false;
        boolean contentEmpty = false;
        java.lang.String couponDecimal = null;
        java.lang.String couponText = null;
        java.lang.String priceText = null;
        java.lang.String qtyText = null;
        int couponVisibility = 0;
        int specVisibility = 0;
        int nameColor = 0;
        int priceColor = 0;
        int qtyColor = 0;

        // Mask 0x5 means a new food (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null food every read is skipped and the defaults stand: name and content
                // stay null, and coupon, total and qty stay zero. The coupon row is then hidden
                // because 0.0 > 0.0 is false.
                if (food != null) {
                    // read food.name
                    foodName = food.getName();
                    // read food.coupon
                    foodCoupon = food.getCoupon();
                    // read food.total
                    foodTotal = food.getTotal();
                    // read food.content
                    foodContent = food.getContent();
                    // read food.qty
                    foodQty = food.getQty();
                }


                // read food.coupon > 0
                couponPositive = foodCoupon > 0.0;
                // read Converter.doubleToDecimal(food.coupon)
                couponDecimal = com.melledor.biz.common.Converter.doubleToDecimal(foodCoupon);
                // read Converter.doubleToCurrency(food.total)
                priceText = com.melledor.biz.common.Converter.doubleToCurrency(foodTotal);
                // read food.content is empty
                contentEmpty = "".equals(foodContent);
                // read @string/catering_qty
                qtyText = tvQty.getResources().getString(R.string.catering_qty, foodQty);
                if((dirtyFlags & 0x5L) != 0) {
                    if(couponPositive) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(contentEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read food.coupon > 0 ? View.VISIBLE : View.GONE
                couponVisibility = ((couponPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/catering_order_food_coupon
                couponText = textView31.getResources().getString(R.string.catering_order_food_coupon, couponDecimal);
                // read food.content is empty ? View.GONE : View.VISIBLE
                specVisibility = ((contentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x6 means a selection change (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


            // read selected ? @color/text_danger : @color/text_primary
            priceColor = ((selected) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvPrice, R.color.text_danger)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvPrice, R.color.text_primary)));
            // read selected ? @color/text_danger : @color/text_primary
            qtyColor = ((selected) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvQty, R.color.text_danger)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvQty, R.color.text_primary)));
            // read selected ? @color/text_danger : @color/text_primary
            nameColor = ((selected) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvName, R.color.text_danger)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvName, R.color.text_primary)));
        }
        // View writes use the same masks as the computations above, so a selection change alone
        // leaves texts and visibility untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView5.setVisibility(couponVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, couponText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, foodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, qtyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, foodContent);
            this.tvSpec.setVisibility(specVisibility);
        }
        // The colours are applied only when a selection or full-invalidation bit was set.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvName.setTextColor(nameColor);
            this.tvPrice.setTextColor(priceColor);
            this.tvQty.setTextColor(qtyColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): food
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
        flag 3 (0x8L): food.coupon > 0 false
        flag 4 (0x10L): food.coupon > 0 true
        flag 5 (0x20L): selected false
        flag 6 (0x40L): selected true
        flag 7 (0x80L): food.content empty false
        flag 8 (0x100L): food.content empty true
        flag 9 (0x200L): selected false
        flag 10 (0x400L): selected true
        flag 11 (0x800L): selected false
        flag 12 (0x1000L): selected true
    flag mapping end*/
}
