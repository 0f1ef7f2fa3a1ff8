/*
 * Binds an order screen's layout to ten variables: the order list's status filter, paging, item
 * count, loading and empty flags, and the selected order's customer, quantities and total. Each
 * setter stores its value, marks one bit in a shared dirty mask under the object's lock and asks
 * for a rebind. executeBindings later takes and clears that mask, works out text, enabled states
 * and visibilities only for the groups whose bits are set, and applies them to the views. Four
 * included loading and empty layouts are child bindings: lifecycle, invalidation, pending checks
 * and execution are passed on to each of them.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.Converter;
import com.melledor.module.customer.Customer;

public class CateringFragmentOrderBindingImpl extends CateringFragmentOrderBinding  {

    /**
     * Lists, for each layout slot that holds an include, the child layout's tag, its slot in the
     * bindings array and its layout resource, so mapBindings can build those children as separate
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that have an id but no bound expression, so
     * the constructor can still cast them into the base class fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 37 is the size of the bindings array, the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // Slot 7 contains a loading layout stored at slot 26, which the constructor passes on as
        // uiOrdersLoading.
        sIncludes.setIncludes(7, 
            new String[] {"ui_loading"},
            new int[] {26},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_loading});
        // Slot 8 contains an empty layout at slot 27, passed on as uiOrdersEmpty.
        sIncludes.setIncludes(8, 
            new String[] {"ui_empty"},
            new int[] {27},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_empty});
        // Slot 12 holds the loading layout for the single order, stored at slot 28 and later used
        // as uiOrderLoading.
        sIncludes.setIncludes(12, 
            new String[] {"ui_loading"},
            new int[] {28},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_loading});
        // Slot 13 holds the order's empty layout at slot 29, used as uiOrderEmpty.
        sIncludes.setIncludes(13, 
            new String[] {"ui_empty"},
            new int[] {29},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_empty});
        // Slots 30 to 36 hold the views with ids only; none of them is changed by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnRefreshOrders, 30);
        sViewsWithIds.put(R.id.rvOrders, 31);
        sViewsWithIds.put(R.id.lvInfoView, 32);
        sViewsWithIds.put(R.id.lvInfoView1, 33);
        sViewsWithIds.put(R.id.textView86, 34);
        sViewsWithIds.put(R.id.rvInfo, 35);
        sViewsWithIds.put(R.id.rvFoods, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the current-items text built from count.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Holds the order loading layout at slot 28; its own visibility is never set here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shown only when an order is set, hidden when order is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Shows the order's day index text.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shown while the orders are not loading, hidden while they load.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Hidden when the orders are empty, so the orders empty layout is shown in its place.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Builds the bindings array from the inflated root, using the include and id tables, and hands
     * it to the private constructor.
     */
    public CateringFragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The array slots must match the static tables: each cast below assumes the view type found at
     * that slot, so editing the layout without updating these indices breaks the casts.
     */
    private CateringFragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, which are the four child bindings that
        // onFieldChange handles as cases 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.melledor.biz.cate.pos.databinding.UiEmptyBinding) bindings[29]
            , (com.melledor.biz.cate.pos.databinding.UiLoadingBinding) bindings[28]
            , (com.melledor.biz.cate.pos.databinding.UiEmptyBinding) bindings[27]
            , (com.melledor.biz.cate.pos.databinding.UiLoadingBinding) bindings[26]
            );
        // Tags are cleared on every bound view after mapping so later lookups do not see them.
        this.btnNexpPage.setTag(null);
        this.btnOrderReturn.setTag(null);
        this.btnPrintKitchen.setTag(null);
        this.btnPrintLabel.setTag(null);
        this.btnPrintPos.setTag(null);
        this.btnType1.setTag(null);
        this.btnType2.setTag(null);
        this.btnType3.setTag(null);
        this.btnType4.setTag(null);
        this.btnUpPage.setTag(null);
        this.ivCustomer.setTag(null);
        this.lvCustomer.setTag(null);
        // Views without ids are kept only in this class, so they are read out of the array here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textView44.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvCustomerTelephone.setTag(null);
        this.tvFoodsTotal.setTag(null);
        this.tvQtys.setTag(null);
        // Registers each included layout as a child, so its changes come back through
        // onFieldChange.
        setContainedBinding(this.uiOrderEmpty);
        setContainedBinding(this.uiOrderLoading);
        setContainedBinding(this.uiOrdersEmpty);
        setContainedBinding(this.uiOrdersLoading);
        // Stores this binding on the root view, where it can be found again from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass; until then every setter's
        // change has only set bits.
        invalidateAll();
    }

    /**
     * Resets the mask to the single full-refresh bit 0x4000; since every group mask in
     * executeBindings includes 0x4000, the next pass rewrites every view. The field starts with
     * all bits set, so a pass before this call would also cover every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The children are invalidated as well, because executeBindingsOn at the end of the pass
        // only runs their pending work.
        uiOrdersLoading.invalidateAll();
        uiOrdersEmpty.invalidateAll();
        uiOrderLoading.invalidateAll();
        uiOrderEmpty.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any of its four children still has work; checks stop at the first
     * one found.
     */
    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock the setters use.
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
     * Routes a variable id to its setter and returns false for ids this layout does not use.
     * Primitive setters unbox the argument, so a null or a value of the wrong type throws instead
     * of being ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the setter passes to notifyPropertyChanged.
        if (47 == variableId) {
            setOrderListStatusType((int) variable);
        }
        else if (51 == variableId) {
            setOrdersEmpty((boolean) variable);
        }
        else if (48 == variableId) {
            setOrderLoading((boolean) variable);
        }
        else if (66 == variableId) {
            // Qtys and Total take boxed values and may receive null, which executeBindings shows
            // as zero.
            setQtys((Integer) variable);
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
            setTotal((Double) variable);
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
     * Every setter follows the same order: store the field, set its own bit under the lock, notify
     * listeners of the property, then request a rebind. Storing before flagging lets the next pass
     * read the new value.
     */
    @Override
    public void setOrderListStatusType(int OrderListStatusType) {
        this.mOrderListStatusType = OrderListStatusType;
        // Bit 0x10 drives the four status buttons' selected state.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setOrdersEmpty(boolean OrdersEmpty) {
        // Bit 0x20 switches between the orders list and its empty layout.
        this.mOrdersEmpty = OrdersEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setOrderLoading(boolean OrderLoading) {
        // Bit 0x40 drives the order loading layout's visibility.
        this.mOrderLoading = OrderLoading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setQtys(Integer Qtys) {
        // Bit 0x80 shares its group with total's 0x800, so a change to either rebuilds both texts.
        this.mQtys = Qtys;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setHasNextPage(boolean HasNextPage) {
        // Bit 0x100 only enables or disables btnNexpPage.
        this.mHasNextPage = HasNextPage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPage(int Page) {
        // Bit 0x200 drives the current-page text and btnUpPage.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setOrder(com.melledor.module.catering.CateringOrder Order) {
        // Bit 0x400 drives every view tied to the selected order and its customer.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setTotal(Double Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setCount(int Count) {
        // Bit 0x1000 drives the current-items text.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOrdersLoading(boolean OrdersLoading) {
        // Bit 0x2000 switches between the orders loading layout and mboundView8.
        this.mOrdersLoading = OrdersLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Child bindings get the same lifecycle owner so they follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        uiOrdersLoading.setLifecycleOwner(lifecycleOwner);
        uiOrdersEmpty.setLifecycleOwner(lifecycleOwner);
        uiOrderLoading.setLifecycleOwner(lifecycleOwner);
        uiOrderEmpty.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId follows the order in which the children were registered; returning true tells
     * the base class the change concerns this binding.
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
    private boolean onChangeUiOrdersLoading(com.melledor.biz.cate.pos.databinding.UiLoadingBinding UiOrdersLoading, int fieldId) {
        // fieldId 0 is a change of the whole child object; only that case sets a bit here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiOrderLoading(com.melledor.biz.cate.pos.databinding.UiLoadingBinding UiOrderLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiOrdersEmpty(com.melledor.biz.cate.pos.databinding.UiEmptyBinding UiOrdersEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiOrderEmpty(com.melledor.biz.cate.pos.databinding.UiEmptyBinding UiOrderEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: snapshot the mask, compute each dirty group's values from the stored
     * fields, then set the views and run the children's pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setter called during this pass sets
        // fresh bits and gets its own next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so the whole pass uses one set of values.
        int orderListStatusType = mOrderListStatusType;
        boolean ordersEmpty = mOrdersEmpty;
        boolean orderLoading = mOrderLoading;
        java.lang.Integer qtys = mQtys;
        boolean hasNextPage = mHasNextPage;
        int page = mPage;
        com.melledor.module.catering.CateringOrder order = mOrder;
        int count = mCount;
        boolean ordersLoading = mOrdersLoading;
        java.lang.String orderIndex = null;
        boolean orderListStatusTypeEqualOne = false;
        java.lang.String currentItems = null;
        boolean pageGreaterThanZero = false;
        boolean orderListStatusTypeEqualThree = false;
        java.lang.String customerTelephone = null;
        boolean orderListStatusTypeEqualTwo = false;
        java.lang.String currentPage = null;
        java.lang.String customerName = null;
        int ordersLoadingGONEVISIBLE = 0;
        int ordersLoadingVISIBLEGONE = 0;
        int orderNullViewGONEVISIBLE = 0;
        java.lang.String customerImage = null;
        int orderLoadingVISIBLEGONE = 0;
        int ordersEmptyViewVISIBLEGONE = 0;
        boolean orderNotNull = false;
        boolean orderNull = false;
        int customerListViewVISIBLEGONE = 0;
        int ordersListViewGONEVISIBLE = 0;
        java.lang.String foodsTotal = null;
        java.lang.String foodsQtys = null;
        int orderNullViewVISIBLEGONE = 0;
        boolean orderListStatusTypeEqualZero = false;

        // Status type 1, 2 and 3 select btnType1 to btnType3 and 0 selects btnType4; any other
        // value leaves all four unselected.
        if ((dirtyFlags & 0x4010L) != 0) {
            orderListStatusTypeEqualOne = orderListStatusType == 1;
            orderListStatusTypeEqualZero = orderListStatusType == 0;
            orderListStatusTypeEqualThree = orderListStatusType == 3;
            orderListStatusTypeEqualTwo = orderListStatusType == 2;
        }
        // When ordersEmpty is true the orders list gets GONE and the empty layout VISIBLE, and the
        // reverse when false, so only one of them shows.
        if ((dirtyFlags & 0x4020L) != 0) {
            if ((dirtyFlags & 0x4020L) != 0) {
                // The extra bits set below change only the local copy of the mask.
                if (ordersEmpty) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000L;
                }
            }
            ordersListViewGONEVISIBLE = ordersEmpty ? View.GONE : View.VISIBLE;
            ordersEmptyViewVISIBLEGONE = ordersEmpty ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            if ((dirtyFlags & 0x4040L) != 0) {
                if (orderLoading) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
            orderLoadingVISIBLEGONE = orderLoading ? View.VISIBLE : View.GONE;
        }
        // Total is read from the field and unboxed with a null giving 0.0; a null qtys gives 0, so
        // for example qtys 3 with a null total shows 3 and a currency string of zero.
        if ((dirtyFlags & 0x4880L) != 0) {
            int qtysUnboxed = ViewDataBinding.safeUnbox(qtys);
            foodsQtys = tvQtys.getResources().getString(R.string.catering_food_qtys, qtysUnboxed);
            foodsTotal = tvFoodsTotal.getResources().getString(R.string.catering_total, Converter.doubleToCurrency(ViewDataBinding.safeUnbox(mTotal)));
        }
        // Page counts from 0 while the text shows page + 1: page 0 shows 1 and disables the
        // up-page button, page 2 shows 3 and enables it.
        if ((dirtyFlags & 0x4200L) != 0) {
            pageGreaterThanZero = page > 0;
            currentPage = textView44.getResources().getString(R.string.current_page, page + 1);
        }
        // A null order leaves index 0 and customer null, so the day index text is built with 0 and
        // the customer texts and image URL stay null.
        if ((dirtyFlags & 0x4400L) != 0) {
            orderNotNull = order != null;
            orderNull = order == null;
            if ((dirtyFlags & 0x4400L) != 0) {
                if (orderNull) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x2000000L;
                }
            }
            // Defaults used when order is null.
            int index = 0;
            Customer customer = null;
            if (order != null) {
                index = order.getIndex();
                customer = order.getCustomer();
            }
            orderNullViewVISIBLEGONE = orderNull ? View.VISIBLE : View.GONE;
            orderNullViewGONEVISIBLE = orderNull ? View.GONE : View.VISIBLE;
            orderIndex = mboundView15.getResources().getString(R.string.catering_day_index, index);
            // customerId stays 0 when there is no customer, which hides the customer layout below.
            int customerId = 0;
            if (customer != null) {
                customerName = customer.getName();
                customerImage = customer.getImage();
                customerId = customer.getId();
                customerTelephone = customer.getTelephone();
            }
            // The id is boxed and unboxed, so this is just customerId > 0: a customer with id 5
            // shows lvCustomer, one with id 0 hides it.
            boolean customerIdGreaterThanZero = ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(customerId)) > 0;
            if ((dirtyFlags & 0x4400L) != 0) {
                if (customerIdGreaterThanZero) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            customerListViewVISIBLEGONE = customerIdGreaterThanZero ? View.VISIBLE : View.GONE;
        }
        // Count is formatted as given, with no offset added.
        if ((dirtyFlags & 0x5000L) != 0) {
            currentItems = mboundView10.getResources().getString(R.string.current_items, count);
        }
        // ordersLoading true shows the loading layout and hides mboundView8; false does the
        // reverse.
        if ((dirtyFlags & 0x6000L) != 0) {
            if ((dirtyFlags & 0x6000L) != 0) {
                if (ordersLoading) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                }
            }
            ordersLoadingGONEVISIBLE = ordersLoading ? View.GONE : View.VISIBLE;
            ordersLoadingVISIBLEGONE = ordersLoading ? View.VISIBLE : View.GONE;
        }
        // Views are set only for dirty groups, using the values worked out above; each group below
        // checks the same mask it was computed under.
        if ((dirtyFlags & 0x4010L) != 0) {
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindIsSelected(this.btnType1, orderListStatusTypeEqualOne);
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindIsSelected(this.btnType2, orderListStatusTypeEqualTwo);
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindIsSelected(this.btnType3, orderListStatusTypeEqualThree);
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindIsSelected(this.btnType4, orderListStatusTypeEqualZero);
        }
        // Only hasNextPage decides whether next-page is enabled.
        if ((dirtyFlags & 0x4100L) != 0) {
            this.btnNexpPage.setEnabled(hasNextPage);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            this.btnUpPage.setEnabled(pageGreaterThanZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, currentPage);
        }
        // All four action buttons are enabled only while an order is set. With a null order,
        // mboundView14 and the customer layout are hidden and the order empty layout is shown.
        if ((dirtyFlags & 0x4400L) != 0) {
            this.btnOrderReturn.setEnabled(orderNotNull);
            this.btnPrintKitchen.setEnabled(orderNotNull);
            this.btnPrintLabel.setEnabled(orderNotNull);
            this.btnPrintPos.setEnabled(orderNotNull);
            // The image URL may be null when there is no customer.
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindCircleImageUrl(this.ivCustomer, customerImage);
            this.lvCustomer.setVisibility(customerListViewVISIBLEGONE);
            this.mboundView14.setVisibility(orderNullViewGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, orderIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, customerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerTelephone, customerTelephone);
            this.uiOrderEmpty.getRoot().setVisibility(orderNullViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            this.mboundView9.setVisibility(ordersListViewGONEVISIBLE);
            this.uiOrdersEmpty.getRoot().setVisibility(ordersEmptyViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            this.uiOrderLoading.getRoot().setVisibility(orderLoadingVISIBLEGONE);
        }
        // Both texts are set together because qtys and total share one group bit.
        if ((dirtyFlags & 0x4880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodsTotal, foodsTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQtys, foodsQtys);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, currentItems);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            this.mboundView8.setVisibility(ordersLoadingGONEVISIBLE);
            this.uiOrdersLoading.getRoot().setVisibility(ordersLoadingVISIBLEGONE);
        }
        // Children bind after this binding so they run in the same pass, in their registration
        // order.
        executeBindingsOn(uiOrdersLoading);
        executeBindingsOn(uiOrdersEmpty);
        executeBindingsOn(uiOrderLoading);
        executeBindingsOn(uiOrderEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
