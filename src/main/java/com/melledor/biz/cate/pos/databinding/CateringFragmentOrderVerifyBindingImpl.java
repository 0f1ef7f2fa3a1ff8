/*
 * Keeps the order-verify screen in step with its view model and two plain values by recording what
 * changed in a bit mask and repainting only the affected views. Setters and LiveData callbacks
 * arriving through onFieldChange OR a bit into mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears the mask, reads the view model's four LiveData, works out texts,
 * visibilities and enabled states, then writes them to the views group by group. Bit 0x80, set by
 * invalidateAll, is part of every mask and forces a full pass. The only click handled here goes
 * from btnType1 through mCallback57 to _internalCallbackOnClick.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.catering.viewmodel.CateringOrderVerifyViewModel;
import com.melledor.biz.common.Converter;
import com.melledor.biz.common.adapters.BindingAdaptersKt;
import com.melledor.module.catering.CateringOrder;
import com.melledor.module.catering.CateringOrderVerify;
import com.melledor.module.customer.Customer;

public class CateringFragmentOrderVerifyBindingImpl extends CateringFragmentOrderVerifyBinding implements com.melledor.biz.cate.pos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are mapped to fixed slots 21 to 28 in the
     * array that mapBindings fills. Slots 0 to 20 hold the views located by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 21);
        sViewsWithIds.put(R.id.textView29, 22);
        sViewsWithIds.put(R.id.textView, 23);
        sViewsWithIds.put(R.id.textView55, 24);
        sViewsWithIds.put(R.id.lvInfoView, 25);
        sViewsWithIds.put(R.id.lvInfoView1, 26);
        sViewsWithIds.put(R.id.rvInfo, 27);
        sViewsWithIds.put(R.id.rvFoods, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These containers have no id, so the binding keeps them privately in order to switch their
     * visibility; the number in each name is the slot it was read from in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    /**
     * mapBindings walks the inflated tree once and returns a 29-slot array, one slot per tagged or
     * id-bearing view, which the private constructor then unpacks.
     */
    public CateringFragmentOrderVerifyBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private CateringFragmentOrderVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one for each LiveData watched through
        // updateLiveDataRegistration with ids 0 to 3. Each cast must match the view type at its
        // array index, or construction fails with ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        // The binding tags were needed only to locate views in mapBindings, so they are cleared
        // once each view is held in a field.
        this.btnEnterVerify.setTag(null);
        this.btnOrderClean.setTag(null);
        this.btnPrintPos.setTag(null);
        this.btnType1.setTag(null);
        this.ivCustomer.setTag(null);
        this.lvCustomer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.pbInfo.setTag(null);
        this.pbOrders.setTag(null);
        this.textView34.setTag(null);
        this.textView42.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvCustomerTelephone.setTag(null);
        this.tvFoodsTotal.setTag(null);
        this.tvQtys.setTag(null);
        // setRootTag attaches this binding to the root view so that a later lookup on that view
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback57 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 1);
        // mCallback57 must exist before invalidateAll, because the first pass sets it on btnType1
        // under bit 0x80; the 1 passed in is the source id that _internalCallbackOnClick receives.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x80 instead of OR-ing into it. Every compute and apply mask
     * (0x90, 0xa0, 0xc1, 0xc2, 0xc4, 0xc8) contains 0x80, so this one bit redoes everything,
     * including attaching the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a pass is still owed; the lock is the same one held by every writer of
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used by the binding framework; the ids match those each setter passes to
     * notifyPropertyChanged. An unknown id returns false and leaves state alone, and a value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setQtys((Integer) variable);
        }
        else if (87 == variableId) {
            setTotal((Double) variable);
        }
        else if (93 == variableId) {
            setViewModel((com.melledor.biz.catering.viewmodel.CateringOrderVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which together with 0x80 forms mask 0x90, so only the quantity text is
     * redone; notifyPropertyChanged tells property listeners on this binding about the new value.
     */
    public void setQtys(@Nullable Integer Qtys) {
        this.mQtys = Qtys;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds mask 0xa0, so only tvFoodsTotal is rewritten on the next pass.
     */
    public void setTotal(@Nullable Double Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in all four LiveData masks (0xc1, 0xc2, 0xc4, 0xc8), so a new view model makes
     * the next pass re-read every LiveData from it and move the observer registrations to it.
     */
    public void setViewModel(@Nullable com.melledor.biz.catering.viewmodel.CateringOrderVerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings. Slot
     * 0 is orderVerify, 1 is order, 2 is currentOrderLoading and 3 is currentOrderQueryLoading;
     * any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderVerify((androidx.lifecycle.MutableLiveData<com.melledor.module.catering.CateringOrderVerify>) object, fieldId);
            case 1 :
                return onChangeViewModelOrder((androidx.lifecycle.MutableLiveData<com.melledor.module.catering.CateringOrder>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentOrderLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentOrderQueryLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts. It sets bit 0x1, so only the verify-result group under mask 0xc1 is
     * recomputed; any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelOrderVerify(androidx.lifecycle.MutableLiveData<com.melledor.module.catering.CateringOrderVerify> ViewModelOrderVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the order, using bit 0x2 and mask 0xc2.
     */
    private boolean onChangeViewModelOrder(androidx.lifecycle.MutableLiveData<com.melledor.module.catering.CateringOrder> ViewModelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives mask 0xc4, which covers the loading panels and pbInfo.
     */
    private boolean onChangeViewModelCurrentOrderLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentOrderLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives mask 0xc8, which only touches pbOrders.
     */
    private boolean onChangeViewModelCurrentOrderQueryLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentOrderQueryLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it computes every needed value from a snapshot of the fields, then
     * it writes to the views, guarding each write with the same mask as the value it uses.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means that a change landing during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass works on one consistent set of
        // values even if a setter runs meanwhile.
        java.lang.Integer qtys = mQtys;
        java.lang.Double total = mTotal;
        CateringOrderVerifyViewModel viewModel = mViewModel;
        java.lang.String qtysFormatString = null;
        java.lang.String totalFormatString = null;
        MutableLiveData<CateringOrderVerify> viewModelOrderVerify = null;
        CateringOrderVerify orderVerify = null;
        boolean orderVerifyStatus = false;
        boolean orderVerifyNotNull = false;
        java.lang.String orderVerifyCode = null;
        java.lang.String orderVerifyMessage = null;
        int orderVerifyStatusVisibility = 0;
        int orderVerifyVisibility = 0;
        MutableLiveData<CateringOrder> viewModelOrder = null;
        CateringOrder order = null;
        boolean orderNotNull = false;
        boolean orderNull = false;
        Customer orderCustomer = null;
        int orderCustomerId = 0;
        boolean orderCustomerIdPositive = false;
        java.lang.String orderCustomerImage = null;
        java.lang.String orderCustomerName = null;
        java.lang.String orderCustomerTelephone = null;
        int orderNullVisibility = 0;
        int orderNotNullVisibility = 0;
        int customerVisibility = 0;
        MutableLiveData<java.lang.Boolean> viewModelCurrentOrderLoading = null;
        boolean currentOrderLoading = false;
        int currentOrderLoadingVisibility = 0;
        int currentOrderLoadingGoneVisibility = 0;
        MutableLiveData<java.lang.Boolean> viewModelCurrentOrderQueryLoading = null;
        boolean currentOrderQueryLoading = false;
        int currentOrderQueryLoadingVisibility = 0;

        // Example: after setQtys(3) the mask has 0x10, 0x10 & 0x90 is nonzero, and 3 is passed as
        // the format argument. A null quantity is unboxed to 0 instead of throwing.
        if ((dirtyFlags & 0x90L) != 0) {
            // read resources.getString(R.string.catering_food_qtys, safeUnbox(qtys))
            qtysFormatString = tvQtys.getResources().getString(R.string.catering_food_qtys, java.lang.Integer.valueOf(ViewDataBinding.safeUnbox(qtys)));
        }
        // A null total unboxes to 0.0, so the label still shows a formatted zero rather than
        // failing.
        if ((dirtyFlags & 0xa0L) != 0) {
            // read resources.getString(R.string.catering_total, Converter.doubleToCurrency(safeUnbox(total)))
            totalFormatString = tvFoodsTotal.getResources().getString(R.string.catering_total, Converter.doubleToCurrency(ViewDataBinding.safeUnbox(total)));
        }

        // 0xcf covers the four LiveData bits, the view model bit and the full-rebind bit, so
        // changes to only the quantity or total skip all LiveData reads.
        if ((dirtyFlags & 0xcfL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getOrderVerify()
                    viewModelOrderVerify = viewModel.getOrderVerify();
                }
                // Registers slot 0 against the current LiveData, so later values arrive through
                // onFieldChange with localFieldId 0 and set bit 0x1.
                updateLiveDataRegistration(0, viewModelOrderVerify);

                if (viewModelOrderVerify != null) {
                    // read viewModel.getOrderVerify().getValue()
                    orderVerify = viewModelOrderVerify.getValue();
                }

                // With no verify result, status stays false and code and message stay null. The
                // enter button and the result panel below then end up GONE, and both texts are set
                // to null.
                if (orderVerify != null) {
                    // read orderVerify.status, orderVerify.code, orderVerify.message
                    orderVerifyStatus = orderVerify.getStatus();
                    orderVerifyCode = orderVerify.getCode();
                    orderVerifyMessage = orderVerify.getMessage();
                }
                if (orderVerifyStatus) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }

                // read orderVerify != null
                orderVerifyNotNull = orderVerify != null;
                if (orderVerifyNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                // read orderVerify.status ? View.VISIBLE : View.GONE
                orderVerifyStatusVisibility = ((orderVerifyStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read orderVerify != null ? View.VISIBLE : View.GONE
                orderVerifyVisibility = ((orderVerifyNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getOrder()
                    viewModelOrder = viewModel.getOrder();
                }
                updateLiveDataRegistration(1, viewModelOrder);

                if (viewModelOrder != null) {
                    // read viewModel.getOrder().getValue()
                    order = viewModelOrder.getValue();
                }

                // read order != null
                orderNotNull = order != null;
                // read order == null
                orderNull = order == null;
                // Order presence picks between two sets of panels. With no order, mboundView12
                // shows, mboundView13 and mboundView18 hide, and the clear and print buttons are
                // disabled.
                if (orderNull) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }

                if (order != null) {
                    // read order.customer
                    orderCustomer = order.getCustomer();
                }

                // read (order == null) ? (View.GONE) : (View.VISIBLE)
                orderNotNullVisibility = ((orderNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (order == null) ? (View.VISIBLE) : (View.GONE)
                orderNullVisibility = ((orderNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // If the order or its customer is missing, the id stays 0 and the image, name and
                // telephone stay null.
                if (orderCustomer != null) {
                    // read order.customer.id, image, name, telephone
                    orderCustomerId = orderCustomer.getId();
                    orderCustomerImage = orderCustomer.getImage();
                    orderCustomerName = orderCustomer.getName();
                    orderCustomerTelephone = orderCustomer.getTelephone();
                }

                // read order.customer.id > 0
                orderCustomerIdPositive = ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(orderCustomerId)) > 0;
                // Example: a customer id of 12 makes lvCustomer VISIBLE; an id of 0, a negative id
                // or no customer makes it GONE.
                if (orderCustomerIdPositive) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // read order.customer.id > 0 ? View.VISIBLE : View.GONE
                customerVisibility = ((orderCustomerIdPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCurrentOrderLoading()
                    viewModelCurrentOrderLoading = viewModel.getCurrentOrderLoading();
                }
                // Slot 2 follows the order-loading LiveData; a null LiveData or a null value
                // unboxes to false, which counts as not loading.
                updateLiveDataRegistration(2, viewModelCurrentOrderLoading);

                // read safeUnbox(viewModel.getCurrentOrderLoading().getValue())
                currentOrderLoading = ViewDataBinding.safeUnbox(viewModelCurrentOrderLoading != null ? viewModelCurrentOrderLoading.getValue() : null);
                // The two visibilities are opposites. While loading, mboundView9 and pbInfo show
                // and mboundView11 hides; when not loading it is the reverse.
                if (currentOrderLoading) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                }

                // read currentOrderLoading ? View.VISIBLE : View.GONE
                currentOrderLoadingVisibility = ((currentOrderLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read currentOrderLoading ? View.GONE : View.VISIBLE
                currentOrderLoadingGoneVisibility = ((currentOrderLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCurrentOrderQueryLoading()
                    viewModelCurrentOrderQueryLoading = viewModel.getCurrentOrderQueryLoading();
                }
                // Slot 3 follows the order-query loading flag, again treating null as false, so
                // pbOrders stays hidden.
                updateLiveDataRegistration(3, viewModelCurrentOrderQueryLoading);

                // read safeUnbox(viewModel.getCurrentOrderQueryLoading().getValue())
                currentOrderQueryLoading = ViewDataBinding.safeUnbox(viewModelCurrentOrderQueryLoading != null ? viewModelCurrentOrderQueryLoading.getValue() : null);
                if (currentOrderQueryLoading) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }

                // read currentOrderQueryLoading ? View.VISIBLE : View.GONE
                currentOrderQueryLoadingVisibility = ((currentOrderQueryLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
            // Writes for the order group; the circle image binder is passed null when there is no
            // customer.
            this.btnOrderClean.setEnabled(orderNotNull);
            this.btnPrintPos.setEnabled(orderNotNull);
            BindingAdaptersKt.bindCircleImageUrl(this.ivCustomer, orderCustomerImage);
            this.lvCustomer.setVisibility(customerVisibility);
            this.mboundView12.setVisibility(orderNullVisibility);
            this.mboundView13.setVisibility(orderNotNullVisibility);
            this.mboundView18.setVisibility(orderNotNullVisibility);
            TextViewBindingAdapter.setText(this.tvCustomerName, orderCustomerName);
            TextViewBindingAdapter.setText(this.tvCustomerTelephone, orderCustomerTelephone);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Only a full rebind attaches the listener, since nothing about it changes later; the
            // view model is looked up at click time, not here.
            this.btnType1.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.mboundView11.setVisibility(currentOrderLoadingGoneVisibility);
            this.mboundView9.setVisibility(currentOrderLoadingVisibility);
            this.pbInfo.setVisibility(currentOrderLoadingVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.pbOrders.setVisibility(currentOrderQueryLoadingVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // btnEnterVerify shows only when the verify result reports a true status, while
            // mboundView4 shows whenever any result exists.
            this.btnEnterVerify.setVisibility(orderVerifyStatusVisibility);
            this.mboundView4.setVisibility(orderVerifyVisibility);
            TextViewBindingAdapter.setText(this.textView34, orderVerifyCode);
            TextViewBindingAdapter.setText(this.textView42, orderVerifyMessage);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.tvFoodsTotal, totalFormatString);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.tvQtys, qtysFormatString);
        }
    }
    /**
     * sourceId is not checked, because mCallback57 is the only callback this binding creates. The
     * view model is read at click time, so a click before setViewModel, or after it is set to
     * null, does nothing; otherwise the click calls clickSelectStatus(2).
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melledor.biz.catering.viewmodel.CateringOrderVerifyViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clickSelectStatus(2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderVerify
        flag 1 (0x2L): viewModel.order
        flag 2 (0x4L): viewModel.currentOrderLoading
        flag 3 (0x8L): viewModel.currentOrderQueryLoading
        flag 4 (0x10L): qtys
        flag 5 (0x20L): total
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
