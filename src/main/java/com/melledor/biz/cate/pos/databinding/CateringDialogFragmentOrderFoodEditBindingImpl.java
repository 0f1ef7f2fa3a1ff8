/*
 * Binds the order-food edit dialog layout to an OrderFoodEditViewModel, keeping its text,
 * visibility, enabled and checked states in step with five LiveData values: original price, food
 * name, quantity, total and type. A new view model or a change in one of those values sets bits in
 * the shared mDirtyFlags mask and asks for a rebind. executeBindings then takes and clears that
 * mask under the object lock, re-reads only the values whose bits are set, derives currency
 * strings and visibilities, and writes them to the views. In the other direction, twenty click
 * listeners on the keypad, the four type radio buttons, plus, minus, close and confirm all route
 * through _internalCallbackOnClick into view model methods. Access to mDirtyFlags is always
 * wrapped in synchronized(this), so a change signalled from one thread and a rebind on another
 * never lose bits.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.cate.pos.generated.callback.OnClickListener;
import com.melledor.biz.catering.viewmodel.OrderFoodEditViewModel;
import com.melledor.biz.common.Converter;

/**
 * Implements OnClickListener.Listener so that every shared OnClickListener instance created in the
 * constructor can call back into this binding with its own source id; the views with bound
 * expressions that the superclass exposes (btn5, btnMins, btnPlus, button, the radio buttons,
 * textView18) are set up and driven from here too.
 */
public class CateringDialogFragmentOrderFoodEditBindingImpl extends CateringDialogFragmentOrderFoodEditBinding implements com.melledor.biz.cate.pos.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of views that carry no binding tag to the slots after the 32 tagged ones
     * (slots 0 to 31), so mapBindings can still place them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 32 to 35 match the last four casts passed to the superclass constructor; none of
        // these four views is touched again by executeBindings, and btnDelete gets no listener
        // here.
        sViewsWithIds.put(R.id.tvCouponTitle, 32);
        sViewsWithIds.put(R.id.tvCouponPrice, 33);
        sViewsWithIds.put(R.id.textView29, 34);
        sViewsWithIds.put(R.id.btnDelete, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Keypad keys are held one per digit; there is no key5Button field because the digit-5 key is
     * the inherited btn5, wired to callback 10.
     */
    @NonNull
    private final android.widget.Button key4Button;
    @NonNull
    private final android.widget.Button key6Button;
    @NonNull
    private final android.widget.Button key7Button;
    @NonNull
    private final android.widget.Button key8Button;
    @NonNull
    private final android.widget.Button key9Button;
    @NonNull
    private final android.widget.Button key0Button;
    @NonNull
    private final android.widget.Button pointButton;
    @NonNull
    private final android.widget.Button resetButton;
    /**
     * Receives the formatted catering_qty string, refreshed only when qty or the whole binding is
     * dirty.
     */
    @NonNull
    private final android.widget.TextView qtyText;
    @NonNull
    private final android.widget.ImageView closeImage;
    @NonNull
    private final android.widget.TextView priceText;
    /**
     * priceRow, qtyRow and totalRow always share one visibility value, while discountRow always
     * gets the opposite-group value computed from the type.
     */
    @NonNull
    private final android.widget.LinearLayout priceRow;
    @NonNull
    private final android.widget.TextView totalText;
    @NonNull
    private final android.widget.LinearLayout qtyRow;
    @NonNull
    private final android.widget.TextView subtotalText;
    @NonNull
    private final android.widget.LinearLayout totalRow;
    @NonNull
    private final android.widget.TextView discountText;
    @NonNull
    private final android.widget.LinearLayout discountRow;
    /**
     * Shows the same subtotal string as subtotalText; both are written together under mask 0x6c.
     */
    @NonNull
    private final android.widget.TextView subtotalSummaryText;
    @NonNull
    private final android.widget.Button key1Button;
    @NonNull
    private final android.widget.Button key2Button;
    @NonNull
    private final android.widget.Button key3Button;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback field holds one listener instance whose source id equals the number in its
     * name; they are created once and attached only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback20;

    /**
     * Public entry point: mapBindings walks the inflated tree and fills a 36-slot array (32 tagged
     * views plus the 4 id-only views), which the private constructor then unpacks.
     */
    public CateringDialogFragmentOrderFoodEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into superclass and local view fields, clears layout tags,
     * creates the click listeners and schedules the first full bind.
     */
    private CateringDialogFragmentOrderFoodEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields this binding tracks, matching local ids 0
        // to 4 handled in onFieldChange and used with updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[31]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            );
        // Clearing each tag removes the binding marker mapBindings used to find the view, leaving
        // the view's tag free for other use.
        this.btn5.setTag(null);
        this.btnMins.setTag(null);
        this.btnPlus.setTag(null);
        this.button.setTag(null);
        // Slot 0 is the root LinearLayout; the slot numbers below must match the tag order of the
        // layout, or the casts here would fail or bind the wrong view.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.key4Button = (android.widget.Button) bindings[10];
        this.key4Button.setTag(null);
        this.key6Button = (android.widget.Button) bindings[12];
        this.key6Button.setTag(null);
        this.key7Button = (android.widget.Button) bindings[13];
        this.key7Button.setTag(null);
        this.key8Button = (android.widget.Button) bindings[14];
        this.key8Button.setTag(null);
        this.key9Button = (android.widget.Button) bindings[15];
        this.key9Button.setTag(null);
        this.key0Button = (android.widget.Button) bindings[16];
        this.key0Button.setTag(null);
        this.pointButton = (android.widget.Button) bindings[17];
        this.pointButton.setTag(null);
        this.resetButton = (android.widget.Button) bindings[18];
        this.resetButton.setTag(null);
        this.qtyText = (android.widget.TextView) bindings[19];
        this.qtyText.setTag(null);
        this.closeImage = (android.widget.ImageView) bindings[2];
        this.closeImage.setTag(null);
        this.priceText = (android.widget.TextView) bindings[20];
        this.priceText.setTag(null);
        this.priceRow = (android.widget.LinearLayout) bindings[21];
        this.priceRow.setTag(null);
        this.totalText = (android.widget.TextView) bindings[22];
        this.totalText.setTag(null);
        this.qtyRow = (android.widget.LinearLayout) bindings[23];
        this.qtyRow.setTag(null);
        this.subtotalText = (android.widget.TextView) bindings[24];
        this.subtotalText.setTag(null);
        this.totalRow = (android.widget.LinearLayout) bindings[25];
        this.totalRow.setTag(null);
        this.discountText = (android.widget.TextView) bindings[26];
        this.discountText.setTag(null);
        this.discountRow = (android.widget.LinearLayout) bindings[27];
        this.discountRow.setTag(null);
        this.subtotalSummaryText = (android.widget.TextView) bindings[28];
        this.subtotalSummaryText.setTag(null);
        this.key1Button = (android.widget.Button) bindings[7];
        this.key1Button.setTag(null);
        this.key2Button = (android.widget.Button) bindings[8];
        this.key2Button.setTag(null);
        this.key3Button = (android.widget.Button) bindings[9];
        this.key3Button.setTag(null);
        this.radioButton.setTag(null);
        this.radioButton2.setTag(null);
        this.radioButton3.setTag(null);
        this.radioButton4.setTag(null);
        this.textView18.setTag(null);
        // Links the root view to this binding object so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 13);
        // The integer passed to each listener is the sourceId the switch in
        // _internalCallbackOnClick dispatches on, so each number here must stay paired with the
        // matching case (for example 10 calls clickKey(5)).
        mCallback6 = new OnClickListener(this, 6);
        mCallback11 = new OnClickListener(this, 11);
        mCallback16 = new OnClickListener(this, 16);
        mCallback4 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 9);
        mCallback14 = new OnClickListener(this, 14);
        mCallback19 = new OnClickListener(this, 19);
        mCallback2 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 7);
        mCallback12 = new OnClickListener(this, 12);
        mCallback17 = new OnClickListener(this, 17);
        mCallback5 = new OnClickListener(this, 5);
        mCallback10 = new OnClickListener(this, 10);
        mCallback15 = new OnClickListener(this, 15);
        mCallback20 = new OnClickListener(this, 20);
        mCallback3 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 8);
        mCallback18 = new OnClickListener(this, 18);
        mCallback1 = new OnClickListener(this, 1);
        // Must come after the listeners are created, because the first executeBindings attaches
        // them under flag 0x40.
        invalidateAll();
    }

    /**
     * Marks the whole binding dirty and requests a rebind; setting only bit 0x40 is enough because
     * 0x40 is included in every mask tested by executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is fine here: any other pending bits are covered by
                // 0x40, since every branch mask contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set; there are no included child bindings
     * to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so the answer is consistent with a concurrent executeBindings
            // that is clearing the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 93, the id this binding also passes to notifyPropertyChanged for
     * its view model; any other id returns false, and a value of the wrong type for id 93 fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (93 == variableId) {
            setViewModel((OrderFoodEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 0x20 and requests a rebind; because 0x20 is in the
     * masks 0x6d, 0x62 and 0x70, the next pass re-reads all five LiveData from the new model and
     * moves the observers off the old ones.
     */
    @Override
    public void setViewModel(@Nullable OrderFoodEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is ORed in rather than assigned, so changes already pending from LiveData
            // are kept.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    /**
     * Maps the local field id given at registration (0 price, 1 name, 2 qty, 3 total, 4 type) to
     * the handler that sets its dirty bit; a true result tells the base class to schedule a
     * rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFoodOriginalPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewModelFoodName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQty((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFoodOriginalPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelFoodOriginalPrice, int fieldId) {
        // Only fieldId 0, the whole-value notification a LiveData change delivers, sets the bit;
        // any other field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFoodName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFoodName, int fieldId) {
        // Bit 0x2 feeds only mask 0x62, so a name change refreshes textView18 and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQty(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQty, int fieldId) {
        // Bit 0x4 is in masks 0x6d, 0x6c and 0x64, so a qty change refreshes the quantity text,
        // the minus button, both subtotal views and the discount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelTotal, int fieldId) {
        // Bit 0x8 is in masks 0x6d, 0x6c and 0x68, so a total change refreshes the total text, the
        // confirm button, both subtotal views and the discount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        // Bit 0x10 feeds only mask 0x70, covering the radio states, row visibilities and the point
        // button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass: takes the dirty mask, recomputes only the values whose inputs changed,
     * then writes each view group whose mask overlaps the taken bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so a change signalled during this
            // pass sets fresh bits and gets its own later rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so a concurrent setViewModel cannot mix values from two
        // models in one pass; its own bit 0x20 will trigger the next pass.
        OrderFoodEditViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelFoodOriginalPrice = null;
        java.lang.Double viewModelFoodOriginalPriceGetValue = null;
        double viewModelFoodOriginalPriceUnboxed = 0.0;
        java.lang.String viewModelFoodOriginalPriceCurrency = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFoodName = null;
        java.lang.String viewModelFoodNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQty = null;
        java.lang.Integer viewModelQtyGetValue = null;
        int viewModelQtyUnboxed = 0;
        boolean viewModelQtyGreaterThan1 = false;
        java.lang.String viewModelQtyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelTotal = null;
        java.lang.Double viewModelTotalGetValue = null;
        double viewModelTotalUnboxed = 0.0;
        boolean viewModelTotalGreaterThanEqual0 = false;
        java.lang.String viewModelTotalCurrency = null;
        java.lang.String viewModelSubtotalCurrency = null;
        java.lang.String discount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        int viewModelTypeGetValue = 0;
        boolean viewModelTypeInt0 = false;
        boolean viewModelTypeInt1 = false;
        boolean viewModelTypeInt2 = false;
        boolean viewModelTypeInt3 = false;
        boolean viewModelTypeNotInt1 = false;
        boolean showPriceRows = false;
        boolean showDiscountRow = false;
        int priceRowsVisibility = 0;
        int discountRowVisibility = 0;

        // 0x7f is the union of bits 0 to 6; the derived bits 0x80 and up are never set in
        // mDirtyFlags, only in this local copy.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Price, qty and total are read together because the discount depends on all three, so
            // a change to any of them (or a new model or full rebind) re-reads the full set.
            if ((dirtyFlags & 0x6dL) != 0) {

                // With a null view model the three LiveData locals stay null, which unregisters
                // their observers below and leaves every value at 0.
                if (viewModel != null) {
                    // read viewModel.foodOriginalPrice, viewModel.qty, viewModel.total
                    viewModelFoodOriginalPrice = viewModel.getFoodOriginalPrice();
                    viewModelQty = viewModel.getQty();
                    viewModelTotal = viewModel.getTotal();
                }
                // Registering here, before reading values, keeps the observer on whichever
                // LiveData the current model returns; the ids 0, 2 and 3 must match the
                // onFieldChange cases.
                updateLiveDataRegistration(0, viewModelFoodOriginalPrice);
                updateLiveDataRegistration(2, viewModelQty);
                updateLiveDataRegistration(3, viewModelTotal);

                if (viewModelFoodOriginalPrice != null) {
                    viewModelFoodOriginalPriceGetValue = viewModelFoodOriginalPrice.getValue();
                }
                if (viewModelQty != null) {
                    viewModelQtyGetValue = viewModelQty.getValue();
                }
                if (viewModelTotal != null) {
                    viewModelTotalGetValue = viewModelTotal.getValue();
                }

                // safeUnbox turns a null LiveData value into 0.0 or 0, so an empty price, qty or
                // total shows as zero rather than throwing.
                viewModelFoodOriginalPriceUnboxed = ViewDataBinding.safeUnbox(viewModelFoodOriginalPriceGetValue);
                viewModelQtyUnboxed = ViewDataBinding.safeUnbox(viewModelQtyGetValue);
                viewModelTotalUnboxed = ViewDataBinding.safeUnbox(viewModelTotalGetValue);

                // Only a price change (0x1) or a new model or full rebind recomputes the price
                // text; a qty or total change alone leaves the string null, but it is then also
                // not written, since 0x61 is the mask used for priceText below.
                if ((dirtyFlags & 0x61L) != 0) {
                    viewModelFoodOriginalPriceCurrency = Converter.doubleToCurrency(viewModelFoodOriginalPriceUnboxed);
                }

                // Example: price 12.5, qty 3, total 10 gives subtotal 3 × 10 = 30 and discount
                // 12.5 × 3 − 30 = 7.5, both passed to Converter.doubleToCurrency for display.
                double viewModelQtyDouble = viewModelQtyUnboxed;
                // qty * total
                double viewModelSubtotal = viewModelQtyDouble * viewModelTotalUnboxed;
                // original price * qty - qty * total
                discount = Converter.doubleToCurrency(viewModelFoodOriginalPriceUnboxed * viewModelQtyDouble - viewModelSubtotal);

                // The subtotal string is only needed when qty or total changed, matching the 0x6c
                // mask used to write both subtotal views.
                if ((dirtyFlags & 0x6cL) != 0) {
                    viewModelSubtotalCurrency = Converter.doubleToCurrency(viewModelSubtotal);
                }

                // Example: qty 1 gives false, so the minus button is disabled; qty 2 gives true.
                // The mask check keeps this false when only price or total changed, but that value
                // is then never written.
                viewModelQtyGreaterThan1 = (dirtyFlags & 0x64L) != 0 && viewModelQtyUnboxed > 1;

                // Total 0 still counts as non-negative, so the confirm button stays enabled at 0
                // and is disabled only for a negative total.
                if ((dirtyFlags & 0x68L) != 0) {
                    viewModelTotalCurrency = Converter.doubleToCurrency(viewModelTotalUnboxed);
                    viewModelTotalGreaterThanEqual0 = viewModelTotalUnboxed >= 0.0;
                }

                // The boxed qty value is passed to the format string, so the quantity text
                // reflects the LiveData value as stored.
                if ((dirtyFlags & 0x64L) != 0) {
                    viewModelQtyText = qtyText.getResources().getString(R.string.catering_qty, viewModelQtyGetValue);
                }
            }
            // Name is handled apart from the price group because nothing else depends on it, so a
            // name change does not recompute any currency text.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.foodName
                    viewModelFoodName = viewModel.getFoodName();
                }
                updateLiveDataRegistration(1, viewModelFoodName);

                if (viewModelFoodName != null) {
                    // read viewModel.foodName.getValue()
                    viewModelFoodNameGetValue = viewModelFoodName.getValue();
                }
            }
            // Type is read and unboxed once; a null type unboxes to 0 and so displays as type 0.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                updateLiveDataRegistration(4, viewModelType);

                // read safeUnbox(viewModel.type.getValue())
                viewModelTypeGetValue = ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.getValue() : null);
                // Each comparison feeds one radio button or visibility; a type outside 0 to 3 (for
                // example 5) leaves all four radios unchecked and hides both row groups.
                viewModelTypeInt2 = viewModelTypeGetValue == 2;
                viewModelTypeNotInt1 = viewModelTypeGetValue != 1;
                viewModelTypeInt3 = viewModelTypeGetValue == 3;
                viewModelTypeInt0 = viewModelTypeGetValue == 0;
                viewModelTypeInt1 = viewModelTypeGetValue == 1;
                // These blocks record in the local dirtyFlags copy which side of each type test
                // was taken, following the flag mapping at the end of the class; mDirtyFlags
                // itself is not changed.
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelTypeInt2) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelTypeInt3) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelTypeInt0) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelTypeInt1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }
        // A type of 2 or 3 hides the price, qty and total rows, and a type of 0 or 1 hides the
        // discount row, since each group uses GONE when its test fails.
        if ((dirtyFlags & 0x70L) != 0) {

            // price, qty and total rows show for type 0 or 1, the discount row for type 2 or 3
            showPriceRows = viewModelTypeInt0 || viewModelTypeInt1;
            showDiscountRow = viewModelTypeInt2 || viewModelTypeInt3;
            if((dirtyFlags & 0x70L) != 0) {
                if(showPriceRows) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x70L) != 0) {
                if(showDiscountRow) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // GONE rather than INVISIBLE is used, so hidden rows take no space in the dialog.
            discountRowVisibility = ((showDiscountRow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            priceRowsVisibility = ((showPriceRows) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only when bit 0x40 is set, which happens on invalidateAll; the
        // listener objects never change, so re-attaching on every pass is not needed.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btn5.setOnClickListener(mCallback10);
            this.btnMins.setOnClickListener(mCallback19);
            this.btnPlus.setOnClickListener(mCallback18);
            this.button.setOnClickListener(mCallback20);
            this.key4Button.setOnClickListener(mCallback9);
            this.key6Button.setOnClickListener(mCallback11);
            this.key7Button.setOnClickListener(mCallback12);
            this.key8Button.setOnClickListener(mCallback13);
            this.key9Button.setOnClickListener(mCallback14);
            this.key0Button.setOnClickListener(mCallback15);
            this.pointButton.setOnClickListener(mCallback16);
            this.resetButton.setOnClickListener(mCallback17);
            this.closeImage.setOnClickListener(mCallback1);
            this.key1Button.setOnClickListener(mCallback6);
            this.key2Button.setOnClickListener(mCallback7);
            this.key3Button.setOnClickListener(mCallback8);
            this.radioButton.setOnClickListener(mCallback2);
            this.radioButton2.setOnClickListener(mCallback3);
            this.radioButton3.setOnClickListener(mCallback4);
            this.radioButton4.setOnClickListener(mCallback5);
        }
        // Quantity text and the minus button share mask 0x64, so both update together on a qty
        // change.
        if ((dirtyFlags & 0x64L) != 0) {

            this.btnMins.setEnabled(viewModelQtyGreaterThan1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyText, viewModelQtyText);
        }
        // Confirm button state and total text share mask 0x68 and use values computed in the same
        // pass.
        if ((dirtyFlags & 0x68L) != 0) {

            this.button.setEnabled(viewModelTotalGreaterThanEqual0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, viewModelTotalCurrency);
        }
        // All type-driven view state is written in one block, so the radio buttons, row
        // visibilities and point button always reflect the same type value.
        if ((dirtyFlags & 0x70L) != 0) {

            // The decimal point key is disabled only when type is 1 and enabled for every other
            // type, including unknown ones.
            this.pointButton.setEnabled(viewModelTypeNotInt1);
            this.priceRow.setVisibility(priceRowsVisibility);
            this.qtyRow.setVisibility(priceRowsVisibility);
            this.totalRow.setVisibility(priceRowsVisibility);
            this.discountRow.setVisibility(discountRowVisibility);
            // Type 0 to 3 check radioButton to radioButton4 respectively, mirroring the
            // clickType(0) to clickType(3) calls on the same buttons.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, viewModelTypeInt0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton2, viewModelTypeInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton3, viewModelTypeInt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton4, viewModelTypeInt3);
        }
        // A null string from a skipped computation is never written here, since the mask matches
        // the one that guarded the computation.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelFoodOriginalPriceCurrency);
        }
        // Both subtotal views always receive the same string.
        if ((dirtyFlags & 0x6cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotalText, viewModelSubtotalCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotalSummaryText, viewModelSubtotalCurrency);
        }
        // The discount is recomputed whenever price, qty or total changes, matching the 0x6d read
        // block.
        if ((dirtyFlags & 0x6dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, discount);
        }
        // With a null view model or null name, textView18 is given null text.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, viewModelFoodNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case re-reads mViewModel at click time and drops the click when it is null, so
        // taps before setViewModel or after it is cleared do nothing; an unknown sourceId falls
        // through the switch with no effect.
        switch(sourceId) {
            // Source 1 is the close image.
            case 1: {
                // viewModel
                OrderFoodEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickClose();
                }
                break;
            }
            // Sources 6 to 14 are the digit keys 1 to 9, sending clickKey with the digit; 10 is
            // the inherited btn5 for digit 5.
            case 6: {
                // viewModel
                OrderFoodEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickKey(1);
                }
                break;
            }
            // Sources 2 to 5 are the four type radio buttons and pass type 0 to 3; the checked
            // state shown afterwards comes from the type LiveData on the next rebind, not from
            // this click.
            case 2: {
                // viewModel
                OrderFoodEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickType(0);
                }
                break;
            }
            case 7: {
                // viewModel
                OrderFoodEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickKey(2);
                }
                break;
            }
            case 3: {
                // viewModel
                OrderFoodEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickType(1);
                }
                break;
            }
            case 8: {
                // viewModel
                OrderFoodEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickKey(3);
                }
                break;
            }
            case 4: {
                // viewModel
                OrderFoodEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickType(2);
                }
                break;
            }
            case 9: {
                // viewModel
                OrderFoodEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickKey(4);
                }
                break;
            }
            case 5: {
                // viewModel
                OrderFoodEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickType(3);
                }
                break;
            }
            case 10: {
                // viewModel
                OrderFoodEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickKey(5);
                }
                break;
            }
            case 11: {
                // viewModel
                OrderFoodEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickKey(6);
                }
                break;
            }
            case 12: {
                // viewModel
                OrderFoodEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickKey(7);
                }
                break;
            }
            case 13: {
                // viewModel
                OrderFoodEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickKey(8);
                }
                break;
            }
            case 14: {
                // viewModel
                OrderFoodEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickKey(9);
                }
                break;
            }
            // Source 15 is the zero key.
            case 15: {
                // viewModel
                OrderFoodEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickKey(0);
                }
                break;
            }
            // Source 16 is the decimal point key, which is disabled while type is 1, so clicks on
            // it are not delivered then.
            case 16: {
                // viewModel
                OrderFoodEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickPoint();
                }
                break;
            }
            // Source 17 is the reset key.
            case 17: {
                // viewModel
                OrderFoodEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickReset();
                }
                break;
            }
            // Sources 18 and 19 are plus and minus; minus is only enabled while qty is above 1.
            case 18: {
                // viewModel
                OrderFoodEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickPlus();
                }
                break;
            }
            case 19: {
                // viewModel
                OrderFoodEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickMinus();
                }
                break;
            }
            // Source 20 is the confirm button, enabled only while total is zero or more.
            case 20: {
                // viewModel
                OrderFoodEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.foodOriginalPrice
        flag 1 (0x2L): viewModel.foodName
        flag 2 (0x4L): viewModel.qty
        flag 3 (0x8L): viewModel.total
        flag 4 (0x10L): viewModel.type
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): type == 2 || type == 3
        flag 8 (0x100L): type == 2 || type == 3
        flag 9 (0x200L): type == 0 || type == 1
        flag 10 (0x400L): type == 0 || type == 1
        flag 11 (0x800L): type == 2
        flag 12 (0x1000L): type == 2
        flag 13 (0x2000L): type == 0
        flag 14 (0x4000L): type == 0
        flag 15 (0x8000L): type == 3
        flag 16 (0x10000L): type == 3
        flag 17 (0x20000L): type == 0
        flag 18 (0x40000L): type == 0
        flag 19 (0x80000L): type == 1
        flag 20 (0x100000L): type == 1
        flag 21 (0x200000L): type == 2
        flag 22 (0x400000L): type == 2
    flag mapping end*/
}
