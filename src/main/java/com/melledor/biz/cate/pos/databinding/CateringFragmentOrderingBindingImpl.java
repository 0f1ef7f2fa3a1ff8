/*
 * Binds the catering ordering screen's views to the cart LiveData values of a SharedViewModel,
 * keeping the amount texts, customer and table areas and button enablement in step with that data.
 * The constructor locates every view once through mapBindings, then invalidateAll marks everything
 * dirty and schedules a bind. Setting the view model, or a change in any observed LiveData or
 * included binding, ORs a bit into mDirtyFlags under a lock. executeBindings later takes and
 * clears those bits, recomputes only the expressions whose mask overlaps them, writes the results
 * to the views and then runs the two included bindings. Bits above 0x800 exist only inside one
 * executeBindings call, where they record which branch a condition took.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

/**
 * The view fields used as this.btnPay, this.rvOrders and so on, and mSharedViewModel, are not
 * declared here; they belong to CateringFragmentOrderingBinding and are assigned by the super call
 * in the private constructor.
 */
public class CateringFragmentOrderingBindingImpl extends CateringFragmentOrderingBinding  {

    /**
     * Layout tables shared by every instance; they are filled once in the static block and only
     * read by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 39 must equal the slot count passed to mapBindings, because the constructor indexes
        // slots 0 through 38.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // Under the root view (index 0), ui_order_food_edit goes to slot 17 and ui_food_search to
        // slot 18. The constructor casts those slots to UiOrderFoodEditBinding and
        // UiFoodSearchBinding, so the name, slot and layout arrays must stay in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"ui_order_food_edit", "ui_food_search"},
            new int[] {17, 18},
            new int[] {R.layout.ui_order_food_edit,
                R.layout.ui_food_search});
        // Views found by their R.id land in slots 19 to 38. No binding expression below writes to
        // any of them; they are only handed to the parent constructor as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 19);
        sViewsWithIds.put(R.id.rvCategorys, 20);
        sViewsWithIds.put(R.id.rvFoods, 21);
        sViewsWithIds.put(R.id.btnFoodSearch, 22);
        sViewsWithIds.put(R.id.btnSelectCustomer, 23);
        sViewsWithIds.put(R.id.btnSelectTable, 24);
        sViewsWithIds.put(R.id.btnOpenCashbox, 25);
        sViewsWithIds.put(R.id.btnRefresh, 26);
        sViewsWithIds.put(R.id.textView70, 27);
        sViewsWithIds.put(R.id.textView71, 28);
        sViewsWithIds.put(R.id.lvCustomerInfo, 29);
        sViewsWithIds.put(R.id.btnRemoveCustomer, 30);
        sViewsWithIds.put(R.id.tvTable, 31);
        sViewsWithIds.put(R.id.btnRemoveTable, 32);
        sViewsWithIds.put(R.id.textView72, 33);
        sViewsWithIds.put(R.id.textView73, 34);
        sViewsWithIds.put(R.id.textView74, 35);
        sViewsWithIds.put(R.id.textView6, 36);
        sViewsWithIds.put(R.id.textView11, 37);
        sViewsWithIds.put(R.id.textView40, 38);
    }
    /**
     * These bound views have no parameter in the parent constructor, so they are held here.
     * executeBindings writes the quantity text to mboundView12, the coupon to 13, the total to 14
     * and the pay text to 15, and sets mboundView5's visibility from customer presence;
     * mboundView0 only has its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * mapBindings walks root once and returns a 39-element array whose indexes match the slots in
     * the static tables and the casts in the private constructor.
     */
    public CateringFragmentOrderingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 to 16 hold views that binding expressions write to, 17 and 18 the included bindings,
     * and 19 upward the views known only by id.
     */
    private CateringFragmentOrderingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observation ids, matching cases 0 to 9 in onFieldChange.
        // Each cast reads one slot whose object must have that type. The argument order follows
        // the parent constructor's parameters. If a view is moved in the layout without updating
        // both the slot tables and this list, the result is a ClassCastException or a view bound
        // to the wrong field.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (com.melledor.biz.cate.pos.databinding.UiFoodSearchBinding) bindings[18]
            , (com.melledor.biz.cate.pos.databinding.UiOrderFoodEditBinding) bindings[17]
            );
        // Clears the tag that mapBindings used to find each expression-bound view, so once mapping
        // is done that tag is free for other use.
        this.btnCleanOrder.setTag(null);
        this.btnGetTemp.setTag(null);
        this.btnPay.setTag(null);
        this.btnPrintOrder.setTag(null);
        this.btnSaveTemp.setTag(null);
        this.lvTable.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvOrders.setTag(null);
        this.textView14.setTag(null);
        this.tvCustomerDesc.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvNoFood.setTag(null);
        // Marks each included binding as contained by this one, so rebind requests on them go
        // through this binding. This binding then runs them through executeBindingsOn at the end
        // of each pass.
        setContainedBinding(this.uiFoodSearch);
        setContainedBinding(this.uiOrderFoodEdit);
        // Stores this binding on root so it can be fetched again from the view.
        setRootTag(root);
        // Must come after every field assignment above, because it schedules the first
        // executeBindings, which reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x800 is set, not every bit. Every mask tested in executeBindings (0xc01,
        // 0xc02, 0xc04, 0xc08, 0xc10, 0xc20, 0xc40, 0xd00 and the outer 0xd7f) contains it, so
        // this one bit forces every expression to be recomputed.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        // requestRebind then schedules a single pass that covers all three.
        uiOrderFoodEdit.invalidateAll();
        uiFoodSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The pending bits are read under the same lock the writers use. The includes are asked
        // only when this binding itself has no bits set; true from any of the three means a bind
        // is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (uiOrderFoodEdit.hasPendingBindings()) {
            return true;
        }
        if (uiFoodSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 75 is the only id accepted. Any other id returns false, so a caller that sets
        // variables by id can tell this layout ignored it. A value that is not a SharedViewModel
        // throws ClassCastException on the cast.
        boolean variableSet = true;
        // 75: variable id of sharedViewModel
        if (75 == variableId) {
            setSharedViewModel((com.melledor.biz.common.viewmodel.SharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSharedViewModel(@Nullable com.melledor.biz.common.viewmodel.SharedViewModel SharedViewModel) {
        // The reference is stored before the flag is raised, so the next executeBindings sees the
        // new object when it copies mSharedViewModel into a local.
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Bit 0x400 is in every view-model mask, so replacing the model, even with null,
            // recomputes every expression and re-registers all eight LiveData ids against the new
            // model's objects. Traced with null: every value unboxes to 0 or false. Pay 0.0 is
            // shown as currency, rvOrders stays visible with clean, print and save enabled, pay
            // and get-temp are disabled, and the table and customer areas are gone.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 75 changed; this is separate from the
        // rebind that updates the views.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner to both includes lets their LiveData observation follow the same
        // owner; otherwise they keep whatever owner they had before.
        super.setLifecycleOwner(lifecycleOwner);
        this.uiOrderFoodEdit.setLifecycleOwner(lifecycleOwner);
        this.uiFoodSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change by local id. Ids 0 to 6 and 8 are the view model's LiveData objects
        // registered in executeBindings; 7 and 9 are the two included bindings. Any other id
        // returns false, so the change causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModelShopcartPay((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeSharedViewModelShopcartOrderFoodsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSharedViewModelShopcartQty((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSharedViewModelShopcartTable((androidx.lifecycle.MutableLiveData<com.melledor.module.catering.CateringTable>) object, fieldId);
            case 4 :
                return onChangeSharedViewModelShopcartProductCoupon((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 5 :
                return onChangeSharedViewModelShopcartTotal((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 6 :
                return onChangeSharedViewModelShopcartCustomer((androidx.lifecycle.MutableLiveData<com.melledor.module.customer.Customer>) object, fieldId);
            case 7 :
                return onChangeUiOrderFoodEdit((com.melledor.biz.cate.pos.databinding.UiOrderFoodEditBinding) object, fieldId);
            case 8 :
                return onChangeSharedViewModelShopcartTempOrdersSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeUiFoodSearch((com.melledor.biz.cate.pos.databinding.UiFoodSearchBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows one pattern. Only a whole-object notification (BR._all) ORs its bit
     * into mDirtyFlags and returns true; a change reported for any other property id is ignored
     * and returns false. Here bit 0x1 feeds mask 0xc01, which recomputes the pay text on
     * mboundView15.
     */
    private boolean onChangeSharedViewModelShopcartPay(androidx.lifecycle.MutableLiveData<java.lang.Double> SharedViewModelShopcartPay, int fieldId) {
        if (fieldId == com.melledor.biz.cate.pos.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0xc02: the visibility of the order list versus tvNoFood, and the enabled
     * state of the clean, print and save buttons.
     */
    private boolean onChangeSharedViewModelShopcartOrderFoodsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SharedViewModelShopcartOrderFoodsEmpty, int fieldId) {
        if (fieldId == com.melledor.biz.cate.pos.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0xc04, the quantity text on mboundView12.
     */
    private boolean onChangeSharedViewModelShopcartQty(androidx.lifecycle.MutableLiveData<java.lang.Integer> SharedViewModelShopcartQty, int fieldId) {
        if (fieldId == com.melledor.biz.cate.pos.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0xc08, the visibility of lvTable and the table name on textView14.
     */
    private boolean onChangeSharedViewModelShopcartTable(androidx.lifecycle.MutableLiveData<com.melledor.module.catering.CateringTable> SharedViewModelShopcartTable, int fieldId) {
        if (fieldId == com.melledor.biz.cate.pos.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0xc10, the coupon amount on mboundView13.
     */
    private boolean onChangeSharedViewModelShopcartProductCoupon(androidx.lifecycle.MutableLiveData<java.lang.Double> SharedViewModelShopcartProductCoupon, int fieldId) {
        if (fieldId == com.melledor.biz.cate.pos.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0xc20, the total on mboundView14 and whether btnPay is enabled.
     */
    private boolean onChangeSharedViewModelShopcartTotal(androidx.lifecycle.MutableLiveData<java.lang.Double> SharedViewModelShopcartTotal, int fieldId) {
        if (fieldId == com.melledor.biz.cate.pos.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0xc40: the visibility of the customer block and the name and telephone
     * texts.
     */
    private boolean onChangeSharedViewModelShopcartCustomer(androidx.lifecycle.MutableLiveData<com.melledor.module.customer.Customer> SharedViewModelShopcartCustomer, int fieldId) {
        if (fieldId == com.melledor.biz.cate.pos.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in no mask in executeBindings. It makes hasPendingBindings true and leads to a
     * pass, but the included binding's own views are refreshed by executeBindingsOn at the end of
     * that pass.
     */
    private boolean onChangeUiOrderFoodEdit(com.melledor.biz.cate.pos.databinding.UiOrderFoodEditBinding UiOrderFoodEdit, int fieldId) {
        if (fieldId == com.melledor.biz.cate.pos.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds mask 0xd00, the label and enabled state of btnGetTemp.
     */
    private boolean onChangeSharedViewModelShopcartTempOrdersSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> SharedViewModelShopcartTempOrdersSize, int fieldId) {
        if (fieldId == com.melledor.biz.cate.pos.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like 0x80, bit 0x200 only leads to a pass; no expression in this binding depends on it.
     */
    private boolean onChangeUiFoodSearch(com.melledor.biz.cate.pos.databinding.UiFoodSearchBinding UiFoodSearch, int fieldId) {
        if (fieldId == com.melledor.biz.cate.pos.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated then sets a fresh bit and causes another pass, instead of being wiped when
        // this pass finishes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, 0 or false and keep those values when their block is
        // skipped. That is harmless, because each view write below is guarded by the same mask
        // that computed its value.
        java.lang.String sharedViewModelShopcartTableName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> sharedViewModelShopcartPay = null;
        com.melledor.module.catering.CateringTable sharedViewModelShopcartTableGetValue = null;
        // The view model is read once into a local, so the whole pass works against one object
        // even if setSharedViewModel runs meanwhile.
        com.melledor.biz.common.viewmodel.SharedViewModel sharedViewModel = mSharedViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> sharedViewModelShopcartOrderFoodsEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelShopcartQty = null;
        java.lang.Double sharedViewModelShopcartPayGetValue = null;
        double sharedViewModelShopcartPayGetValueUnbox = 0.0;
        boolean sharedViewModelShopcartPayNotNegative = false;
        int customerInfoVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Double> sharedViewModelShopcartProductCoupon = null;
        java.lang.Double sharedViewModelShopcartProductCouponGetValue = null;
        androidx.lifecycle.MutableLiveData<com.melledor.module.catering.CateringTable> sharedViewModelShopcartTable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelShopcartTempOrdersSize = null;
        androidx.lifecycle.MutableLiveData<com.melledor.module.customer.Customer> sharedViewModelShopcartCustomer = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> sharedViewModelShopcartTotal = null;
        java.lang.String tvCustomerNameText = null;
        java.lang.String tvCustomerDescText = null;
        boolean orderFoodsNotEmpty = false;
        java.lang.Boolean sharedViewModelShopcartOrderFoodsEmptyGetValue = null;
        boolean sharedViewModelShopcartOrderFoodsEmptyGetValueUnbox = false;
        int rvOrdersVisibility = 0;
        int tvNoFoodVisibility = 0;
        java.lang.String mboundView15Text = null;
        boolean sharedViewModelShopcartTableNotNull = false;
        int lvTableVisibility = 0;
        java.lang.String sharedViewModelShopcartCustomerName = null;
        java.lang.String sharedViewModelShopcartCustomerTelephone = null;
        java.lang.String doubleToCurrencySharedViewModelShopcartPayGetValueJavaLangDouble = null;
        java.lang.String btnGetTempAndroidStringOrderTempGetStringSharedViewModelShopcartTempOrdersSizeGetValue = null;
        java.lang.Integer sharedViewModelShopcartTempOrdersSizeGetValue = null;
        boolean sharedViewModelShopcartTempOrdersSizePositive = false;
        java.lang.Integer sharedViewModelShopcartQtyGetValue = null;
        boolean sharedViewModelShopcartTotalPositive = false;
        boolean sharedViewModelShopcartCustomerNotNull = false;
        com.melledor.module.customer.Customer sharedViewModelShopcartCustomerGetValue = null;
        java.lang.String doubleToCurrencySharedViewModelShopcartProductCouponGetValueJavaLangDouble = null;
        java.lang.String mboundView12AndroidStringCateringQty = null;
        java.lang.String doubleToCurrencySharedViewModelShopcartTotalGetValueJavaLangDouble = null;
        java.lang.Double sharedViewModelShopcartTotalGetValue = null;
        double sharedViewModelShopcartTotalGetValueUnbox = 0.0;

        // 0xd7f is the union of all the view-model masks. It leaves out 0x80 and 0x200, so a
        // change in an included binding alone skips every read below.
        if ((dirtyFlags & 0xd7fL) != 0) {


            // Runs when pay changed, the model was replaced or everything was invalidated.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (sharedViewModel != null) {
                        // read SharedViewModel.shopcartPay
                        sharedViewModelShopcartPay = sharedViewModel.getShopcartPay();
                    }
                    // Registers local id 0 on the LiveData found in this pass, so a later change
                    // to it reaches onFieldChange case 0 and sets bit 0x1. The same step comes
                    // before each of the other LiveData reads below.
                    updateLiveDataRegistration(0, sharedViewModelShopcartPay);


                    // A null LiveData or a null value leaves the boxed value null, and safeUnbox
                    // turns that into 0.0, which counts as non-negative.
                    if (sharedViewModelShopcartPay != null) {
                        // read SharedViewModel.shopcartPay.getValue()
                        sharedViewModelShopcartPayGetValue = sharedViewModelShopcartPay.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SharedViewModel.shopcartPay.getValue())
                    sharedViewModelShopcartPayGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelShopcartPayGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(SharedViewModel.shopcartPay.getValue()) >= 0.0
                    sharedViewModelShopcartPayNotNegative = (sharedViewModelShopcartPayGetValueUnbox) >= (0.0);
                // Bit 0x8000000 records that pay is at least 0.0 and gates the currency formatting
                // further down. Example: pay 12.5 sets 0x8000000, and mboundView15 gets
                // doubleToCurrency(12.5). Pay -3.0 takes the other branch, so no formatting
                // happens and @string/catering_order_free is shown.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(sharedViewModelShopcartPayNotNegative) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }

            // Runs when the empty-cart flag changed, the model was replaced or everything was
            // invalidated.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (sharedViewModel != null) {
                        // read SharedViewModel.shopcartOrderFoodsEmpty
                        sharedViewModelShopcartOrderFoodsEmpty = sharedViewModel.getShopcartOrderFoodsEmpty();
                    }
                    updateLiveDataRegistration(1, sharedViewModelShopcartOrderFoodsEmpty);


                    // A null LiveData or value unboxes to false, so an unknown state is treated as
                    // a non-empty cart. The two visibilities and orderFoodsNotEmpty all come from
                    // this one flag, so rvOrders and tvNoFood are always opposite: true hides the
                    // list, shows tvNoFood and disables the three buttons, and false does the
                    // reverse.
                    if (sharedViewModelShopcartOrderFoodsEmpty != null) {
                        // read SharedViewModel.shopcartOrderFoodsEmpty.getValue()
                        sharedViewModelShopcartOrderFoodsEmptyGetValue = sharedViewModelShopcartOrderFoodsEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SharedViewModel.shopcartOrderFoodsEmpty.getValue())
                    sharedViewModelShopcartOrderFoodsEmptyGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelShopcartOrderFoodsEmptyGetValue);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(sharedViewModelShopcartOrderFoodsEmptyGetValueUnbox) {
                            dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xc02L) != 0) {
                    if(sharedViewModelShopcartOrderFoodsEmptyGetValueUnbox) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(SharedViewModel.shopcartOrderFoodsEmpty.getValue()) ? View.GONE : View.VISIBLE
                rvOrdersVisibility = ((sharedViewModelShopcartOrderFoodsEmptyGetValueUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(SharedViewModel.shopcartOrderFoodsEmpty.getValue()) ? View.VISIBLE : View.GONE
                tvNoFoodVisibility = ((sharedViewModelShopcartOrderFoodsEmptyGetValueUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(SharedViewModel.shopcartOrderFoodsEmpty.getValue())
                orderFoodsNotEmpty = !sharedViewModelShopcartOrderFoodsEmptyGetValueUnbox;
            }

            // Runs when the quantity changed, the model was replaced or everything was
            // invalidated.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (sharedViewModel != null) {
                        // read SharedViewModel.shopcartQty
                        sharedViewModelShopcartQty = sharedViewModel.getShopcartQty();
                    }
                    updateLiveDataRegistration(2, sharedViewModelShopcartQty);


                    // The Integer reaches getString boxed, without safeUnbox, so a null quantity
                    // is passed to the format arguments as null rather than as 0.
                    if (sharedViewModelShopcartQty != null) {
                        // read SharedViewModel.shopcartQty.getValue()
                        sharedViewModelShopcartQtyGetValue = sharedViewModelShopcartQty.getValue();
                    }


                    // read @string/catering_qty
                    mboundView12AndroidStringCateringQty = mboundView12.getResources().getString(R.string.catering_qty, sharedViewModelShopcartQtyGetValue);
            }

            // Runs when the table changed, the model was replaced or everything was invalidated.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (sharedViewModel != null) {
                        // read SharedViewModel.shopcartTable
                        sharedViewModelShopcartTable = sharedViewModel.getShopcartTable();
                    }
                    updateLiveDataRegistration(3, sharedViewModelShopcartTable);


                    if (sharedViewModelShopcartTable != null) {
                        // read SharedViewModel.shopcartTable.getValue()
                        sharedViewModelShopcartTableGetValue = sharedViewModelShopcartTable.getValue();
                    }


                    // With no table the name stays null: lvTable is hidden and textView14 is given
                    // null.
                    if (sharedViewModelShopcartTableGetValue != null) {
                        // read SharedViewModel.shopcartTable.getValue().getName()
                        sharedViewModelShopcartTableName = sharedViewModelShopcartTableGetValue.getName();
                    }


                    // read (SharedViewModel.shopcartTable.getValue()) != null
                    sharedViewModelShopcartTableNotNull = (sharedViewModelShopcartTableGetValue) != (null);
                // Bits 0x2000 and 0x1000 record the branch; lvTable is VISIBLE only when a table
                // object is present.
                if((dirtyFlags & 0xc08L) != 0) {
                    if(sharedViewModelShopcartTableNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read (SharedViewModel.shopcartTable.getValue()) != null ? View.VISIBLE : View.GONE
                lvTableVisibility = ((sharedViewModelShopcartTableNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // A null coupon value is formatted as doubleToCurrency(0.0) through safeUnbox instead
            // of leaving the field blank.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (sharedViewModel != null) {
                        // read SharedViewModel.shopcartProductCoupon
                        sharedViewModelShopcartProductCoupon = sharedViewModel.getShopcartProductCoupon();
                    }
                    updateLiveDataRegistration(4, sharedViewModelShopcartProductCoupon);


                    if (sharedViewModelShopcartProductCoupon != null) {
                        // read SharedViewModel.shopcartProductCoupon.getValue()
                        sharedViewModelShopcartProductCouponGetValue = sharedViewModelShopcartProductCoupon.getValue();
                    }


                    // read Converter.doubleToCurrency(androidx.databinding.ViewDataBinding.safeUnbox(SharedViewModel.shopcartProductCoupon.getValue()))
                    doubleToCurrencySharedViewModelShopcartProductCouponGetValueJavaLangDouble = com.melledor.biz.common.Converter.doubleToCurrency(androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelShopcartProductCouponGetValue));
            }

            // Runs when the total changed, the model was replaced or everything was invalidated.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (sharedViewModel != null) {
                        // read SharedViewModel.shopcartTotal
                        sharedViewModelShopcartTotal = sharedViewModel.getShopcartTotal();
                    }
                    updateLiveDataRegistration(5, sharedViewModelShopcartTotal);


                    // btnPay is enabled only when the total is strictly above 0.0. A total of 0.0,
                    // or a null value unboxed to 0.0, disables it; 0.01 enables it. Unlike pay,
                    // the total is formatted on every run of this block, with no branch.
                    if (sharedViewModelShopcartTotal != null) {
                        // read SharedViewModel.shopcartTotal.getValue()
                        sharedViewModelShopcartTotalGetValue = sharedViewModelShopcartTotal.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SharedViewModel.shopcartTotal.getValue())
                    sharedViewModelShopcartTotalGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelShopcartTotalGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(SharedViewModel.shopcartTotal.getValue()) > 0.0
                    sharedViewModelShopcartTotalPositive = (sharedViewModelShopcartTotalGetValueUnbox) > (0.0);
                // read Converter.doubleToCurrency(androidx.databinding.ViewDataBinding.safeUnbox(SharedViewModel.shopcartTotal.getValue()))
                doubleToCurrencySharedViewModelShopcartTotalGetValueJavaLangDouble = com.melledor.biz.common.Converter.doubleToCurrency(sharedViewModelShopcartTotalGetValueUnbox);
            }

            // Runs when the customer changed, the model was replaced or everything was
            // invalidated.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (sharedViewModel != null) {
                        // read SharedViewModel.shopcartCustomer
                        sharedViewModelShopcartCustomer = sharedViewModel.getShopcartCustomer();
                    }
                    updateLiveDataRegistration(6, sharedViewModelShopcartCustomer);


                    if (sharedViewModelShopcartCustomer != null) {
                        // read SharedViewModel.shopcartCustomer.getValue()
                        sharedViewModelShopcartCustomerGetValue = sharedViewModelShopcartCustomer.getValue();
                    }


                    // read (SharedViewModel.shopcartCustomer.getValue()) != null
                    sharedViewModelShopcartCustomerNotNull = (sharedViewModelShopcartCustomerGetValue) != (null);
                // A non-null customer sets 0x20000 and 0x80000, which allow the name and telephone
                // reads after this block. With no customer those two bits stay clear, so no getter
                // is called on a null object.
                if((dirtyFlags & 0xc40L) != 0) {
                    if(sharedViewModelShopcartCustomerNotNull) {
                            dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read (SharedViewModel.shopcartCustomer.getValue()) != null ? View.VISIBLE : View.GONE
                customerInfoVisibility = ((sharedViewModelShopcartCustomerNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xd00 is bit 0x100 together with the model-replaced and invalidate bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (sharedViewModel != null) {
                        // read SharedViewModel.shopcartTempOrdersSize
                        sharedViewModelShopcartTempOrdersSize = sharedViewModel.getShopcartTempOrdersSize();
                    }
                    updateLiveDataRegistration(8, sharedViewModelShopcartTempOrdersSize);


                    // The boxed count goes straight into the label's format arguments, while the
                    // enabled test unboxes it. A null count therefore counts as 0 and disables
                    // btnGetTemp; a count of 3 enables it and is passed to
                    // @string/order_temp_get_string.
                    if (sharedViewModelShopcartTempOrdersSize != null) {
                        // read SharedViewModel.shopcartTempOrdersSize.getValue()
                        sharedViewModelShopcartTempOrdersSizeGetValue = sharedViewModelShopcartTempOrdersSize.getValue();
                    }


                    // read @string/order_temp_get_string
                    btnGetTempAndroidStringOrderTempGetStringSharedViewModelShopcartTempOrdersSizeGetValue = btnGetTemp.getResources().getString(R.string.order_temp_get_string, sharedViewModelShopcartTempOrdersSizeGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(SharedViewModel.shopcartTempOrdersSize.getValue()) > 0
                    sharedViewModelShopcartTempOrdersSizePositive = (androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelShopcartTempOrdersSizeGetValue)) > (0);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(sharedViewModelShopcartTempOrdersSizePositive) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // The name is read only when this pass found a customer; the null check repeats the
        // condition that set 0x20000.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (sharedViewModelShopcartCustomerGetValue != null) {
                    // read SharedViewModel.shopcartCustomer.getValue().getName()
                    sharedViewModelShopcartCustomerName = sharedViewModelShopcartCustomerGetValue.getName();
                }
        }
        // The telephone is read under 0x80000, which is set together with 0x20000 in the non-null
        // branch.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (sharedViewModelShopcartCustomerGetValue != null) {
                    // read SharedViewModel.shopcartCustomer.getValue().getTelephone()
                    sharedViewModelShopcartCustomerTelephone = sharedViewModelShopcartCustomerGetValue.getTelephone();
                }
        }
        // Pay is formatted as currency only when the non-negative branch was taken in this pass,
        // so a negative pay is never formatted.
        if ((dirtyFlags & 0x8000000L) != 0) {

                // read Converter.doubleToCurrency(SharedViewModel.shopcartPay.getValue())
                doubleToCurrencySharedViewModelShopcartPayGetValueJavaLangDouble = com.melledor.biz.common.Converter.doubleToCurrency(sharedViewModelShopcartPayGetValueUnbox);
        }
        // Without a customer both texts fall back to @string/empty. With one, a null name or
        // telephone from the getters is passed through as null.
        if ((dirtyFlags & 0xc40L) != 0) {

                // read (SharedViewModel.shopcartCustomer.getValue()) != null ? SharedViewModel.shopcartCustomer.getValue().getName() : @string/empty
                tvCustomerNameText = ((sharedViewModelShopcartCustomerNotNull) ? (sharedViewModelShopcartCustomerName) : (tvCustomerName.getResources().getString(R.string.empty)));
                // read (SharedViewModel.shopcartCustomer.getValue()) != null ? SharedViewModel.shopcartCustomer.getValue().getTelephone() : @string/empty
                tvCustomerDescText = ((sharedViewModelShopcartCustomerNotNull) ? (sharedViewModelShopcartCustomerTelephone) : (tvCustomerDesc.getResources().getString(R.string.empty)));
        }
        // Chooses between the formatted pay and the free-order string, using the branch decided in
        // the pay block.
        if ((dirtyFlags & 0xc01L) != 0) {

                // read safeUnbox(SharedViewModel.shopcartPay.getValue()) >= 0.0 ? Converter.doubleToCurrency(SharedViewModel.shopcartPay.getValue()) : @string/catering_order_free
                mboundView15Text = ((sharedViewModelShopcartPayNotNegative) ? (doubleToCurrencySharedViewModelShopcartPayGetValueJavaLangDouble) : (mboundView15.getResources().getString(R.string.catering_order_free)));
        }
        // From here the computed values are written to the views, each under the mask that
        // computed it, so a view is touched only when something it depends on changed. Clean,
        // print and save share one enabled state.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.btnCleanOrder.setEnabled(orderFoodsNotEmpty);
            this.btnPrintOrder.setEnabled(orderFoodsNotEmpty);
            this.btnSaveTemp.setEnabled(orderFoodsNotEmpty);
            this.rvOrders.setVisibility(rvOrdersVisibility);
            this.tvNoFood.setVisibility(tvNoFoodVisibility);
        }
        // Label and enabled state both come from the same temp-order count read in this pass.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.btnGetTemp.setEnabled(sharedViewModelShopcartTempOrdersSizePositive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGetTemp, btnGetTempAndroidStringOrderTempGetStringSharedViewModelShopcartTempOrdersSizeGetValue);
        }
        // The pay button and the total text are updated together from one total value.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.btnPay.setEnabled(sharedViewModelShopcartTotalPositive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, doubleToCurrencySharedViewModelShopcartTotalGetValueJavaLangDouble);
        }
        // Visibility and name both come from the same table object, so a hidden lvTable always
        // pairs with a null name.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.lvTable.setVisibility(lvTableVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, sharedViewModelShopcartTableName);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12AndroidStringCateringQty);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, doubleToCurrencySharedViewModelShopcartProductCouponGetValueJavaLangDouble);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mboundView15Text);
        }
        // The customer block's visibility and both texts are written together from one customer
        // value.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView5.setVisibility(customerInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerDesc, tvCustomerDescText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, tvCustomerNameText);
        }
        // The included bindings run last, after this binding's own views, and they run even in a
        // pass where none of this binding's bits were set.
        executeBindingsOn(uiOrderFoodEdit);
        executeBindingsOn(uiFoodSearch);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): sharedViewModel.shopcartPay
        flag 1 (0x2L): sharedViewModel.shopcartOrderFoodsEmpty
        flag 2 (0x4L): sharedViewModel.shopcartQty
        flag 3 (0x8L): sharedViewModel.shopcartTable
        flag 4 (0x10L): sharedViewModel.shopcartProductCoupon
        flag 5 (0x20L): sharedViewModel.shopcartTotal
        flag 6 (0x40L): sharedViewModel.shopcartCustomer
        flag 7 (0x80L): uiOrderFoodEdit
        flag 8 (0x100L): sharedViewModel.shopcartTempOrdersSize
        flag 9 (0x200L): uiFoodSearch
        flag 10 (0x400L): sharedViewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
