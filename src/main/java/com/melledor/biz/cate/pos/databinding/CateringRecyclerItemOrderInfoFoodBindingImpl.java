/*
 * Binds a CateringOrderFood into an order-info row. setFood stores the item, sets dirty bit 0x1
 * and requests a rebind, and executeBindings writes the food's optional text and an "x"-prefixed
 * quantity into two text views that have no public field. ivFood, tvName and tvPrice are passed to
 * the superclass, but this class's bindings never write to them. Dirty bits are guarded by the
 * binding's lock and cleared at the start of each pass.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;

public class CateringRecyclerItemOrderInfoFoodBindingImpl extends CateringRecyclerItemOrderInfoFoodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 feed the constructor as ivFood, tvName and tvPrice.
        sViewsWithIds.put(R.id.ivFood, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvPrice, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CateringRecyclerItemOrderInfoFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 and 2 hold the bound text views, and 3 to 5 hold the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CateringRecyclerItemOrderInfoFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 and mboundView2 have no id entry, so they are kept here as private fields
        // rather than public ones on the superclass.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Requests the first pass so both texts are filled even before any food is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and falls inside the 0x3 mask, so the next pass
                // writes both texts.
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
        // 28 is the food variable id, the same number passed to notifyPropertyChanged below; other
        // ids return false.
        if (28 == variableId) {
            setFood((com.melledor.module.catering.CateringOrderFood) variable);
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
            // Sets the new-food bit under the lock; notification and the rebind request follow
            // outside it.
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
        // Snapshot and reset under the lock, so a setFood call during the pass sets a fresh bit
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melledor.module.catering.CateringOrderFood food = mFood;
        java.lang.String foodOptional = null;
        int foodQty = 0;
        java.lang.String foodQtyStringValueOfStringBuilderConcatStringValueOf = null;

        // Mask 0x3 means a new food (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null food leaves optional null and qty 0, so the row shows empty optional text
                // and "x0".
                if (food != null) {
                    // read food.optional
                    foodOptional = food.getOptional();
                    // read food.qty
                    foodQty = food.getQty();
                }


                // read "x" + food.qty
                foodQtyStringValueOfStringBuilderConcatStringValueOf = ("x") + (java.lang.String.valueOf(foodQty));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The optional text goes to mboundView1 and the quantity label to mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, foodOptional);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, foodQtyStringValueOfStringBuilderConcatStringValueOf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): food
        flag 1 (0x2L): null
    flag mapping end*/
}
