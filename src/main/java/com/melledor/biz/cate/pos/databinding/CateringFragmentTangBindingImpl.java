/*
 * Keeps the views of a catering order screen in step with a CateringTangViewModel and sends three
 * button clicks back to it. Each LiveData the layout reads reports changes through onFieldChange,
 * which sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits, rereads only the LiveData whose bits, or the view-model and full-rebind bits, are
 * set, and writes the results to views. All shared state is the mDirtyFlags bitmask, guarded by
 * synchronized(this), plus the mViewModel reference that both binding and click dispatch read.
 * Clicks go through OnClickListener objects that carry a source id back to
 * _internalCallbackOnClick.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;

/**
 * Acts as its own click target: each OnClickListener built in the constructor holds this object
 * and a source id, and calls _internalCallbackOnClick with that id.
 */
public class CateringFragmentTangBindingImpl extends CateringFragmentTangBinding implements com.melledor.biz.cate.pos.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id in R to a fixed slot in the bindings array. Slots 23 to 32 hold views
        // found by id. Slots 0 to 22 are filled by mapBindings from the layout's own markers, and
        // the constructor casts from them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnPayer, 23);
        sViewsWithIds.put(R.id.btnCustomer, 24);
        sViewsWithIds.put(R.id.btnAddFood, 25);
        sViewsWithIds.put(R.id.progressBar2, 26);
        sViewsWithIds.put(R.id.rvTables, 27);
        sViewsWithIds.put(R.id.lvCustomerInfo, 28);
        sViewsWithIds.put(R.id.btnRemoveCustomer, 29);
        sViewsWithIds.put(R.id.textView6, 30);
        sViewsWithIds.put(R.id.textView11, 31);
        sViewsWithIds.put(R.id.textView40, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields hold views that have no id in R, so this class keeps the only typed
     * reference to each. The number in each name is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Only three views get click listeners. Each listener is made once in the constructor and is
     * attached during the first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Resolves every view of the inflated root into a 33-slot array, so that slots 0 to 32 exist,
     * then hands that array to the private constructor.
     */
    public CateringFragmentTangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must come from mapBindings with the same slot layout, or the index casts
     * below throw ClassCastException or pass nulls.
     */
    private CateringFragmentTangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observer slots. It matches the ten LiveData registrations
        // 0 to 9 made in executeBindings and the ten cases in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        // mapBindings found these views through their tags. Clearing each tag once the view sits
        // in a field leaves the tag free for other code.
        this.btnCleanTable.setTag(null);
        this.btnPay.setTag(null);
        this.btnRefresh.setTag(null);
        this.btnSwitchTable.setTag(null);
        this.ivCustomer.setTag(null);
        this.lvTable.setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar8.setTag(null);
        this.rvFoods.setTag(null);
        this.textView14.setTag(null);
        this.textView56.setTag(null);
        this.textView57.setTag(null);
        this.tvCustomerDesc.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvNoFood.setTag(null);
        // Tags the root with this binding so the binding can later be found again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback35 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 2);
        // Source ids tie each listener to a case in _internalCallbackOnClick: 1 for btnRefresh, 2
        // for mboundView2, 3 for btnPay.
        mCallback36 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings. At this point mViewModel
        // is still null, so that first pass shows the values safeUnbox gives for null and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x800 is the full-rebind flag. Every block mask in executeBindings, such as 0xc01,
        // includes it, so one bit forces every value to be recomputed. This is an assignment, not
        // an OR, so it also replaces any pending bits.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning a change has been recorded that executeBindings has
        // not yet taken.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than 93, so a caller can tell that the layout has no
     * such variable. The value must be a CateringTangViewModel or null, or the cast throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (93 == variableId) {
            setViewModel((com.melledor.biz.catering.viewmodel.CateringTangViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view-model sets bit 0x400, which is in every block mask. The next pass rereads
     * and re-registers all ten LiveData from the new object, and the old registrations are
     * replaced.
     */
    @Override
    public void setViewModel(@Nullable com.melledor.biz.catering.viewmodel.CateringTangViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells anything observing this binding that property 93 changed, then schedules the
        // rebind.
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration, so each case casts to
     * the LiveData type registered in that slot. Returns true only when a dirty bit was set, which
     * is what makes the caller request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n. For example, slot 8, pay, sets 0x100, and the pay block
        // in executeBindings tests mask 0xd00, which contains 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentTableLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentOrderFoodsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTable((androidx.lifecycle.MutableLiveData<com.melledor.module.catering.CateringTable>) object, fieldId);
            case 4 :
                return onChangeViewModelSeatTotal((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 5 :
                return onChangeViewModelQty((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelProductCoupon((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 7 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 8 :
                return onChangeViewModelPay((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 9 :
                return onChangeViewModelCustomer((androidx.lifecycle.MutableLiveData<com.melledor.module.customer.Customer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentLoading, int fieldId) {
        // fieldId 0 stands for a change of the whole LiveData value. Any other id is ignored, and
        // false is returned so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTableLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentTableLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentOrderFoodsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentOrderFoodsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new table value sets 0x8, which drives the table block: the enabled state of the clean and
     * switch buttons, lvTable visibility, the name and the seat amount text.
     */
    private boolean onChangeViewModelTable(androidx.lifecycle.MutableLiveData<com.melledor.module.catering.CateringTable> ViewModelTable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeatTotal(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelSeatTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQty(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Coupon, total and pay each have their own bit, so a change to one amount reformats only that
     * amount's text.
     */
    private boolean onChangeViewModelProductCoupon(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelProductCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPay(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the customer block: the avatar, the customer row visibility, and the name
     * and telephone texts.
     */
    private boolean onChangeViewModelCustomer(androidx.lifecycle.MutableLiveData<com.melledor.module.customer.Customer> ViewModelCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after requestRebind. The method works in two phases. First it reads
     * view-model values into locals, but only inside blocks whose bits are dirty. Then it writes
     * to views under the same masks, so untouched views are not set again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock in one step. A LiveData change that lands while
        // this pass runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (0, false, null) when a block is skipped. That is safe
        // only because each write phase below uses the same mask as the read block that fills its
        // locals.
        int viewModelCurrentOrderFoodsEmptyViewGONEViewVISIBLE = 0;
        com.melledor.module.catering.CateringTable viewModelTableGetValue = null;
        androidx.lifecycle.MutableLiveData<com.melledor.module.customer.Customer> viewModelCustomer = null;
        int viewModelCurrentLoadingViewVISIBLEViewGONE = 0;
        int viewModelCurrentLoadingViewGONEViewVISIBLE = 0;
        java.lang.String stringFormatTextView56ResourcesGetStringR_string_Catering_seat_amountViewModelTableGetValueGetSeatAmount2 = null;
        java.lang.String viewModelCustomerName = null;
        int viewModelCurrentOrderFoodsEmptyViewVISIBLEViewGONE = 0;
        int viewModelTableGetValueGetSeatAmount = 0;
        java.lang.String stringFormatTextView57ResourcesGetStringR_string_Catering_seat_totalViewModelSeatTotal = null;
        java.lang.String viewModelCustomerImage = null;
        java.lang.String stringFormatTextView6ResourcesGetStringR_string_Empty8 = null;
        com.melledor.biz.catering.viewmodel.CateringTangViewModel viewModel = mViewModel;
        java.lang.Integer viewModelQtyGetValue = null;
        java.lang.Double viewModelProductCouponGetValue = null;
        java.lang.String doubleToCurrencyViewModelPayGetValue = null;
        java.lang.String doubleToCurrencyViewModelProductCouponGetValue = null;
        java.lang.String doubleToCurrencyViewModelSeatTotalGetValue = null;
        double viewModelPayGetValue = 0;
        java.lang.Double viewModelSeatTotalGetValue = null;
        com.melledor.module.customer.Customer viewModelCustomerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQty = null;
        java.lang.String doubleToCurrencyViewModelTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelSeatTotal = null;
        java.lang.Boolean viewModelCurrentOrderFoodsEmptyGetValue = null;
        androidx.lifecycle.MutableLiveData<com.melledor.module.catering.CateringTable> viewModelTable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentOrderFoodsEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelProductCoupon = null;
        boolean viewModelCurrentOrderFoodsEmptyViewModelCurrentOrderFoodsEmpty3 = false;
        java.lang.String viewModelTableGetValueGetName = null;
        java.lang.String viewModelCustomerNameCurrentCurrentCustomerCustomerNameViewResourcesGetStringR_string_Empty15viewModelCustomerName = null;
        boolean viewModelPayGetValueGreater02 = false;
        java.lang.Boolean viewModelCurrentTableLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentLoading = null;
        java.lang.String viewModelCustomerDesc = null;
        boolean viewModelPayGetValueGreaterEqual = false;
        java.lang.Double viewModelTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelTotal = null;
        int viewModelCurrentTableLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelCurrentTableLoadingViewModelCurrentTableLoading4 = false;
        boolean viewModelCurrentLoadingViewModelCurrentLoading6 = false;
        int viewModelTableGetValueGetSeatAmount1 = 0;
        boolean viewModelTableViewGONEViewVISIBLE = false;
        boolean viewModelCustomerViewVISIBLEViewGONE = false;
        int viewModelCustomerViewVISIBLEViewGONE2 = 0;
        int viewModelTableViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelPay = null;
        java.lang.Double viewModelPayGetValue2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentTableLoading = null;
        java.lang.Double viewModelProductCouponGetValue2 = null;
        java.lang.Boolean viewModelCurrentLoadingGetValue = null;
        java.lang.String stringFormatViewLoadingLiveDataResourcesGetStringR_string_Catering_qtyViewModelQtyGetValue3 = null;

        // 0xfff covers the twelve stored bits, 0x1 to 0x800. Bits above that are set only on the
        // local copy during this pass to pick which side of a condition to evaluate.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Runs for a full rebind, a new view-model, or a change of currentLoading. With no
            // view-model the LiveData stays null and the registration in slot 0 is cleared.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.currentLoading
                        viewModelCurrentLoading = viewModel.getCurrentLoading();
                    }
                    // Registration must happen before getValue so that later changes to this
                    // LiveData come back through onFieldChange slot 0.
                    updateLiveDataRegistration(0, viewModelCurrentLoading);


                    if (viewModelCurrentLoading != null) {
                        // read ViewModel.currentLoading.getValue()
                        viewModelCurrentLoadingGetValue = viewModelCurrentLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentLoading.getValue())
                    viewModelCurrentLoadingViewModelCurrentLoading6 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentLoadingGetValue);
                // Records which branch of the loading condition applies by setting local-only
                // bits: 0x200000 and 0x20000000 when loading, 0x100000 and 0x10000000 otherwise.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelCurrentLoadingViewModelCurrentLoading6) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentLoading.getValue()) ? View.GONE : View.VISIBLE
                    viewModelCurrentLoadingViewGONEViewVISIBLE = ((viewModelCurrentLoadingViewModelCurrentLoading6) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCurrentLoadingViewVISIBLEViewGONE = ((viewModelCurrentLoadingViewModelCurrentLoading6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for currentTableLoading in slot 1. It only toggles progressBar8 between
            // VISIBLE and GONE, with null treated as false by safeUnbox.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.currentTableLoading
                        viewModelCurrentTableLoading = viewModel.getCurrentTableLoading();
                    }
                    updateLiveDataRegistration(1, viewModelCurrentTableLoading);


                    if (viewModelCurrentTableLoading != null) {
                        // read ViewModel.currentTableLoading.getValue()
                        viewModelCurrentTableLoadingGetValue = viewModelCurrentTableLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentTableLoading.getValue())
                    viewModelCurrentTableLoadingViewModelCurrentTableLoading4 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentTableLoadingGetValue);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelCurrentTableLoadingViewModelCurrentTableLoading4) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentTableLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCurrentTableLoadingViewVISIBLEViewGONE = ((viewModelCurrentTableLoadingViewModelCurrentTableLoading4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // currentOrderFoodsEmpty in slot 2 picks between the food list and the empty message.
            // For example, true gives rvFoods GONE and tvNoFood VISIBLE, while null or false gives
            // the reverse.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.currentOrderFoodsEmpty
                        viewModelCurrentOrderFoodsEmpty = viewModel.getCurrentOrderFoodsEmpty();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentOrderFoodsEmpty);


                    if (viewModelCurrentOrderFoodsEmpty != null) {
                        // read ViewModel.currentOrderFoodsEmpty.getValue()
                        viewModelCurrentOrderFoodsEmptyGetValue = viewModelCurrentOrderFoodsEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentOrderFoodsEmpty.getValue())
                    viewModelCurrentOrderFoodsEmptyViewModelCurrentOrderFoodsEmpty3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentOrderFoodsEmptyGetValue);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelCurrentOrderFoodsEmptyViewModelCurrentOrderFoodsEmpty3) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentOrderFoodsEmpty.getValue()) ? View.GONE : View.VISIBLE
                    viewModelCurrentOrderFoodsEmptyViewGONEViewVISIBLE = ((viewModelCurrentOrderFoodsEmptyViewModelCurrentOrderFoodsEmpty3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentOrderFoodsEmpty.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCurrentOrderFoodsEmptyViewVISIBLEViewGONE = ((viewModelCurrentOrderFoodsEmptyViewModelCurrentOrderFoodsEmpty3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The table in slot 3 is checked only for presence. A null table gives false, which is
            // used both for the enabled state of the two buttons and for lvTable's visibility.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.table
                        viewModelTable = viewModel.getTable();
                    }
                    updateLiveDataRegistration(3, viewModelTable);


                    if (viewModelTable != null) {
                        // read ViewModel.table.getValue()
                        viewModelTableGetValue = viewModelTable.getValue();
                    }


                    // read (ViewModel.table.getValue()) != (null)
                    viewModelTableViewGONEViewVISIBLE = (viewModelTableGetValue) != (null);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelTableViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // With no table, the seat amount stays 0 and the name stays null, so textView14 is
                // cleared and the seat text is formatted with 0.
                if(viewModelTableGetValue != null) {
                    // read ViewModel.table.getValue().getSeatAmount()
                    viewModelTableGetValueGetSeatAmount = viewModelTableGetValue.getSeatAmount();
                }
                if(viewModelTableGetValue != null) {
                    // read ViewModel.table.getValue().getName()
                    viewModelTableGetValueGetName = viewModelTableGetValue.getName();
                }


                    // read (ViewModel.table.getValue()) != (null) ? View.VISIBLE : View.GONE
                    viewModelTableViewVISIBLEViewGONE = ((viewModelTableViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.table.getValue().getSeatAmount())
                    viewModelTableGetValueGetSeatAmount1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTableGetValueGetSeatAmount);


                    // Formats the seat amount into the catering_seat_amount string, using
                    // textView56's resources so the lookup follows that view's configuration.
                    stringFormatTextView56ResourcesGetStringR_string_Catering_seat_amountViewModelTableGetValueGetSeatAmount2 = textView56.getResources().getString(R.string.catering_seat_amount, viewModelTableGetValueGetSeatAmount1);
            }
            // seatTotal in slot 4 is unboxed, so null becomes 0.0. It is then formatted by
            // Converter.doubleToCurrency and wrapped in the catering_seat_total string for
            // textView57.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.seatTotal
                        viewModelSeatTotal = viewModel.getSeatTotal();
                    }
                    updateLiveDataRegistration(4, viewModelSeatTotal);


                    if (viewModelSeatTotal != null) {
                        // read ViewModel.seatTotal.getValue()
                        viewModelSeatTotalGetValue = viewModelSeatTotal.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.seatTotal.getValue())
                    viewModelSeatTotalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeatTotalGetValue);


                    // read Converter.doubleToCurrency(androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.seatTotal.getValue()))
                    doubleToCurrencyViewModelSeatTotalGetValue = com.melledor.biz.common.Converter.doubleToCurrency(viewModelSeatTotalGetValue);


                    stringFormatTextView57ResourcesGetStringR_string_Catering_seat_totalViewModelSeatTotal = textView57.getResources().getString(R.string.catering_seat_total, doubleToCurrencyViewModelSeatTotalGetValue);
            }
            // qty in slot 5 is passed to getString still boxed. Unlike the other values, a null
            // quantity is not replaced by 0 before formatting.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.qty
                        viewModelQty = viewModel.getQty();
                    }
                    updateLiveDataRegistration(5, viewModelQty);


                    if (viewModelQty != null) {
                        // read ViewModel.qty.getValue()
                        viewModelQtyGetValue = viewModelQty.getValue();
                    }


                    stringFormatViewLoadingLiveDataResourcesGetStringR_string_Catering_qtyViewModelQtyGetValue3 = mboundView18.getResources().getString(R.string.catering_qty, viewModelQtyGetValue);
            }
            // productCoupon in slot 6 and total in slot 7 each become currency text with no extra
            // wording. A null value is unboxed to 0.0 first.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.productCoupon
                        viewModelProductCoupon = viewModel.getProductCoupon();
                    }
                    updateLiveDataRegistration(6, viewModelProductCoupon);


                    if (viewModelProductCoupon != null) {
                        // read ViewModel.productCoupon.getValue()
                        viewModelProductCouponGetValue = viewModelProductCoupon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.productCoupon.getValue())
                    viewModelProductCouponGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProductCouponGetValue);


                    // read Converter.doubleToCurrency(androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.productCoupon.getValue()))
                    doubleToCurrencyViewModelProductCouponGetValue = com.melledor.biz.common.Converter.doubleToCurrency(viewModelProductCouponGetValue2);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.total
                        viewModelTotal = viewModel.getTotal();
                    }
                    updateLiveDataRegistration(7, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read ViewModel.total.getValue()
                        viewModelTotalGetValue = viewModelTotal.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.total.getValue())
                    viewModelTotalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalGetValue);


                    // read Converter.doubleToCurrency(androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.total.getValue()))
                    doubleToCurrencyViewModelTotalGetValue = com.melledor.biz.common.Converter.doubleToCurrency(viewModelTotalGetValue);
            }
            // pay in slot 8 yields two tests on the unboxed value: greater than 0 gives btnPay's
            // enabled state, and at least 0 picks between the currency text and
            // catering_order_free.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.pay
                        viewModelPay = viewModel.getPay();
                    }
                    updateLiveDataRegistration(8, viewModelPay);


                    if (viewModelPay != null) {
                        // read ViewModel.pay.getValue()
                        viewModelPayGetValue2 = viewModelPay.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.pay.getValue())
                    viewModelPayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayGetValue2);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.pay.getValue()) > 0
                    viewModelPayGetValueGreater02 = (viewModelPayGetValue) > (0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.pay.getValue()) >= 0
                    viewModelPayGetValueGreaterEqual = (viewModelPayGetValue) >= (0);
                // Sets 0x80000 when pay is at least 0. Only then is the currency string computed,
                // so a negative pay skips doubleToCurrency entirely.
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelPayGetValueGreaterEqual) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // customer in slot 9 drives four views. A non-null customer sets 0x2000 and 0x2000000,
            // which ask the blocks below to read the telephone and the name.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.customer
                        viewModelCustomer = viewModel.getCustomer();
                    }
                    updateLiveDataRegistration(9, viewModelCustomer);


                    if (viewModelCustomer != null) {
                        // read ViewModel.customer.getValue()
                        viewModelCustomerGetValue = viewModelCustomer.getValue();
                    }


                    // read (ViewModel.customer.getValue()) != (null)
                    viewModelCustomerViewVISIBLEViewGONE = (viewModelCustomerGetValue) != (null);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelCustomerViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // The image URL is read only from a present customer. A null customer passes a
                // null URL to bindCircleImageUrl.
                if(viewModelCustomerGetValue != null) {
                    // read ViewModel.customer.getValue().getImage()
                    viewModelCustomerImage = viewModelCustomerGetValue.getImage();
                }


                    // read (ViewModel.customer.getValue()) != (null) ? View.VISIBLE : View.GONE
                    viewModelCustomerViewVISIBLEViewGONE2 = ((viewModelCustomerViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Tests a local-only bit, so this is reached only in a pass where the customer block ran
        // and found a customer.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (viewModelCustomerGetValue != null) {
                    // read ViewModel.customer.getValue().getName()
                    viewModelCustomerName = viewModelCustomerGetValue.getName();
                }
        }

        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModelCustomerGetValue != null) {
                    // read ViewModel.customer.getValue().getTelephone()
                    viewModelCustomerDesc = viewModelCustomerGetValue.getTelephone();
                }
        }

        // Reached only when pay was read this pass and was at least 0. Example: pay 0.0 sets this
        // bit and is formatted as currency, even though btnPay stays disabled because 0 is not
        // greater than 0.
        if ((dirtyFlags & 0x80000L) != 0) {


                // read Converter.doubleToCurrency(androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.pay.getValue()))
                doubleToCurrencyViewModelPayGetValue = com.melledor.biz.common.Converter.doubleToCurrency(viewModelPayGetValue);
        }
        // With no customer, both texts fall back to the empty string resource instead of null, so
        // the name and telephone rows show that text rather than stale values.
        if ((dirtyFlags & 0xe00L) != 0) {

                // read (ViewModel.customer.getValue()) != (null) ? ViewModel.customer.getValue().getName() : tvCustomerName.getResources().getString(R.string.empty)
                viewModelCustomerNameCurrentCurrentCustomerCustomerNameViewResourcesGetStringR_string_Empty15viewModelCustomerName = ((viewModelCustomerViewVISIBLEViewGONE) ? (viewModelCustomerName) : (tvCustomerName.getResources().getString(R.string.empty)));

                // read (ViewModel.customer.getValue()) != (null) ? ViewModel.customer.getValue().getTelephone() : tvCustomerDesc.getResources().getString(R.string.empty)
                viewModelCustomerDesc = ((viewModelCustomerViewVISIBLEViewGONE) ? (viewModelCustomerDesc) : (tvCustomerDesc.getResources().getString(R.string.empty)));
        }
        // Example: pay -3.0 makes the at-least-0 test false, so mboundView21 shows
        // catering_order_free. Pay 12.5 shows its currency text.
        if ((dirtyFlags & 0xd00L) != 0) {

                // read ViewModel.pay.getValue() >= 0 ? Converter.doubleToCurrency(ViewModel.pay.getValue()) : mboundView21.getResources().getString(R.string.catering_order_free)
                stringFormatTextView6ResourcesGetStringR_string_Empty8 = ((viewModelPayGetValueGreaterEqual) ? (doubleToCurrencyViewModelPayGetValue) : (mboundView21.getResources().getString(R.string.catering_order_free)));
        }
        // mboundView6 and mboundView7 get opposite visibilities, so exactly one of the two is
        // shown at a time.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView6.setVisibility(viewModelCurrentLoadingViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelCurrentLoadingViewGONEViewVISIBLE);
        }
        // The same table-present boolean enables or disables both btnCleanTable and
        // btnSwitchTable.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.btnCleanTable.setEnabled(viewModelTableViewGONEViewVISIBLE);
            this.btnSwitchTable.setEnabled(viewModelTableViewGONEViewVISIBLE);
            this.lvTable.setVisibility(viewModelTableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, viewModelTableGetValueGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, stringFormatTextView56ResourcesGetStringR_string_Catering_seat_amountViewModelTableGetValueGetSeatAmount2);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, stringFormatTextView57ResourcesGetStringR_string_Catering_seat_totalViewModelSeatTotal);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.progressBar8.setVisibility(viewModelCurrentTableLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.rvFoods.setVisibility(viewModelCurrentOrderFoodsEmptyViewGONEViewVISIBLE);
            this.tvNoFood.setVisibility(viewModelCurrentOrderFoodsEmptyViewVISIBLEViewGONE);
        }
        // Only the full-rebind bit attaches the click listeners, so they are set once per
        // invalidateAll and not on each value change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnPay.setOnClickListener(mCallback36);
            this.btnRefresh.setOnClickListener(mCallback34);
            this.mboundView2.setOnClickListener(mCallback35);
        }
        // Runs when the customer or the view-model changes, or on a full rebind. The avatar, the
        // row visibility and both texts are always written together.
        if ((dirtyFlags & 0xe00L) != 0) {

            com.melledor.biz.common.adapters.BindingAdaptersKt.bindCircleImageUrl(this.ivCustomer, viewModelCustomerImage);
            this.mboundView8.setVisibility(viewModelCustomerViewVISIBLEViewGONE2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerDesc, viewModelCustomerDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, viewModelCustomerNameCurrentCurrentCustomerCustomerNameViewResourcesGetStringR_string_Empty15viewModelCustomerName);
        }
        // mboundView18 shows the formatted quantity, mboundView19 the coupon amount, mboundView20
        // the total and mboundView21 the pay text.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, stringFormatViewLoadingLiveDataResourcesGetStringR_string_Catering_qtyViewModelQtyGetValue3);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, doubleToCurrencyViewModelProductCouponGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, doubleToCurrencyViewModelTotalGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // btnPay is enabled only for a strictly positive pay. This state is written after the
            // listeners, so a button with zero or negative pay keeps its listener but stays
            // disabled.
            this.btnPay.setEnabled(viewModelPayGetValueGreater02);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, stringFormatTextView6ResourcesGetStringR_string_Empty8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the listener that fired: 1 refresh, 2 open cashbox, 3 pay. Any
        // other id does nothing.
        switch(sourceId) {
            // Copies mViewModel into a local first, so a setViewModel call from another thread
            // cannot swap or clear it between the null check and the call.
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.melledor.biz.catering.viewmodel.CateringTangViewModel viewModel = mViewModel;



                // A click that arrives before a view-model is set, or after it is cleared, is
                // dropped without effect.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOpenCashbox();
                }
                break;
            }
            // btnPay's click. The call is skipped when no view-model is set.
            case 3: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.melledor.biz.catering.viewmodel.CateringTangViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickPay();
                }
                break;
            }
            // btnRefresh's click. It asks the view-model to refresh only when one is set.
            case 1: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.melledor.biz.catering.viewmodel.CateringTangViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickRefresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentLoading
        flag 1 (0x2L): viewModel.currentTableLoading
        flag 2 (0x4L): viewModel.currentOrderFoodsEmpty
        flag 3 (0x8L): viewModel.table
        flag 4 (0x10L): viewModel.seatTotal
        flag 5 (0x20L): viewModel.qty
        flag 6 (0x40L): viewModel.productCoupon
        flag 7 (0x80L): viewModel.total
        flag 8 (0x100L): viewModel.pay
        flag 9 (0x200L): viewModel.customer
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): full rebind
        flag 12 (0x1000L): viewModel.customer != null is false
        flag 13 (0x2000L): viewModel.customer != null is true
        flag 14 (0x4000L): viewModel.currentOrderFoodsEmpty is false
        flag 15 (0x8000L): viewModel.currentOrderFoodsEmpty is true
        flag 16 (0x10000L): viewModel.customer != null is false
        flag 17 (0x20000L): viewModel.customer != null is true
        flag 18 (0x40000L): viewModel.pay >= 0 is false
        flag 19 (0x80000L): viewModel.pay >= 0 is true
        flag 20 (0x100000L): viewModel.currentLoading is false
        flag 21 (0x200000L): viewModel.currentLoading is true
        flag 22 (0x400000L): viewModel.currentTableLoading is false
        flag 23 (0x800000L): viewModel.currentTableLoading is true
        flag 24 (0x1000000L): viewModel.customer != null is false
        flag 25 (0x2000000L): viewModel.customer != null is true
        flag 26 (0x4000000L): viewModel.currentOrderFoodsEmpty is false
        flag 27 (0x8000000L): viewModel.currentOrderFoodsEmpty is true
        flag 28 (0x10000000L): viewModel.currentLoading is false
        flag 29 (0x20000000L): viewModel.currentLoading is true
        flag 30 (0x40000000L): viewModel.table != null is false
        flag 31 (0x80000000L): viewModel.table != null is true
    flag mapping end*/
}
