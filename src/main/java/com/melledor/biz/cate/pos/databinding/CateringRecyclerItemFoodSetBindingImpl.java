/*
 * Shows one CateringFood in a card-style list item: its image, its name, and five status labels
 * that are each either visible or gone. setFood, or setVariable with id 28, stores the food, sets
 * dirty bit 0x1 and asks for a rebind. executeBindings later takes the dirty bits, reads the
 * food's getters, turns each int flag into VISIBLE or GONE, and writes the results to the views.
 * mDirtyFlags is the only state shared between the setters and executeBindings, and every access
 * to it synchronizes on the binding.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;
import com.melledor.module.catering.CateringFood;

/**
 * Fills the view fields of CateringRecyclerItemFoodSetBinding from the mapped bindings array and
 * implements its setFood; no observable fields are tracked, so only setFood and invalidateAll
 * cause a rebind.
 */
@SuppressWarnings("unchecked")
public class CateringRecyclerItemFoodSetBindingImpl extends CateringRecyclerItemFoodSetBinding  {

    /**
     * No included layouts are mapped for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are placed into the bindings array by id.
     * The views with expressions are found by their tags, which is why the constructor clears
     * those tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tvPrice and tvTags go to slots 8 and 9, so mapBindings finds them even though
        // executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPrice, 8);
        sViewsWithIds.put(R.id.tvTags, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slot 2; executeBindings writes the food name into it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public CateringRecyclerItemFoodSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 to 9, filled by mapBindings before the
        // private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CateringRecyclerItemFoodSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange always returning false. The eight slots
        // are passed in the parameter order of the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // The tags found during mapping are cleared, so the views no longer carry binding markers.
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvKitchenPrint.setTag(null);
        this.tvLabelPrint.setTag(null);
        this.tvStatusOnline.setTag(null);
        this.tvStatusSale.setTag(null);
        this.tvWeight.setTag(null);
        // Records this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Sets the invalidate bit so that the first executeBindings pass writes every view, even
        // before any food is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is harmless here, because the 0x3 mask in
                // executeBindings covers both the food bit and this bit.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true for the initial all-ones value and after any setter or invalidateAll
            // until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 28 is the food variable; any other id returns false so the caller knows the value was
        // not taken. A value that is not a CateringFood throws ClassCastException on the cast.
        if (28 == variableId) {
            setFood((CateringFood) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFood(@Nullable CateringFood Food) {
        // The reference is stored before the dirty bit is raised, so a pass triggered by the bit
        // reads the new food.
        this.mFood = Food;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that id 28 changed, separately from scheduling the view update.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter that runs during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        com.melledor.module.catering.CateringFood food = mFood;
        // values
        boolean food$printTag = false;
        java.lang.String foodImage = null;
        int foodKitchenPrint = 0;
        int foodIsWeight = 0;
        int foodStatusSaleJavaLangObjectNull3 = 0;
        int foodPrintTagJavaLangObjectNull1 = 0;
        java.lang.String foodNameJavaLangObjectNull2 = null;
        boolean food$isWeight = false;
        boolean food$kitchenPrint = false;
        java.lang.String foodImageJavaLangObjectNull4 = null;
        boolean food$statusSale = false;
        java.lang.String food$name = null;
        int foodStatusOnlineJavaLangObjectNull5 = 0;
        boolean food$statusOnline = false;
        // visibility
        int tvLabelPrintVisibility = 0;
        int tvWeightVisibility = 0;
        int tvKitchenPrintVisibility = 0;
        int tvStatusSaleVisibility = 0;
        int tvStatusOnlineVisibility = 0;

        // 0x3 matches either a new food (0x1) or invalidateAll (0x2); this block and the one at
        // the end use the same mask, so computed values are always applied.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null food every int stays 0 and the name and image stay null, so all five
                // labels become GONE and the name text is cleared. Each flag is visible only when
                // it equals exactly 1: for example, printTag 1 and isWeight 0 give tvLabelPrint
                // VISIBLE and tvWeight GONE, and a value of 2 also counts as GONE.
                if (food != null) {
                    // read food.printTag
                    foodPrintTagJavaLangObjectNull1 = food.getPrintTag();
                    // read food.name
                    foodNameJavaLangObjectNull2 = food.getName();
                    // read food.statusSale
                    foodStatusSaleJavaLangObjectNull3 = food.getStatusSale();
                    // read food.image
                    foodImageJavaLangObjectNull4 = food.getImage();
                    // read food.isWeight
                    foodIsWeight = food.isWeight();
                    // read food.kitchenPrint
                    foodKitchenPrint = food.getKitchenPrint();
                    // read food.statusOnline
                    foodStatusOnlineJavaLangObjectNull5 = food.getStatusOnline();
                }


                // read food.printTag == 1
                food$printTag = (foodPrintTagJavaLangObjectNull1) == (1);
                // read food.name
                food$name = foodNameJavaLangObjectNull2;
                // read food.statusSale == 1
                food$statusSale = (foodStatusSaleJavaLangObjectNull3) == (1);
                // read food.image
                foodImage = foodImageJavaLangObjectNull4;
                // read food.isWeight == 1
                food$isWeight = (foodIsWeight) == (1);
                // read food.kitchenPrint == 1
                food$kitchenPrint = (foodKitchenPrint) == (1);
                // read food.statusOnline == 1
                food$statusOnline = (foodStatusOnlineJavaLangObjectNull5) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(food$printTag) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(food$isWeight) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(food$kitchenPrint) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(food$statusSale) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(food$statusOnline) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read food.printTag ? VISIBLE : GONE
                tvLabelPrintVisibility = ((food$printTag) ? (View.VISIBLE) : (View.GONE));
                // read food.isWeight ? VISIBLE : GONE
                tvWeightVisibility = ((food$isWeight) ? (View.VISIBLE) : (View.GONE));
                // read food.kitchenPrint ? VISIBLE : GONE
                tvKitchenPrintVisibility = ((food$kitchenPrint) ? (View.VISIBLE) : (View.GONE));
                // read food.statusSale ? VISIBLE : GONE
                tvStatusSaleVisibility = ((food$statusSale) ? (View.VISIBLE) : (View.GONE));
                // read food.statusOnline ? VISIBLE : GONE
                tvStatusOnlineVisibility = ((food$statusOnline) ? (View.VISIBLE) : (View.GONE));
        }
        // Writes all seven views together whenever the food or invalidate bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL, possibly null, is handed to the shared bindNormalImageUrl adapter,
            // which loads it into imageView2.
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindNormalImageUrl(this.imageView2, foodImage);
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, food$name);
            this.tvKitchenPrint.setVisibility(tvKitchenPrintVisibility);
            this.tvLabelPrint.setVisibility(tvLabelPrintVisibility);
            this.tvStatusOnline.setVisibility(tvStatusOnlineVisibility);
            this.tvStatusSale.setVisibility(tvStatusSaleVisibility);
            this.tvWeight.setVisibility(tvWeightVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): food
        flag 1 (0x2L): null
        flag 2 (0x4L): food.printTag ? VISIBLE : GONE
        flag 3 (0x8L): food.printTag ? VISIBLE : GONE
        flag 4 (0x10L): food.isWeight ? VISIBLE : GONE
        flag 5 (0x20L): food.isWeight ? VISIBLE : GONE
        flag 6 (0x40L): food.kitchenPrint ? VISIBLE : GONE
        flag 7 (0x80L): food.kitchenPrint ? VISIBLE : GONE
        flag 8 (0x100L): food.statusSale ? VISIBLE : GONE
        flag 9 (0x200L): food.statusSale ? VISIBLE : GONE
        flag 10 (0x400L): food.statusOnline ? VISIBLE : GONE
        flag 11 (0x800L): food.statusOnline ? VISIBLE : GONE
    flag mapping end*/
}
