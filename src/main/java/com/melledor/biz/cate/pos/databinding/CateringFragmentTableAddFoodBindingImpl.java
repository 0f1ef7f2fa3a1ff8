/*
 * Keeps the add-food screen's views in step with CateringTableAddFoodViewModel by recording
 * changes in a bit mask and applying only the affected updates in executeBindings. The four
 * LiveData values currentLoading, currentOrderFoodsEmpty, table and pay own local field slots 0 to
 * 3, and onFieldChange marks one bit per slot, while setViewModel and invalidateAll mark broader
 * bits. Each marking requests a rebind. executeBindings then takes and clears the mask under the
 * object lock, re-reads the touched values and updates visibility, text, enablement and listeners.
 * Clicks on refresh and pay reach _internalCallbackOnClick through two OnClickListener callbacks,
 * which forward them to the view model.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melledor.biz.cate.pos.R;

public class CateringFragmentTableAddFoodBindingImpl extends CateringFragmentTableAddFoodBinding implements com.melledor.biz.cate.pos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that carry no binding expression to their slots in the
        // bindings array, so mapBindings can find them by id. Slots 9 to 13 are filled this way
        // and the lower slots by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnReturn, 9);
        sViewsWithIds.put(R.id.progressBar2, 10);
        sViewsWithIds.put(R.id.rvCategorys, 11);
        sViewsWithIds.put(R.id.rvFoods, 12);
        sViewsWithIds.put(R.id.textView40, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 and mboundView4 are shown in opposite states by currentLoading: the first while
     * loading, the second otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows either the formatted pay amount or the catering_order_free string, as chosen in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * mCallback37 (source id 1) goes on btnRefresh and mCallback38 (source id 2) on btnPay. Both
     * are created once in the constructor and attached only when bit 0x20 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public CateringFragmentTableAddFoodBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 14 view slots of the layout in one pass and hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CateringFragmentTableAddFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots watched, matching the cases in onFieldChange. Each
        // array index must match the slot given in sViewsWithIds or the layout tags; for example,
        // btnReturn is slot 9 in both places.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to locate these views, which frees the tag field for
        // other uses.
        this.btnPay.setTag(null);
        this.btnRefresh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvOrders.setTag(null);
        this.textView58.setTag(null);
        this.tvNoFood.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback37 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 2);
        // Runs last, after both listeners exist, so the first executeBindings can attach them
        // under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it, which also drops the all-ones
                // initial value. 0x20 alone reaches every update block, because the masks 0x31,
                // 0x32, 0x34 and 0x38 all include it and the pay block then sets 0x800 or 0x400
                // itself.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 93 is the id setViewModel also passes to notifyPropertyChanged. Any other id changes
        // nothing and makes the method return false.
        if (93 == variableId) {
            setViewModel((com.melledor.biz.catering.viewmodel.CateringTableAddFoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melledor.biz.catering.viewmodel.CateringTableAddFoodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 feeds every model-dependent block (0x31, 0x32, 0x34, 0x38), so swapping the
            // model re-reads all four LiveData values and moves each observer registration to the
            // new model's objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Returning
     * true makes the library request a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentOrderFoodsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTable((androidx.lifecycle.MutableLiveData<com.melledor.module.catering.CateringTable>) object, fieldId);
            case 3 :
                return onChangeViewModelPay((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentLoading, int fieldId) {
        // Only a whole-object change (BR._all) marks slot 0's bit 0x1; any other field id is
        // ignored and returns false.
        if (fieldId == com.melledor.biz.cate.pos.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentOrderFoodsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentOrderFoodsEmpty, int fieldId) {
        // Same rule for slot 1, which marks bit 0x2.
        if (fieldId == com.melledor.biz.cate.pos.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTable(androidx.lifecycle.MutableLiveData<com.melledor.module.catering.CateringTable> ViewModelTable, int fieldId) {
        // Same rule for slot 2, which marks bit 0x4.
        if (fieldId == com.melledor.biz.cate.pos.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPay(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelPay, int fieldId) {
        // Same rule for slot 3, which marks bit 0x8.
        if (fieldId == com.melledor.biz.cate.pos.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCurrentLoadingViewGONEViewVISIBLE = 0;
        int viewModelCurrentOrderFoodsEmptyViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelCurrentLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelPay = null;
        com.melledor.module.catering.CateringTable viewModelTableGetValue = null;
        com.melledor.biz.catering.viewmodel.CateringTableAddFoodViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentLoading = null;
        boolean jAVA_LANG_BOOLEANViewModelCurrentLoading = false;
        java.lang.Boolean viewModelCurrentOrderFoodsEmptyGetValue = null;
        java.lang.String viewModelTableName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentOrderFoodsEmpty = null;
        int viewModelCurrentLoadingViewVISIBLEViewGONE = 0;
        int viewModelCurrentOrderFoodsEmptyViewGONEViewVISIBLE = 0;
        java.lang.Double viewModelPayGetValue = null;
        double viewModelPayGetValue2 = 0;
        boolean jAVA_LANG_BOOLEANViewModelCurrentOrderFoodsEmpty = false;
        java.lang.String viewModelPayComMelledorBizCommonConverterDoubleToCurrencyViewModelPayGetValue = null;
        java.lang.String viewModelPayViewMboundView7GetValue = null;
        boolean viewModelPayViewModelPayGetValueUnbox = false;
        androidx.lifecycle.MutableLiveData<com.melledor.module.catering.CateringTable> viewModelTable = null;
        boolean jAVA_LANG_BOOLEANViewModelPayViewModelPayGetValueUnbox = false;

        // 0x3f covers the four LiveData bits, the model bit and the full-refresh bit. The branch
        // bits from 0x40 upward are only set inside this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when currentLoading changed (0x1), the model changed (0x10) or a full refresh
            // was requested (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentLoading
                        viewModelCurrentLoading = viewModel.getCurrentLoading();
                    }
                    // Points slot 0 at the current LiveData, or at null when there is no model, so
                    // updates from a replaced model stop arriving.
                    updateLiveDataRegistration(0, viewModelCurrentLoading);


                    if (viewModelCurrentLoading != null) {
                        // read viewModel.currentLoading.getValue()
                        viewModelCurrentLoadingGetValue = viewModelCurrentLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentLoading.getValue())
                    jAVA_LANG_BOOLEANViewModelCurrentLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentLoadingGetValue);
                // safeUnbox turns a null value into false, so a missing model or an unset LiveData
                // reads as not loading. The branch bits recorded here and below mark which side of
                // each conditional was taken, and only 0x800 is read later.
                if((dirtyFlags & 0x31L) != 0) {
                    if(jAVA_LANG_BOOLEANViewModelCurrentLoading) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // Example: loading true gives mboundView3 VISIBLE and mboundView4 GONE; false
                    // or null swaps them.
                    viewModelCurrentLoadingViewGONEViewVISIBLE = jAVA_LANG_BOOLEANViewModelCurrentLoading ? android.view.View.GONE : android.view.View.VISIBLE;
                    viewModelCurrentLoadingViewVISIBLEViewGONE = jAVA_LANG_BOOLEANViewModelCurrentLoading ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentOrderFoodsEmpty
                        viewModelCurrentOrderFoodsEmpty = viewModel.getCurrentOrderFoodsEmpty();
                    }
                    updateLiveDataRegistration(1, viewModelCurrentOrderFoodsEmpty);


                    if (viewModelCurrentOrderFoodsEmpty != null) {
                        // read viewModel.currentOrderFoodsEmpty.getValue()
                        viewModelCurrentOrderFoodsEmptyGetValue = viewModelCurrentOrderFoodsEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentOrderFoodsEmpty.getValue())
                    jAVA_LANG_BOOLEANViewModelCurrentOrderFoodsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentOrderFoodsEmptyGetValue);
                // A null currentOrderFoodsEmpty also unboxes to false, so rvOrders stays visible
                // and tvNoFood hidden until the value is true.
                if((dirtyFlags & 0x32L) != 0) {
                    if(jAVA_LANG_BOOLEANViewModelCurrentOrderFoodsEmpty) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    viewModelCurrentOrderFoodsEmptyViewVISIBLEViewGONE = jAVA_LANG_BOOLEANViewModelCurrentOrderFoodsEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelCurrentOrderFoodsEmptyViewGONEViewVISIBLE = jAVA_LANG_BOOLEANViewModelCurrentOrderFoodsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.table
                        viewModelTable = viewModel.getTable();
                    }
                    updateLiveDataRegistration(2, viewModelTable);


                    if (viewModelTable != null) {
                        // read viewModel.table.getValue()
                        viewModelTableGetValue = viewModelTable.getValue();
                    }


                    // A null model, LiveData or table leaves the name null, and setText then shows
                    // empty text in textView58.
                    if (viewModelTableGetValue != null) {
                        // read viewModel.table.getValue().getName()
                        viewModelTableName = viewModelTableGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pay
                        viewModelPay = viewModel.getPay();
                    }
                    updateLiveDataRegistration(3, viewModelPay);


                    if (viewModelPay != null) {
                        // read viewModel.pay.getValue()
                        viewModelPayGetValue = viewModelPay.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pay.getValue())
                    viewModelPayGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayGetValue);


                    // read viewModel.pay.getValue() > 0
                    viewModelPayViewModelPayGetValueUnbox = (viewModelPayGetValue2) > (0);
                if((dirtyFlags & 0x38L) != 0) {
                    // Worked values: pay 12.5 sets 0x800, enables btnPay and formats 12.5 as
                    // currency. Pay 0, or a null pay that safeUnbox turns into 0, also sets 0x800
                    // and formats 0 but leaves btnPay disabled. Pay -3 sets 0x400, disables btnPay
                    // and shows catering_order_free.
                    if((viewModelPayGetValue2) >= (0)) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.pay.getValue() >= 0
                    jAVA_LANG_BOOLEANViewModelPayViewModelPayGetValueUnbox = (viewModelPayGetValue2) >= (0);
            }
        }

        // Formats only when the >= 0 side was taken, so Converter.doubleToCurrency is never called
        // for a negative pay.
        if ((dirtyFlags & 0x800L) != 0) {


                // read Converter.doubleToCurrency(viewModel.pay.getValue())
                viewModelPayComMelledorBizCommonConverterDoubleToCurrencyViewModelPayGetValue = com.melledor.biz.common.Converter.doubleToCurrency(viewModelPayGetValue2);
        }

        // Text and enablement are written together whenever pay, the model or the full-refresh bit
        // has changed.
        if ((dirtyFlags & 0x38L) != 0) {

                // read viewModel.pay.getValue() >= 0 ? Converter.doubleToCurrency(viewModel.pay.getValue()) : @string/catering_order_free
                viewModelPayViewMboundView7GetValue = ((jAVA_LANG_BOOLEANViewModelPayViewModelPayGetValueUnbox) ? (viewModelPayComMelledorBizCommonConverterDoubleToCurrencyViewModelPayGetValue) : (mboundView7.getResources().getString(R.string.catering_order_free)));

            btnPay.setEnabled(viewModelPayViewModelPayGetValueUnbox);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelPayViewMboundView7GetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only under the full-refresh bit, set by the constructor's
            // invalidateAll, because the callback objects never change.
            this.btnPay.setOnClickListener(mCallback38);
            this.btnRefresh.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView3.setVisibility(viewModelCurrentLoadingViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelCurrentLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.rvOrders.setVisibility(viewModelCurrentOrderFoodsEmptyViewGONEViewVISIBLE);
            this.tvNoFood.setVisibility(viewModelCurrentOrderFoodsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.textView58, viewModelTableName);
        }
    }
    /**
     * Dispatches on the source id each OnClickListener was created with: 1 (btnRefresh) calls
     * clickRefresh and 2 (btnPay) calls clickEnter. With no model the click is dropped, and any
     * other id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.melledor.biz.catering.viewmodel.CateringTableAddFoodViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickRefresh()
                    viewModel.clickRefresh();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickEnter()
                    viewModel.clickEnter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
