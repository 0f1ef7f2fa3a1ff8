/*
 * Binds one food item to the presentation row, which shows image, name, spec, optional text,
 * formatted quantity and formatted price with no extra controls. setFood, or setVariable with id
 * 28, stores the item, sets dirty bit 0x1 and asks for a rebind. executeBindings later swaps the
 * bits out under the object lock, reads every field of the item and writes the six views.
 * invalidateAll triggers the same pass through bit 0x2.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.Converter;

public class CateringRecyclerItemTableFoodForPresentationBindingImpl extends CateringRecyclerItemTableFoodForPresentationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id. All seven come from binding tags in the layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CateringRecyclerItemTableFoodForPresentationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root layout, 1 image, 2 name, 3 spec, 4 optional text, 5 quantity and 6
        // price, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CateringRecyclerItemTableFoodForPresentationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Every bound view, the root included, has its locating tag cleared before setRootTag ties
        // the root to this binding.
        this.imageView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView28.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQty.setTag(null);
        this.tvSpec.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone requests a rebind with no specific variable change, and it still
                // matches the 0x3 mask in executeBindings.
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
        // Only id 28 is accepted. Any other id returns false, so callers that set variables by id
        // can tell the value was ignored.
        if (28 == variableId) {
            setFood((com.melledor.module.catering.CateringTableFood) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFood(@Nullable com.melledor.module.catering.CateringTableFood Food) {
        this.mFood = Food;
        synchronized(this) {
            // The bit is OR-ed in, so a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset together under the lock, so a setFood arriving during this
            // pass sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvQtyResourcesTvQtyAndroidStringCatering_qtyTvQtyTvQtyTvQtyTvQtyTvQtyTvQtyTvQtyTvQtyGetQty = null;
        int foodGetQty = 0;
        com.melledor.module.catering.CateringTableFood food = mFood;
        java.lang.String foodGetSpec = null;
        java.lang.String foodGetOptional = null;
        java.lang.String foodGetName = null;
        java.lang.String foodGetImage = null;
        double foodGetPrice = 0;
        java.lang.String foodGetPriceConverterDoubleToCurrencyFoodGetPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When food is null, every text stays null and qty and price stay 0. tvQty then
                // still shows the catering_qty format with 0, and tvPrice shows
                // Converter.doubleToCurrency(0.0). A null image URL is passed to bindImageUrl
                // unchanged.
                if (food != null) {
                    // read food.spec
                    foodGetSpec = food.getSpec();
                    // read food.qty
                    foodGetQty = food.getQty();
                    // read food.price
                    foodGetPrice = food.getPrice();
                    // read food.optional
                    foodGetOptional = food.getOptional();
                    // read food.name
                    foodGetName = food.getName();
                    // read food.image
                    foodGetImage = food.getImage();
                }


                // read tvQty.getResources().getString(R.string.catering_qty, food.getQty())
                tvQtyResourcesTvQtyAndroidStringCatering_qtyTvQtyTvQtyTvQtyTvQtyTvQtyTvQtyTvQtyTvQtyGetQty = tvQty.getResources().getString(R.string.catering_qty, foodGetQty);
                // read Converter.doubleToCurrency(food.getPrice())
                foodGetPriceConverterDoubleToCurrencyFoodGetPrice = Converter.doubleToCurrency(foodGetPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melledor.biz.common.adapters.BindingAdaptersKt.bindImageUrl(this.imageView2, foodGetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, foodGetOptional);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, foodGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, foodGetPriceConverterDoubleToCurrencyFoodGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, tvQtyResourcesTvQtyAndroidStringCatering_qtyTvQtyTvQtyTvQtyTvQtyTvQtyTvQtyTvQtyTvQtyGetQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, foodGetSpec);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): food
        flag 1 (0x2L): null
    flag mapping end*/
}
