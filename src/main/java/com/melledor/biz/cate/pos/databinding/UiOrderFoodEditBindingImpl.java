/*
 * Binds the order-food edit panel's views to seven variables and two nested key-pad bindings. The
 * variables are option type, price, remark, coupon type, quantity, tab index and food stock. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock, recomputes only the values whose bits are set,
 * and writes them into selection states, visibility and text. The constructor maps the inflated
 * tree into a 40-slot array and calls invalidateAll, so the first pass writes every bound view.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.Converter;
import com.melledor.biz.common.adapters.BindingAdaptersKt;
import com.melledor.module.catering.CateringFoodStock;

public class UiOrderFoodEditBindingImpl extends UiOrderFoodEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 40 slots are split this way: 0-21 are tagged views including the root at 0, 22 and
        // 23 hold the two included key-pad bindings, and 24-39 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // The container at slot 4 includes the ui_keys layout, and its binding is stored at slot
        // 22; the container at slot 16 likewise fills slot 23.
        sIncludes.setIncludes(4, 
            new String[] {"ui_keys"},
            new int[] {22},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_keys});
        sIncludes.setIncludes(16, 
            new String[] {"ui_keys"},
            new int[] {23},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_keys});
        // These views have no expressions, so they are located by resource id and placed at the
        // fixed slots 24-39 for the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCloseFoodEdit, 24);
        sViewsWithIds.put(R.id.tvCouponTitle, 25);
        sViewsWithIds.put(R.id.tvCouponPriceLabel, 26);
        sViewsWithIds.put(R.id.textView75, 27);
        sViewsWithIds.put(R.id.textView80, 28);
        sViewsWithIds.put(R.id.view5, 29);
        sViewsWithIds.put(R.id.btnOK2, 30);
        sViewsWithIds.put(R.id.textView76, 31);
        sViewsWithIds.put(R.id.textView77, 32);
        sViewsWithIds.put(R.id.view3, 33);
        sViewsWithIds.put(R.id.btnQtyMinus, 34);
        sViewsWithIds.put(R.id.view4, 35);
        sViewsWithIds.put(R.id.btnQtyPlus, 36);
        sViewsWithIds.put(R.id.imageView13, 37);
        sViewsWithIds.put(R.id.btnOrderFoodDelete, 38);
        sViewsWithIds.put(R.id.btnOK1, 39);
    }
    // views
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final LinearLayout mboundView4;

    public UiOrderFoodEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array, which the private constructor then
        // casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private UiOrderFoodEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, the two nested bindings, which
        // onFieldChange knows as local ids 0 and 1. The argument order must match the superclass
        // parameters; a wrong index casts the wrong view or throws ClassCastException.
        super(bindingComponent, root, 2
            , (Button) bindings[7]
            , (Button) bindings[8]
            , (Button) bindings[6]
            , (Button) bindings[9]
            , (Button) bindings[10]
            , (Button) bindings[20]
            , (Button) bindings[21]
            , (Button) bindings[19]
            , (Button) bindings[39]
            , (Button) bindings[30]
            , (Button) bindings[38]
            , (Button) bindings[37]
            , (ImageView) bindings[34]
            , (ImageView) bindings[36]
            , (Button) bindings[1]
            , (Button) bindings[2]
            , (EditText) bindings[12]
            , (ImageView) bindings[24]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[27]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[28]
            , (TextView) bindings[17]
            , (TextView) bindings[26]
            , (TextView) bindings[5]
            , (TextView) bindings[25]
            , (TextView) bindings[18]
            , (UiKeysBinding) bindings[22]
            , (UiKeysBinding) bindings[23]
            , (View) bindings[33]
            , (View) bindings[35]
            , (View) bindings[29]
            );
        // Clearing the tags drops the markers the mapping pass used to find these views, so the
        // views keep no leftover tag objects.
        this.btnCouponTypeDiscount.setTag(null);
        this.btnCouponTypeGive.setTag(null);
        this.btnCouponTypeMoney.setTag(null);
        this.btnCouponTypePrice.setTag(null);
        this.btnCouponTypeReset.setTag(null);
        this.btnFoodOptional.setTag(null);
        this.btnFoodRemark.setTag(null);
        this.btnFoodSpec.setTag(null);
        this.btnTabCoupon.setTag(null);
        this.btnTabOptional.setTag(null);
        this.etRemark.setTag(null);
        this.lvBg.setTag(null);
        this.lvFoodEditCoupon.setTag(null);
        this.lvFoodEditSpec.setTag(null);
        this.lvOptionalContent.setTag(null);
        this.lvRemarkContent.setTag(null);
        this.lvSpecContent.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.textView96.setTag(null);
        this.tvCouponPriceTotal.setTag(null);
        this.tvOrderFoodQty.setTag(null);
        // Registering the nested bindings as contained ties their rebinds to this binding's pass.
        setContainedBinding(this.uiKeysCoupon);
        setContainedBinding(this.uiKeysQty);
        // Storing the binding on the root lets a later bind call on the same view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every section in executeBindings masks 0x200
                // together with its own bit, such as 0x204 or 0x208, so this bit alone makes all
                // sections run.
                mDirtyFlags = 0x200L;
        }
        uiKeysCoupon.invalidateAll();
        uiKeysQty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or either nested key pad still has
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (uiKeysCoupon.hasPendingBindings()) {
            return true;
        }
        if (uiKeysQty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known variable id goes to its typed setter, and unknown ids return false. For the
        // int variables, a null argument fails on unboxing with NullPointerException, and an
        // argument of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (45 == variableId) {
            setOptionType((int) variable);
        }
        else if (63 == variableId) {
            setPrice((java.lang.Double) variable);
        }
        else if (69 == variableId) {
            setRemark((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setCouponType((int) variable);
        }
        else if (65 == variableId) {
            setQty((int) variable);
        }
        else if (81 == variableId) {
            setTabIndex((int) variable);
        }
        else if (29 == variableId) {
            setFoodStock((CateringFoodStock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptionType(int OptionType) {
        this.mOptionType = OptionType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear of the change at once, before the rebind it schedules has
        // run.
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable Double Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setCouponType(int CouponType) {
        this.mCouponType = CouponType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setQty(int Qty) {
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setTabIndex(int TabIndex) {
        this.mTabIndex = TabIndex;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setFoodStock(@Nullable CateringFoodStock FoodStock) {
        this.mFoodStock = FoodStock;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Nested bindings get the same owner, so anything they observe follows the same lifecycle
        // as this panel.
        super.setLifecycleOwner(lifecycleOwner);
        uiKeysCoupon.setLifecycleOwner(lifecycleOwner);
        uiKeysQty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the quantity key pad and 1 is the coupon key pad. fieldId 0 is the id
        // data binding uses for a change of all properties, and returning true marks this binding
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUiKeysQty((UiKeysBinding) object, fieldId);
            case 1 :
                return onChangeUiKeysCoupon((UiKeysBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiKeysQty(UiKeysBinding UiKeysQty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeUiKeysCoupon(UiKeysBinding UiKeysCoupon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs during this pass then
        // sets bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every section of this pass uses the same
        // values.
        int optionType = mOptionType;
        java.lang.Double price = mPrice;
        java.lang.String remark = mRemark;
        int couponType = mCouponType;
        int qty = mQty;
        int tabIndex = mTabIndex;
        CateringFoodStock foodStock = mFoodStock;
        boolean optionType1 = false;
        boolean optionType2 = false;
        boolean optionType3 = false;
        int optionType1Visibility = 0;
        int optionType2Visibility = 0;
        int optionType3Visibility = 0;
        java.lang.String priceText = null;
        boolean couponTypeMoney = false;
        boolean couponTypeDiscount = false;
        boolean couponTypeGive = false;
        boolean couponTypePrice = false;
        boolean couponTypeReset = false;
        java.lang.String qtyText = null;
        boolean tabIndex0 = false;
        boolean tabIndex1 = false;
        int tabIndex0Visibility = 0;
        int tabIndex1Visibility = 0;
        java.lang.String foodStockText = null;
        int textView96Visibility = 0;

        // This runs when the option type changed or on a full invalidate. Option type 1 shows the
        // spec list, 2 the optional list and 3 the remark list. For example, a value of 2 leaves
        // only lvOptionalContent VISIBLE and btnFoodOptional selected, and a value such as 0 hides
        // all three.
        if ((dirtyFlags & 0x204L) != 0) {
            optionType3 = optionType == 3;
            optionType1 = optionType == 1;
            optionType2 = optionType == 2;
            if((dirtyFlags & 0x204L) != 0) {
                // These high bits only record which branch was taken, in the local copy of the
                // flags.
                dirtyFlags |= optionType3 ? 0x2000L : 0x1000L;
            }
            if((dirtyFlags & 0x204L) != 0) {
                dirtyFlags |= optionType1 ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0x204L) != 0) {
                dirtyFlags |= optionType2 ? 0x20000L : 0x10000L;
            }
            optionType3Visibility = optionType3 ? View.VISIBLE : View.GONE;
            optionType1Visibility = optionType1 ? View.VISIBLE : View.GONE;
            optionType2Visibility = optionType2 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // safeUnbox turns a null price into 0.0, so a null price is shown as formatted zero
            // instead of throwing.
            priceText = Converter.doubleToDecimal(ViewDataBinding.safeUnbox(price));
        }
        // Coupon types 1 to 5 select money, discount, give, price and reset in that order. Exactly
        // one button is selected for those values, and none for any other value.
        if ((dirtyFlags & 0x220L) != 0) {
            couponTypePrice = couponType == 4;
            couponTypeDiscount = couponType == 2;
            couponTypeGive = couponType == 3;
            couponTypeMoney = couponType == 1;
            couponTypeReset = couponType == 5;
        }
        if ((dirtyFlags & 0x240L) != 0) {
            qtyText = Converter.intToString(qty);
        }
        // Tab 0 shows the spec panel and tab 1 the coupon panel; any other index hides both and
        // selects neither tab button.
        if ((dirtyFlags & 0x280L) != 0) {
            tabIndex1 = tabIndex == 1;
            tabIndex0 = tabIndex == 0;
            if((dirtyFlags & 0x280L) != 0) {
                dirtyFlags |= tabIndex1 ? 0x200000L : 0x100000L;
            }
            if((dirtyFlags & 0x280L) != 0) {
                dirtyFlags |= tabIndex0 ? 0x80000L : 0x40000L;
            }
            tabIndex0Visibility = tabIndex0 ? View.VISIBLE : View.GONE;
            tabIndex1Visibility = tabIndex1 ? View.VISIBLE : View.GONE;
        }
        // A null food stock counts as zero stocks and sales, so the line is hidden. For example,
        // stocks 20 and sales 5 give 15 left; the text is formatted with 5 and 15 and shown.
        // Stocks of 0 hide the line, but its text is still updated.
        if ((dirtyFlags & 0x300L) != 0) {
            int foodStockStocks = 0;
            int foodStockSales = 0;
            if (foodStock != null) {
                foodStockStocks = foodStock.getStocks();
                foodStockSales = foodStock.getSales();
            }
            boolean stocksMoreThan0 = foodStockStocks > 0;
            // remaining stock = stocks - sales
            int stocksLeft = foodStockStocks - foodStockSales;
            if((dirtyFlags & 0x300L) != 0) {
                dirtyFlags |= stocksMoreThan0 ? 0x800L : 0x400L;
            }
            textView96Visibility = stocksMoreThan0 ? View.VISIBLE : View.GONE;
            // The food_stock format string receives two arguments in order: sales, then remaining
            // stock.
            foodStockText = textView96.getResources().getString(R.string.food_stock, Integer.valueOf(foodStockSales), Integer.valueOf(stocksLeft));
        }

        // The views are written only after every value is computed. Each write block uses the same
        // mask as its computation, so views whose inputs did not change keep their current state.
        if ((dirtyFlags & 0x220L) != 0) {
            BindingAdaptersKt.bindIsSelected(this.btnCouponTypeDiscount, couponTypeDiscount);
            BindingAdaptersKt.bindIsSelected(this.btnCouponTypeGive, couponTypeGive);
            BindingAdaptersKt.bindIsSelected(this.btnCouponTypeMoney, couponTypeMoney);
            BindingAdaptersKt.bindIsSelected(this.btnCouponTypePrice, couponTypePrice);
            BindingAdaptersKt.bindIsSelected(this.btnCouponTypeReset, couponTypeReset);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            BindingAdaptersKt.bindIsSelected(this.btnFoodOptional, optionType2);
            BindingAdaptersKt.bindIsSelected(this.btnFoodRemark, optionType3);
            BindingAdaptersKt.bindIsSelected(this.btnFoodSpec, optionType1);
            this.lvOptionalContent.setVisibility(optionType2Visibility);
            this.lvRemarkContent.setVisibility(optionType3Visibility);
            this.lvSpecContent.setVisibility(optionType1Visibility);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            BindingAdaptersKt.bindIsSelected(this.btnTabCoupon, tabIndex1);
            BindingAdaptersKt.bindIsSelected(this.btnTabOptional, tabIndex0);
            this.lvFoodEditCoupon.setVisibility(tabIndex1Visibility);
            this.lvFoodEditSpec.setVisibility(tabIndex0Visibility);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // TextViewBindingAdapter.setText does nothing when the new text equals the current
            // text, so a rebind with unchanged text does not disturb typing in the remark field.
            TextViewBindingAdapter.setText(this.etRemark, remark);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            TextViewBindingAdapter.setText(this.textView96, foodStockText);
            this.textView96.setVisibility(textView96Visibility);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            TextViewBindingAdapter.setText(this.tvCouponPriceTotal, priceText);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderFoodQty, qtyText);
        }
        // The nested key pads are executed after this binding's own views on every pass, and each
        // one checks its own dirty flags.
        executeBindingsOn(uiKeysCoupon);
        executeBindingsOn(uiKeysQty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
