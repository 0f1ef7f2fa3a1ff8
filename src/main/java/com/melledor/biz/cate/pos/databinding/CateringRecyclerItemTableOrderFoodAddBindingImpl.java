/*
 * Binds one CateringOrderFood to the order-food row. setFood stores the food, sets dirty bit 0x1
 * and requests a rebind. Later, executeBindings reads the food's image, name, spec, optional text,
 * quantity and price and writes them to the views. The setters and executeBindings share
 * mDirtyFlags and touch it only inside synchronized(this). A rebind therefore takes and clears all
 * pending bits in one step. invalidateAll sets bit 0x2, which also passes the 0x3 test, so every
 * view is rewritten even when the food has not changed.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;
import com.melledor.module.catering.CateringOrderFood;

public class CateringRecyclerItemTableOrderFoodAddBindingImpl extends CateringRecyclerItemTableOrderFoodAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivMins is found by id and placed in slot 7 of the bindings array; mapBindings finds
        // the other views through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMins, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CateringRecyclerItemTableOrderFoodAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array: slots 0 to 6 hold the root LinearLayout and the
        // tagged views, and slot 7 holds ivMins.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CateringRecyclerItemTableOrderFoodAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.imageView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView28.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQty.setTag(null);
        this.tvSpec.setTag(null);
        setRootTag(root);
        // Schedules a first full pass. With no food set, the texts are null, tvQty shows
        // catering_qty formatted with 0, and tvPrice shows the currency text for 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 28 is the same id that setFood passes to notifyPropertyChanged. Any other id returns
        // false, and a non-CateringOrderFood value throws ClassCastException at the cast.
        if (28 == variableId) {
            setFood((CateringOrderFood) variable);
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
            // OR keeps bit 0x2 if a full invalidate is still pending, so setting a food never
            // cancels it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setFood that arrives while the
            // views are being written sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String foodOptional = null;
        java.lang.String tvQtyAndroidStringCatering_qtyMFoodQty = null;
        java.lang.String doubleToCurrencyMFoodPrice = null;
        double mFoodPrice = 0.0;
        com.melledor.module.catering.CateringOrderFood food = mFood;
        int mFoodQty = 0;
        java.lang.String foodImage = null;
        java.lang.String foodName = null;
        java.lang.String foodSpec = null;

        // Either bit (food 0x1, invalidate 0x2) recomputes every value. A null food keeps the
        // defaults, so quantity 0 and price 0.0 are still formatted.
        if ((dirtyFlags & 0x3L) != 0) {
            if (food != null) {
                // read food.optional
                foodOptional = food.getOptional();
                // read food.name
                foodName = food.getName();
                // read food.spec
                foodSpec = food.getSpec();
                // read food.qty
                mFoodQty = food.getQty();
                // read food.price
                mFoodPrice = food.getPrice();
                // read food.image
                foodImage = food.getImage();
            }


                // read @string/catering_qty
                tvQtyAndroidStringCatering_qtyMFoodQty = tvQty.getResources().getString(R.string.catering_qty, mFoodQty);
                // read doubleToCurrency(mFood.price)
                doubleToCurrencyMFoodPrice = com.melledor.biz.common.Converter.doubleToCurrency(mFoodPrice);
        }
        // The same mask guards the writes, so a pass with no pending bits leaves every view
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melledor.biz.common.adapters.BindingAdaptersKt.bindImageUrl(this.imageView2, foodImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, foodOptional);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, foodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, doubleToCurrencyMFoodPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, tvQtyAndroidStringCatering_qtyMFoodQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, foodSpec);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): food
        flag 1 (0x2L): null
    flag mapping end*/
}
