/*
 * Binds the print-label dialog to a FoodPrintLabelViewModel. It observes four LiveData values
 * (price, food, qty and weight) and turns them into texts, an image, view visibility and click
 * handlers. Each LiveData change sets its own dirty bit through onFieldChange; setViewModel sets
 * bit 4 and invalidateAll sets bit 5. executeBindings takes the bits and recomputes only the
 * outputs whose mask meets them. Four views share one listener type that carries ids 1 to 4 back
 * to _internalCallbackOnClick, which calls the view model only when one is set.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;

public class CateringDialogFragmentFoodPrintLabelBindingImpl extends CateringDialogFragmentFoodPrintLabelBinding implements com.melledor.biz.cate.pos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Views with an id but no binding expression or listener get slots 13 to 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvOldPrice, 13);
        sViewsWithIds.put(R.id.textView67, 14);
        sViewsWithIds.put(R.id.btnEditPrice, 15);
        sViewsWithIds.put(R.id.textView68, 16);
        sViewsWithIds.put(R.id.btnEditQtyPlus, 17);
        sViewsWithIds.put(R.id.btnEditQtyMins, 18);
        sViewsWithIds.put(R.id.btnPrintLabel, 19);
        sViewsWithIds.put(R.id.textView26, 20);
        sViewsWithIds.put(R.id.btnInputWeight, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public CateringDialogFragmentFoodPrintLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the binding array, slots 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CateringDialogFragmentFoodPrintLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observed sources are the price, food, qty and weight LiveData, registered at local
        // ids 0 to 3 in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Only views that carry an expression or a listener have their tags cleared here; the
        // id-only views are left as they are.
        this.btnPrintWeight.setTag(null);
        this.button6.setTag(null);
        this.imageView14.setTag(null);
        this.imageView4.setTag(null);
        this.ivCancel.setTag(null);
        this.lvOptions.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView.setTag(null);
        this.textView42.setTag(null);
        this.textView69.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 4);
        // Each listener keeps its id and this binding. The wiring is mCallback8 (id 1) on
        // imageView14, mCallback9 (id 2) on ivCancel, mCallback10 (id 3) on btnPrintWeight and
        // mCallback11 (id 4) on button6.
        mCallback9 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 3);
        // This must come after the listeners are created, because the first pass (bit 5) attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask used in executeBindings (0x3f, 0x31, 0x3a, 0x32
                // and 0x34), so a full pass recomputes every output and attaches the listeners.
                mDirtyFlags = 0x20L;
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
        // 93 is the variable id for viewModel. Other ids return false.
        if (93 == variableId) {
            setViewModel((com.melledor.biz.catering.viewmodel.FoodPrintLabelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melledor.biz.catering.viewmodel.FoodPrintLabelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 (0x10) lies in all four output masks, so a new model causes every LiveData to
            // be re-read and re-registered. Listeners are not re-attached because they read
            // mViewModel only at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for price, 1 for food,
        // 2 for qty and 3 for weight.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewModelFood((androidx.lifecycle.MutableLiveData<com.melledor.module.catering.CateringFood>) object, fieldId);
            case 2 :
                return onChangeViewModelQty((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelPrice, int fieldId) {
        // fieldId 0 signals that the price LiveData emitted a value. It sets bit 0 and returns
        // true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFood(androidx.lifecycle.MutableLiveData<com.melledor.module.catering.CateringFood> ViewModelFood, int fieldId) {
        // A change to the food LiveData sets bit 1, which refreshes the name, image, label,
        // visibility and weight text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQty(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQty, int fieldId) {
        // A change to the qty LiveData sets bit 2, which refreshes only textView69.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelWeight, int fieldId) {
        // A change to the weight LiveData sets bit 3, which refreshes only the weight-price text.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps updates that arrive mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceGetValueDoubleToCurrencyTvPricetoString = null;
        com.melledor.biz.catering.viewmodel.FoodPrintLabelViewModel viewModel = mViewModel;
        com.melledor.module.catering.CateringFood viewModelFoodGetValue1 = null;
        boolean viewModelFoodGetValueIsWeightInt0 = false;
        androidx.lifecycle.MutableLiveData<com.melledor.module.catering.CateringFood> viewModelFood = null;
        java.lang.String viewModelWeightGetValueDoubleToString = null;
        int viewModelFoodGetValueIsWeightInt0Viewvisible = 0;
        java.lang.String viewModelFoodGetValueUnit = null;
        java.lang.Double viewModelWeightGetValue1 = null;
        java.lang.String viewModelFoodGetValueName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQty = null;
        java.lang.String viewModelQtyGetValueIntToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelWeight = null;
        java.lang.String viewModelFoodGetValueImage = null;
        java.lang.Double viewModelPriceGetValue1 = null;
        boolean viewModelFoodGetValueIsWeightInt1Bo = false;
        java.lang.Integer viewModelQtyGetValue1 = null;
        java.lang.String textView42AndroidStringCateringFoodWeightViewModelFoodGetValueIsWeightInt0Resource = null;
        java.lang.String mboundView9AndroidStringCateringWeightPriceFormat = null;
        int viewModelFoodGetValueIsWeightInt1Viewvisible = 0;
        int viewModelFoodGetValueIsWeight = 0;

        // 0x3f covers all six input bits: the four LiveData, the model and full refresh.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means price, model or full refresh. A null model or a null price value is
            // unboxed to 0.0, so the price text becomes doubleToCurrency(0.0).
            if ((dirtyFlags & 0x31L) != 0) {
            // read viewModel.price
            viewModelPrice = viewModel != null ? viewModel.getPrice() : null;
            // Registering again on each pass points observation at the current model's LiveData,
            // so after a model swap the old model's price stops driving this binding.
            updateLiveDataRegistration(0, viewModelPrice);


            if (viewModelPrice != null) {
                // read viewModel.price.getValue()
                viewModelPriceGetValue1 = viewModelPrice.getValue();
            }


            // read com.melledor.biz.common.Converter.doubleToCurrency(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.price.getValue()))
            viewModelPriceGetValueDoubleToCurrencyTvPricetoString = com.melledor.biz.common.Converter.doubleToCurrency(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceGetValue1));
            }
            // Food and weight are read together because the weight-price text needs both the
            // weight value and the food's unit.
            if ((dirtyFlags & 0x3aL) != 0) {
            // read viewModel.food
            viewModelFood = viewModel != null ? viewModel.getFood() : null;
            // read viewModel.weight
            viewModelWeight = viewModel != null ? viewModel.getWeight() : null;

            updateLiveDataRegistration(1, viewModelFood);
            updateLiveDataRegistration(3, viewModelWeight);


            if (viewModelFood != null) {
                // read viewModel.food.getValue()
                viewModelFoodGetValue1 = viewModelFood.getValue();
            }
            if (viewModelWeight != null) {
                // read viewModel.weight.getValue()
                viewModelWeightGetValue1 = viewModelWeight.getValue();
            }

            // 0x32 is narrower than 0x3a. Example: a weight-only change (0x8) gives 0x8 & 0x32 =
            // 0, so name, image and visibility are skipped, while 0x8 & 0x3a is non-zero, so the
            // weight text is still refreshed.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModelFoodGetValue1 != null) {
                    // read viewModel.food.getValue().getName()
                    viewModelFoodGetValueName = viewModelFoodGetValue1.getName();
                    // read viewModel.food.getValue().isWeight()
                    viewModelFoodGetValueIsWeight = viewModelFoodGetValue1.isWeight();
                    // read viewModel.food.getValue().getImage()
                    viewModelFoodGetValueImage = viewModelFoodGetValue1.getImage();
                }

                // read viewModel.food.getValue().isWeight() == 0
                viewModelFoodGetValueIsWeightInt0 = viewModelFoodGetValueIsWeight == 0;
                // read viewModel.food.getValue().isWeight() == 1
                viewModelFoodGetValueIsWeightInt1Bo = viewModelFoodGetValueIsWeight == 1;
                if(viewModelFoodGetValueIsWeightInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                if(viewModelFoodGetValueIsWeightInt1Bo) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }

                // The label uses a test of 0 while the visibility uses a test of 1. Example:
                // isWeight 2 shows the weight label but keeps the options visible. A null food
                // leaves isWeight at 0, which gives the select label.
                textView42AndroidStringCateringFoodWeightViewModelFoodGetValueIsWeightInt0Resource = textView42.getResources().getString(viewModelFoodGetValueIsWeightInt0?R.string.catering_food_select:R.string.catering_food_weight);
                // weighed food shows the weight row and hides the options
                viewModelFoodGetValueIsWeightInt1Viewvisible = viewModelFoodGetValueIsWeightInt1Bo?(android.view.View.VISIBLE):(android.view.View.GONE);
                // Exactly one of lvOptions and mboundView8 is visible. Any isWeight other than 1,
                // including 0 and 2, shows the options.
                viewModelFoodGetValueIsWeightInt0Viewvisible = viewModelFoodGetValueIsWeightInt1Bo?(android.view.View.GONE):(android.view.View.VISIBLE);
            }


            // The unit stays null when there is no food value.
            if (viewModelFoodGetValue1 != null) {
                // read viewModel.food.getValue().getUnit()
                viewModelFoodGetValueUnit = viewModelFoodGetValue1.getUnit();
            }

            // read com.melledor.biz.common.Converter.doubleToString(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.weight.getValue()))
            viewModelWeightGetValueDoubleToString = com.melledor.biz.common.Converter.doubleToString(androidx.databinding.ViewDataBinding.safeUnbox(viewModelWeightGetValue1));
            // A null weight is unboxed to 0.0 before conversion, and the unit may be null when
            // there is no food.
            mboundView9AndroidStringCateringWeightPriceFormat = mboundView9.getResources().getString(R.string.catering_weight_price_format, viewModelWeightGetValueDoubleToString, viewModelFoodGetValueUnit);
            }
            // 0x34 means qty, model or full refresh. A null qty is unboxed to 0 before
            // intToString.
            if ((dirtyFlags & 0x34L) != 0) {
            // read viewModel.qty
            viewModelQty = viewModel != null ? viewModel.getQty() : null;

            updateLiveDataRegistration(2, viewModelQty);


            if (viewModelQty != null) {
                // read viewModel.qty.getValue()
                viewModelQtyGetValue1 = viewModelQty.getValue();
            }


            // read com.melledor.biz.common.Converter.intToString(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qty.getValue()))
            viewModelQtyGetValueIntToString = com.melledor.biz.common.Converter.intToString(androidx.databinding.ViewDataBinding.safeUnbox(viewModelQtyGetValue1));
            }
        }
        // Listeners are attached only on a full refresh (bit 5), because they do not depend on the
        // model instance.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnPrintWeight.setOnClickListener(mCallback10);
            this.button6.setOnClickListener(mCallback11);
            this.imageView14.setOnClickListener(mCallback8);
            this.ivCancel.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The image string is null when there is no food value, and it is passed to
            // bindImageUrl as it is.
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindImageUrl(this.imageView4, viewModelFoodGetValueImage);
            this.lvOptions.setVisibility(viewModelFoodGetValueIsWeightInt0Viewvisible);
            this.mboundView8.setVisibility(viewModelFoodGetValueIsWeightInt1Viewvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelFoodGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, textView42AndroidStringCateringFoodWeightViewModelFoodGetValueIsWeightInt0Resource);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Runs on the same 0x3a mask as the block that computed the text, so a food change or
            // a weight change both update it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidStringCateringWeightPriceFormat);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Refreshed only on qty, model or full-refresh bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, viewModelQtyGetValueIntToString);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Refreshed only on price, model or full-refresh bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGetValueDoubleToCurrencyTvPricetoString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so clicks made before setViewModel, or after it is set
        // to null, do nothing.
        com.melledor.biz.catering.viewmodel.FoodPrintLabelViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Ids 1 (imageView14) and 2 (ivCancel) both lead to clickClose.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickClose();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickClose();
                }
                break;
            }
            // Id 3 comes from btnPrintWeight and calls clickPrintWeightLabel.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickPrintWeightLabel();
                }
                break;
            }
            // Id 4 comes from button6 and calls clickAddWeight.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickAddWeight();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel.food
        flag 2 (0x4L): viewModel.qty
        flag 3 (0x8L): viewModel.weight
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
