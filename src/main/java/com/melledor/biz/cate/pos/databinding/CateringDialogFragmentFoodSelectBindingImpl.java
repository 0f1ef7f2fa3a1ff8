/*
 * Implements the food-selection dialog binding. The constructor maps the inflated view tree into a
 * 20-slot array, keeps the views that show data, attaches the two included bindings and marks
 * everything dirty. Setters store a variable, OR a bit into mDirtyFlags under the instance lock
 * and request a rebind, while LiveData and included-binding changes arrive through onFieldChange
 * and set their own bits. executeBindings then takes and clears the flags, derives texts and
 * visibilities only for groups whose bits are set, writes them to the views and finally refreshes
 * the included bindings.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CateringDialogFragmentFoodSelectBindingImpl extends CateringDialogFragmentFoodSelectBinding {

    /**
     * sIncludes records the include tags: the root in slot 0 holds ui_title_bar in slot 9, and the
     * layout in slot 5 holds ui_keys in slot 10; 20 is the total slot count also passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"ui_title_bar"},
            new int[] {9},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_title_bar});
        sIncludes.setIncludes(5, 
            new String[] {"ui_keys"},
            new int[] {10},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_keys});
        // Views needed only by resource id are mapped to slots 11 to 19; slots 0 to 8 are filled
        // from the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.lvOptions, 11);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.textView26, 12);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.view3, 13);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.btnQtyMinus, 14);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.view4, 15);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.btnQtyPlus, 16);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.btnPrintLabel, 17);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.btnClose, 18);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.btnAdd, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 and mboundView4 are the two containers whose visibility swaps with
     * isNotSpecAndOptional; mboundView5 is the container holding the included key pad.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * Entry point used when inflating: mapBindings walks the root and fills the 20-slot array
     * using sIncludes and sViewsWithIds, then the private constructor unpacks it.
     */
    public CateringDialogFragmentFoodSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CateringDialogFragmentFoodSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed sources: the view model's shopcartAddFood
        // LiveData (field 0), uiTitleBar (1) and uiKeys (2), matching the cases in onFieldChange.
        // The slot order must follow the superclass constructor parameters exactly; for example,
        // slot 19 is btnAdd and slot 9 is the title bar binding.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.melledor.biz.cate.pos.databinding.UiKeysBinding) bindings[10]
            , (com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag, which held its binding marker, is cleared once the view sits in
        // its field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.textView.setTag(null);
        this.textView25.setTag(null);
        this.textView95.setTag(null);
        this.tvOrderFoodQty.setTag(null);
        this.tvPrice.setTag(null);
        // Registers the included bindings as children, so a change inside them reaches
        // onFieldChange as fields 2 and 1.
        setContainedBinding(this.uiKeys);
        setContainedBinding(this.uiTitleBar);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills each bound view; the all-ones
        // initial value of mDirtyFlags is overwritten here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 10 alone already selects every group, since each
                // mask tested in executeBindings (0x410, 0x420, 0x440, 0x480, 0x500, 0x601)
                // contains 0x400.
                mDirtyFlags = 0x400L;
        }
        // Included layouts keep their own dirty flags, so they are invalidated separately before
        // the rebind is requested.
        uiTitleBar.invalidateAll();
        uiKeys.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use; the included bindings are asked
        // only when this binding has nothing pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (uiTitleBar.hasPendingBindings()) {
            return true;
        }
        if (uiKeys.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter and returns false for any id this layout
        // does not declare, so callers can try other bindings. The boolean ids 38 and 37 need a
        // non-null Boolean, because the cast unboxes the value.
        boolean variableSet = true;
        if (38 == variableId) {
            setIsWeight((boolean) variable);
        }
        else if (37 == variableId) {
            setIsNotSpecAndOptional((boolean) variable);
        }
        else if (63 == variableId) {
            setPrice((java.lang.Double) variable);
        }
        else if (29 == variableId) {
            setFoodStock((com.melledor.module.catering.CateringFoodStock) variable);
        }
        else if (40 == variableId) {
            setKeyValue((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setKeyLabel((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setViewModel((com.melledor.biz.common.viewmodel.SharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsWeight(boolean IsWeight) {
        this.mIsWeight = IsWeight;
    }
    /**
     * Stores the value, sets bit 4 (0x10) under the lock, notifies observers of property 37 and
     * schedules executeBindings; the setters below follow the same pattern with their own bit and
     * id.
     */
    public void setIsNotSpecAndOptional(boolean IsNotSpecAndOptional) {
        this.mIsNotSpecAndOptional = IsNotSpecAndOptional;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setPrice(@Nullable Double Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setFoodStock(@Nullable com.melledor.module.catering.CateringFoodStock FoodStock) {
        this.mFoodStock = FoodStock;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setKeyValue(@Nullable String KeyValue) {
        this.mKeyValue = KeyValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setKeyLabel(@Nullable String KeyLabel) {
        this.mKeyLabel = KeyLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melledor.biz.common.viewmodel.SharedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so their LiveData expressions share this
     * binding's lifecycle; without an owner, changes to shopcartAddFood are not observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.uiTitleBar.setLifecycleOwner(lifecycleOwner);
        this.uiKeys.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Turns a change in a locally observed source into a dirty bit; returning true asks for a
        // rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopcartAddFood((androidx.lifecycle.MutableLiveData<com.melledor.module.catering.CateringFood>) object, fieldId);
            case 1 :
                return onChangeUiTitleBar((com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeUiKeys((com.melledor.biz.cate.pos.databinding.UiKeysBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopcartAddFood(androidx.lifecycle.MutableLiveData<com.melledor.module.catering.CateringFood> ViewModelShopcartAddFood, int fieldId) {
        // Field id 0 means the whole object changed, which for LiveData is a new value; bit 0
        // (0x1) makes the next pass reread the dish name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiTitleBar(com.melledor.biz.cate.pos.databinding.UiTitleBarBinding UiTitleBar, int fieldId) {
        // Sets bit 1 (0x2) when the title bar reports a whole-object change, which keeps
        // hasPendingBindings true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiKeys(com.melledor.biz.cate.pos.databinding.UiKeysBinding UiKeys, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags in one locked step, so a setter that runs during this
        // pass sets fresh bits that start another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals first, so every view update in this pass uses one
        // consistent set of values.
        boolean isNotSpecAndOptional = mIsNotSpecAndOptional;
        java.lang.Double price = mPrice;
        java.lang.String viewModelShopcartAddFoodName = null;
        com.melledor.module.catering.CateringFoodStock foodStock = mFoodStock;
        int foodStockSalesGetVisibility = 0;
        java.lang.String foodStockStocksFoodStockSales = null;
        java.lang.String keyValue = mKeyValue;
        java.lang.String keyLabel = mKeyLabel;
        com.melledor.biz.common.viewmodel.SharedViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.melledor.module.catering.CateringFood> viewModelShopcartAddFood = null;
        com.melledor.module.catering.CateringFood viewModelShopcartAddFoodNameGetValue1 = null;
        java.lang.String priceDoubleToCurrencyPriceUnboxPrice = null;
        int foodStockStocks = 0;
        int foodStockSales = 0;
        int isNotSpecAndOptionalViewGONEViewVISIBLE = 0;
        int isNotSpecAndOptionalViewVISIBLEViewGONE = 0;
        int foodStockSalesFoodStockStocks = 0;

        // Runs when isNotSpecAndOptional changed or on a full invalidate (0x410 = 0x10 | 0x400).
        // True hides mboundView3 and shows mboundView4, and false does the reverse, so exactly one
        // of the two is visible.
        if ((dirtyFlags & 0x410L) != 0) {



                if ((dirtyFlags & 0x410L) != 0) {
                    if (isNotSpecAndOptional) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read isNotSpecAndOptional ? View.GONE : View.VISIBLE
                    isNotSpecAndOptionalViewGONEViewVISIBLE = ((isNotSpecAndOptional) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read isNotSpecAndOptional ? View.VISIBLE : View.GONE
                    isNotSpecAndOptionalViewVISIBLEViewGONE = ((isNotSpecAndOptional) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null price into 0.0, so a missing price is still formatted by
        // Converter.doubleToCurrency as a zero amount instead of throwing.
        if ((dirtyFlags & 0x420L) != 0) {

                // read Converter.doubleToCurrency(safeUnbox(price))
                priceDoubleToCurrencyPriceUnboxPrice = com.melledor.biz.common.Converter.doubleToCurrency(androidx.databinding.ViewDataBinding.safeUnbox(price));
        }
        // With no foodStock, sales and stocks stay 0, so the stock text is hidden. Example: stocks
        // 10 and sales 3 give VISIBLE and the food_stock string formatted with 3 and the remaining
        // 7; stocks of 0 or less give GONE.
        if ((dirtyFlags & 0x440L) != 0) {

                if (foodStock != null) {
                    // read foodStock.sales
                    foodStockSales = foodStock.getSales();
                    // read foodStock.stocks
                    foodStockStocks = foodStock.getStocks();
                }

                if ((dirtyFlags & 0x440L) != 0) {
                    if (foodStockStocks > 0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read foodStock.stocks > 0
                    foodStockSalesGetVisibility = ((foodStockStocks > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (foodStock.stocks) - (foodStock.sales)
                    foodStockSalesFoodStockStocks = (foodStockStocks) - (foodStockSales);
                    // The remainder can go negative when sales exceed stocks; for example, stocks
                    // 5 and sales 8 formats -3.
                    foodStockStocksFoodStockSales = textView95.getResources().getString(com.melledor.biz.cate.pos.R.string.food_stock, foodStockSales, foodStockSalesFoodStockStocks);
        }

        // 0x601 covers a new shopcartAddFood value (0x1), a new view model (0x200) or a full
        // invalidate. Any null along viewModel, the LiveData or its value leaves the name null, so
        // textView shows no dish name.
        if ((dirtyFlags & 0x601L) != 0) {



                if (viewModel != null) {
                    // read viewModel.shopcartAddFood
                    viewModelShopcartAddFood = viewModel.getShopcartAddFood();
                }

                // Re-registers local field 0 on each pass so the observer follows the current view
                // model's LiveData; passing null drops the old registration.
                updateLiveDataRegistration(0, viewModelShopcartAddFood);

                    // read viewModel.shopcartAddFood.getValue()
                    if (viewModelShopcartAddFood != null) {

                            viewModelShopcartAddFoodNameGetValue1 = viewModelShopcartAddFood.getValue();

                        if (viewModelShopcartAddFoodNameGetValue1 != null) {

                            viewModelShopcartAddFoodName = viewModelShopcartAddFoodNameGetValue1.getName();
                        }
                    }
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.mboundView3.setVisibility(isNotSpecAndOptionalViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(isNotSpecAndOptionalViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelShopcartAddFoodName);
        }
        // keyLabel drives both textView25 and the hint of tvOrderFoodQty, while keyValue (0x480)
        // fills the quantity text itself, so when keyValue is null or empty the hint shows the
        // label.
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, keyLabel);
            this.tvOrderFoodQty.setHint(keyLabel);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.textView95.setVisibility(foodStockSalesGetVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView95, foodStockStocksFoodStockSales);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFoodQty, keyValue);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceDoubleToCurrencyPriceUnboxPrice);
        }
        // Included bindings are flushed last, after this binding's own views are updated.
        executeBindingsOn(uiTitleBar);
        executeBindingsOn(uiKeys);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopcartAddFood
        flag 1 (0x2L): uiTitleBar
        flag 2 (0x4L): uiKeys
        flag 3 (0x8L): isWeight
        flag 4 (0x10L): isNotSpecAndOptional
        flag 5 (0x20L): price
        flag 6 (0x40L): foodStock
        flag 7 (0x80L): keyValue
        flag 8 (0x100L): keyLabel
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): foodStock.stocks > 0 is false
        flag 12 (0x1000L): foodStock.stocks > 0 is true
        flag 13 (0x2000L): isNotSpecAndOptional is false
        flag 14 (0x4000L): isNotSpecAndOptional is true
        flag 15 (0x8000L): isNotSpecAndOptional is false
        flag 16 (0x10000L): isNotSpecAndOptional is true
    flag mapping end*/
}
