/*
 * Binds the state of a takeout-orders screen to its views. That state covers a paged order list
 * with loading and empty states, takeout-type and status-type selector buttons, and a detail panel
 * for the current order with customer, day index, quantity and total. Each setter stores its
 * value, sets one bit in mDirtyFlags under the instance lock, notifies observers and requests a
 * rebind. executeBindings later takes and clears those bits, recomputes only the derived values
 * whose bit or the rebind-all bit is set, writes them to the views and finally runs the four
 * included loading/empty bindings. Changes inside an included binding arrive through
 * onFieldChange, which only sets a low dirty bit.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.Converter;
import com.melledor.module.customer.Customer;

public class CateringFragmentOrderTakeoutBindingImpl extends CateringFragmentOrderTakeoutBinding  {

    /**
     * Describes which slots hold include containers and which slots receive the included bindings
     * when mapBindings walks the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the size of the slot array that mapBindings fills, and it must match the 38 passed
        // to mapBindings in the public constructor. Each setIncludes call ties a container slot to
        // the slot where its included binding is stored.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // For example, the container view in slot 9 holds a ui_loading include, and its binding is
        // stored in slot 27, which the private constructor casts to UiLoadingBinding.
        sIncludes.setIncludes(9, 
            new String[] {"ui_loading"},
            new int[] {27},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_loading});
        sIncludes.setIncludes(10, 
            new String[] {"ui_empty"},
            new int[] {28},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_empty});
        sIncludes.setIncludes(14, 
            new String[] {"ui_loading"},
            new int[] {29},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_loading});
        sIncludes.setIncludes(15, 
            new String[] {"ui_empty"},
            new int[] {30},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_empty});
        // Views that have an id but no binding expression are mapped to slots 31 to 37, so the
        // constructor can still hand them to the base class. For example, btnRefreshOrders ends up
        // in slot 31 as a Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.btnRefreshOrders, 31);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.rvOrders, 32);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.lvInfoView, 33);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.lvInfoView1, 34);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.textView86, 35);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.rvInfo, 36);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.rvFoods, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows ordersLoading: it is GONE while the list is loading and
     * VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Container whose visibility follows ordersEmpty: it is GONE when there are no orders.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows the current_items text formatted with count.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Holds an include, like mboundView9, and gets only its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Detail panel, shown only while an order is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Shows the catering_day_index text for the current order's index, or 0 when there is no
     * order.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /* Dirty flags:
        0x1L uiOrdersLoading, 0x2L uiOrderLoading, 0x4L uiOrdersEmpty, 0x8L uiOrderEmpty,
        0x10L takeoutType, 0x20L orderListStatusType, 0x40L ordersEmpty, 0x80L orderLoading,
        0x100L qtys, 0x200L hasNextPage, 0x400L page, 0x800L order,
        0x1000L total, 0x2000L count, 0x4000L ordersLoading, 0x8000L rebind everything
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree once and fills the 38-slot array using sIncludes and
     * sViewsWithIds. The private constructor then picks views out of that array by slot.
     */
    public CateringFragmentOrderTakeoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private CateringFragmentOrderTakeoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, namely the four included bindings that
        // onFieldChange receives as ids 0 to 3. The order of the following casts must match the
        // base class constructor's parameters.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (com.melledor.biz.cate.pos.databinding.UiEmptyBinding) bindings[30]
            , (com.melledor.biz.cate.pos.databinding.UiLoadingBinding) bindings[29]
            , (com.melledor.biz.cate.pos.databinding.UiEmptyBinding) bindings[28]
            , (com.melledor.biz.cate.pos.databinding.UiLoadingBinding) bindings[27]
            );
        // Clears the layout tags that mapBindings used to locate each bound view, so those marker
        // tags don't stay on the views.
        this.btnNexpPage.setTag(null);
        this.btnPrintKitchen.setTag(null);
        this.btnPrintLabel.setTag(null);
        this.btnPrintPos.setTag(null);
        this.btnTakeoutType0.setTag(null);
        this.btnTakeoutType1.setTag(null);
        this.btnType1.setTag(null);
        this.btnType2.setTag(null);
        this.btnType3.setTag(null);
        this.btnType4.setTag(null);
        this.btnUpPage.setTag(null);
        this.ivCustomer.setTag(null);
        this.lvCustomer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textView44.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvCustomerTelephone.setTag(null);
        this.tvFoodsTotal.setTag(null);
        this.tvQtys.setTag(null);
        // Makes each included binding part of this one, so a rebind it requests is handled through
        // this binding's schedule.
        setContainedBinding(this.uiOrderEmpty);
        setContainedBinding(this.uiOrderLoading);
        setContainedBinding(this.uiOrdersEmpty);
        setContainedBinding(this.uiOrdersLoading);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the rebind-all bit 0x8000 instead of OR-ing it in. Nothing is
     * lost by this, because every update block in executeBindings also tests 0x8000. The included
     * bindings are invalidated too, so they fully rebind when executeBindings runs them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        uiOrdersLoading.invalidateAll();
        uiOrdersEmpty.invalidateAll();
        uiOrderLoading.invalidateAll();
        uiOrderEmpty.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the four included bindings
     * is pending. The first true result returns early, and the order of the checks doesn't change
     * the answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (uiOrdersLoading.hasPendingBindings()) {
            return true;
        }
        if (uiOrdersEmpty.hasPendingBindings()) {
            return true;
        }
        if (uiOrderLoading.hasPendingBindings()) {
            return true;
        }
        if (uiOrderEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching setter and returns false, changing nothing, for an
     * unknown id. The value is cast to the setter's type, so a wrong type throws
     * ClassCastException. For the int and boolean variables, a null fails on unboxing, while qtys,
     * order and total accept null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (83 == variableId) {
            setTakeoutType((int) variable);
        }
        else if (47 == variableId) {
            setOrderListStatusType((int) variable);
        }
        else if (51 == variableId) {
            setOrdersEmpty((boolean) variable);
        }
        else if (48 == variableId) {
            setOrderLoading((boolean) variable);
        }
        else if (66 == variableId) {
            setQtys((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setHasNextPage((boolean) variable);
        }
        else if (53 == variableId) {
            setPage((int) variable);
        }
        else if (46 == variableId) {
            setOrder((com.melledor.module.catering.CateringOrder) variable);
        }
        else if (87 == variableId) {
            setTotal((java.lang.Double) variable);
        }
        else if (13 == variableId) {
            setCount((int) variable);
        }
        else if (52 == variableId) {
            setOrdersLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows this pattern: write the field, set the variable's bit under the lock,
     * notify property observers, then schedule a rebind. The field is written outside the lock,
     * but executeBindings reads it only after taking the bits, so the pass it triggers sees the
     * new value.
     */
    public void setTakeoutType(int TakeoutType) {
        this.mTakeoutType = TakeoutType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setOrderListStatusType(int OrderListStatusType) {
        this.mOrderListStatusType = OrderListStatusType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setOrdersEmpty(boolean OrdersEmpty) {
        this.mOrdersEmpty = OrdersEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setOrderLoading(boolean OrderLoading) {
        this.mOrderLoading = OrderLoading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Null is accepted here and is shown as 0 quantity.
     */
    public void setQtys(java.lang.Integer Qtys) {
        this.mQtys = Qtys;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setHasNextPage(boolean HasNextPage) {
        this.mHasNextPage = HasNextPage;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Zero-based page index: 0 disables the previous-page button.
     */
    public void setPage(int Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Null is accepted and means there is no current order. Setting it recomputes most of the
     * detail panel, the print buttons and the order-empty include.
     */
    public void setOrder(com.melledor.module.catering.CateringOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Null is accepted and is formatted as 0.0.
     */
    public void setTotal(java.lang.Double Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setOrdersLoading(boolean OrdersLoading) {
        this.mOrdersLoading = OrdersLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        uiOrdersLoading.setLifecycleOwner(lifecycleOwner);
        uiOrdersEmpty.setLifecycleOwner(lifecycleOwner);
        uiOrderLoading.setLifecycleOwner(lifecycleOwner);
        uiOrderEmpty.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 to 3 are the four included bindings observed by this binding, in the order
     * of this switch. A true result tells the base class to schedule a rebind, and any other id
     * yields false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiOrdersLoading((com.melledor.biz.cate.pos.databinding.UiLoadingBinding) object, fieldId);
            case 1 :
                return onChangeUiOrderLoading((com.melledor.biz.cate.pos.databinding.UiLoadingBinding) object, fieldId);
            case 2 :
                return onChangeUiOrdersEmpty((com.melledor.biz.cate.pos.databinding.UiEmptyBinding) object, fieldId);
            case 3 :
                return onChangeUiOrderEmpty((com.melledor.biz.cate.pos.databinding.UiEmptyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of all properties (BR._all) counts. The bit it sets is not tested by any
     * update block. It only makes this binding pending, so executeBindings runs and ends by
     * executing the included bindings.
     */
    private boolean onChangeUiOrdersLoading(com.melledor.biz.cate.pos.databinding.UiLoadingBinding UiOrdersLoading, int fieldId) {
        switch (fieldId) {
            case com.melledor.biz.cate.pos.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeUiOrderLoading(com.melledor.biz.cate.pos.databinding.UiLoadingBinding UiOrderLoading, int fieldId) {
        switch (fieldId) {
            case com.melledor.biz.cate.pos.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeUiOrdersEmpty(com.melledor.biz.cate.pos.databinding.UiEmptyBinding UiOrdersEmpty, int fieldId) {
        switch (fieldId) {
            case com.melledor.biz.cate.pos.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeUiOrderEmpty(com.melledor.biz.cate.pos.databinding.UiEmptyBinding UiOrderEmpty, int fieldId) {
        switch (fieldId) {
            case com.melledor.biz.cate.pos.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock. A setter that runs during
     * the pass then sets a bit for the next pass instead of having it wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass works from one consistent set of values.
        int takeoutType = mTakeoutType;
        int orderListStatusType = mOrderListStatusType;
        boolean ordersEmpty = mOrdersEmpty;
        boolean orderLoading = mOrderLoading;
        java.lang.Integer qtys = mQtys;
        boolean hasNextPage = mHasNextPage;
        int page = mPage;
        com.melledor.module.catering.CateringOrder order = mOrder;
        java.lang.Double total = mTotal;
        int count = mCount;
        boolean ordersLoading = mOrdersLoading;
        boolean takeoutTypeIs0 = false;
        boolean takeoutTypeIs1 = false;
        boolean orderListStatusTypeIs0 = false;
        boolean orderListStatusTypeIs1 = false;
        boolean orderListStatusTypeIs2 = false;
        boolean orderListStatusTypeIs3 = false;
        int ordersEmptyViewVISIBLEViewGONE = 0;
        int ordersEmptyViewGONEViewVISIBLE = 0;
        int orderLoadingViewVISIBLEViewGONE = 0;
        java.lang.String qtysText = null;
        java.lang.String foodsTotalText = null;
        boolean pageGreaterThan0 = false;
        java.lang.String currentPageText = null;
        boolean orderNotNull = false;
        boolean orderNull = false;
        int orderIndex = 0;
        Customer orderCustomer = null;
        java.lang.String dayIndexText = null;
        java.lang.String orderCustomerName = null;
        java.lang.String orderCustomerImage = null;
        java.lang.String orderCustomerTelephone = null;
        int orderCustomerId = 0;
        boolean customerIdGreaterThan0 = false;
        int orderNullViewVISIBLEViewGONE = 0;
        int orderNullViewGONEViewVISIBLE = 0;
        int customerIdViewVISIBLEViewGONE = 0;
        java.lang.String currentItemsText = null;
        int ordersLoadingViewGONEViewVISIBLE = 0;
        int ordersLoadingViewVISIBLEViewGONE = 0;

        // Each block's mask is the variable's own bit OR-ed with the rebind-all bit 0x8000. For
        // example, 0x8010 is takeoutType's 0x10 plus 0x8000, so a full rebind recomputes every
        // value.
        if ((dirtyFlags & 0x8010L) != 0) {
            // Only 0 and 1 select a takeout-type button. Any other value leaves both unselected.
            takeoutTypeIs0 = takeoutType == (0);
            takeoutTypeIs1 = takeoutType == (1);
        }
        // Values 0 to 3 each select one status button, and anything else leaves all four
        // unselected.
        if ((dirtyFlags & 0x8020L) != 0) {
            orderListStatusTypeIs1 = orderListStatusType == (1);
            orderListStatusTypeIs0 = orderListStatusType == (0);
            orderListStatusTypeIs3 = orderListStatusType == (3);
            orderListStatusTypeIs2 = orderListStatusType == (2);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            if((dirtyFlags & 0x8040L) != 0) {
                if(ordersEmpty) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            // The two values are complements, so when ordersEmpty is true the empty include is
            // shown and the list container mboundView11 is hidden, and the reverse when it is
            // false.
            ordersEmptyViewVISIBLEViewGONE = ((ordersEmpty)) ? (View.VISIBLE) : (View.GONE);
            ordersEmptyViewGONEViewVISIBLE = ((ordersEmpty)) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            if((dirtyFlags & 0x8080L) != 0) {
                if(orderLoading) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // Only the order loading include's visibility depends on orderLoading. The detail
            // panel itself is not hidden by it.
            orderLoadingViewVISIBLEViewGONE = ((orderLoading)) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            // safeUnbox turns a null Integer into 0, so setQtys(null) formats catering_food_qtys
            // with 0 instead of failing.
            int safeUnboxQtys = ViewDataBinding.safeUnbox(qtys);
            qtysText = tvQtys.getResources().getString(R.string.catering_food_qtys, safeUnboxQtys);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            // the total line is formatted from the total value
            java.lang.String totalCurrency = Converter.doubleToCurrency(ViewDataBinding.safeUnbox(total));
            // A null total is unboxed to 0.0 and then formatted through Converter.doubleToCurrency
            // before it is inserted into catering_total.
            foodsTotalText = tvFoodsTotal.getResources().getString(R.string.catering_total, totalCurrency);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            // For example, page 0 gives false, which disables btnUpPage, and the text is formatted
            // with 1. Page 2 enables the button and shows 3.
            pageGreaterThan0 = (page) > (0);
            // pages are shown one-based
            currentPageText = textView44.getResources().getString(R.string.current_page, page + 1);
        }
        // Handles a null order: the index stays 0 and the customer stays null. Name, image and
        // telephone are then null and the id is 0, so the customer row is GONE. The detail panel
        // mboundView16 is hidden, the order-empty include is shown and all three print buttons are
        // disabled.
        if ((dirtyFlags & 0x8800L) != 0) {
            orderNotNull = (order) != (null);
            orderNull = (order) == (null);
            if((dirtyFlags & 0x8800L) != 0) {
                if(orderNull) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            // An order whose getCustomer returns null takes the same no-customer path as a missing
            // order.
            if (order != null) {
                orderIndex = order.getIndex();
                orderCustomer = order.getCustomer();
            }
            orderNullViewVISIBLEViewGONE = ((orderNull)) ? (View.VISIBLE) : (View.GONE);
            orderNullViewGONEViewVISIBLE = ((orderNull)) ? (View.GONE) : (View.VISIBLE);
            // The day index text is formatted even without an order, using index 0.
            dayIndexText = mboundView17.getResources().getString(R.string.catering_day_index, orderIndex);
            if (orderCustomer != null) {
                orderCustomerName = orderCustomer.getName();
                orderCustomerImage = orderCustomer.getImage();
                orderCustomerId = orderCustomer.getId();
                orderCustomerTelephone = orderCustomer.getTelephone();
            }
            // The customer row is shown only for an id above 0. A customer with id 0 still has its
            // name and telephone written, but lvCustomer stays GONE.
            customerIdGreaterThan0 = (ViewDataBinding.safeUnbox(orderCustomerId)) > (0);
            if((dirtyFlags & 0x8800L) != 0) {
                if(customerIdGreaterThan0) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            customerIdViewVISIBLEViewGONE = ((customerIdGreaterThan0)) ? (View.VISIBLE) : (View.GONE);
        }
        // 0xa000 combines count (0x2000) and rebind-all.
        if ((dirtyFlags & 0xa000L) != 0) {
            currentItemsText = mboundView12.getResources().getString(R.string.current_items, count);
        }
        // 0xc000 is ordersLoading's 0x4000 plus 0xc000's rebind-all bit 0x8000. While
        // ordersLoading is true, the list container mboundView10 is hidden and the orders loading
        // include is shown.
        if ((dirtyFlags & 0xc000L) != 0) {
            if((dirtyFlags & 0xc000L) != 0) {
                if(ordersLoading) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            ordersLoadingViewGONEViewVISIBLE = ((ordersLoading)) ? (View.GONE) : (View.VISIBLE);
            ordersLoadingViewVISIBLEViewGONE = ((ordersLoading)) ? (View.VISIBLE) : (View.GONE);
        }
        // View writes happen only after every value is computed. Each write block uses the same
        // mask as its compute block, so a view is touched only when one of its inputs may have
        // changed.
        if ((dirtyFlags & 0x8010L) != 0) {
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindIsSelected(this.btnTakeoutType0, takeoutTypeIs0);
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindIsSelected(this.btnTakeoutType1, takeoutTypeIs1);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // Status 0 selects btnType1, 2 selects btnType2, 3 selects btnType3 and 1 selects
            // btnType4.
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindIsSelected(this.btnType1, orderListStatusTypeIs0);
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindIsSelected(this.btnType2, orderListStatusTypeIs2);
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindIsSelected(this.btnType3, orderListStatusTypeIs3);
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindIsSelected(this.btnType4, orderListStatusTypeIs1);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            // The list container and the empty include always get opposite visibilities from the
            // same ordersEmpty value.
            this.mboundView11.setVisibility(ordersEmptyViewGONEViewVISIBLE);
                this.uiOrdersEmpty.getRoot().setVisibility(ordersEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            this.mboundView10.setVisibility(ordersLoadingViewGONEViewVISIBLE);
                this.uiOrdersLoading.getRoot().setVisibility(ordersLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            this.uiOrderLoading.getRoot().setVisibility(orderLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, currentItemsText);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodsTotal, foodsTotalText);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQtys, qtysText);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            // The next-page button's enabled state comes straight from hasNextPage, with no check
            // of page.
            this.btnNexpPage.setEnabled(hasNextPage);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            this.btnUpPage.setEnabled(pageGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, currentPageText);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            // The three print buttons are enabled only while an order is set.
            this.btnPrintKitchen.setEnabled(orderNotNull);
            this.btnPrintLabel.setEnabled(orderNotNull);
            this.btnPrintPos.setEnabled(orderNotNull);
            // Gets null as the image when there is no order or no customer.
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindCircleImageUrl(this.ivCustomer, orderCustomerImage);
            this.lvCustomer.setVisibility(customerIdViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(orderNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dayIndexText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, orderCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerTelephone, orderCustomerTelephone);
                // The order-empty include is the complement of the detail panel mboundView16, so
                // exactly one of them is visible.
                this.uiOrderEmpty.getRoot().setVisibility(orderNullViewVISIBLEViewGONE);
        }
        // The included bindings run last, after this pass has already set their root views'
        // visibility, so their own pending bindings are applied in the same frame.
        executeBindingsOn(this.uiOrdersLoading);
        executeBindingsOn(this.uiOrdersEmpty);
        executeBindingsOn(this.uiOrderLoading);
        executeBindingsOn(this.uiOrderEmpty);
    }
}
