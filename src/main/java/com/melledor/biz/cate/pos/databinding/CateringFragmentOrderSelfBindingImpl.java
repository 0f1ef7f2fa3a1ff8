/*
 * Binds a catering order screen to its state: the order list's loading and empty state, paging,
 * order type, the selected order with its customer, and the quantity and total texts. Each setter
 * stores its value, sets one bit in the shared mDirtyFlags mask, notifies listeners and asks for a
 * rebind. executeBindings later takes and clears that mask under the lock and writes only the
 * views whose bits are set. Four included loading and empty layouts are held as child bindings,
 * and invalidation, pending checks, lifecycle owner and execution are forwarded to each. A change
 * in a child sets that child's own dirty bit through onFieldChange.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;

/**
 * Holds one final field per bound view that has no id. It adds the dirty-bit bookkeeping that
 * turns variable changes into view updates on the next binding pass.
 */
public class CateringFragmentOrderSelfBindingImpl extends CateringFragmentOrderSelfBinding  {

    /**
     * Describes which slots host included layouts. Views in slots 6 and 11 each hold a ui_loading
     * include, and views in slots 7 and 12 hold a ui_empty include. Their bindings land in slots
     * 27 to 30.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 38 slots are split this way: 0 to 26 for views in the layout, 27 to 30 for the
        // included bindings, and 31 to 37 for the id-only views listed below. The same count must
        // be passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(6, 
            new String[] {"ui_loading"},
            new int[] {27},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_loading});
        sIncludes.setIncludes(7, 
            new String[] {"ui_empty"},
            new int[] {28},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_empty});
        sIncludes.setIncludes(11, 
            new String[] {"ui_loading"},
            new int[] {29},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_loading});
        sIncludes.setIncludes(12, 
            new String[] {"ui_empty"},
            new int[] {30},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_empty});
        // Maps layout ids to slots for views that carry no binding expressions. mapBindings finds
        // these by id, not by binding tag, and puts them in slots 31 to 37.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.btnRefreshOrders, 31);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.rvOrders, 32);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.lvInfoView, 33);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.lvInfoView1, 34);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.textView86, 35);
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.rvInfo, 36);
        // rvFoods takes the last slot, 37. That is why the slot array is sized 38.
        sViewsWithIds.put(com.melledor.biz.cate.pos.R.id.rvFoods, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Hosts the ui_loading include for the order detail area. Slot 11 is one of the include hosts
     * declared in sIncludes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Wraps the order detail content. It is visible only while an order is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows the order's day index. The text is formatted from a string resource, and the index is
     * 0 when no order is set.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Hosts the ui_loading include for the order list area, declared as slot 6 in sIncludes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Hosts the order list's ui_empty include. It is hidden while the order list is loading.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shown only when the order list is not empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows the current item count. The text is formatted from the count value.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root once and fills a 38-slot array using sIncludes and
     * sViewsWithIds. The private constructor then reads views from that array by slot.
     */
    public CateringFragmentOrderSelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private CateringFragmentOrderSelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields. These are the four included bindings,
        // which onFieldChange handles as cases 0 to 3. The casts must follow the superclass
        // parameter order exactly, or views land in the wrong fields or fail the cast.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (UiEmptyBinding) bindings[30]
            , (UiLoadingBinding) bindings[29]
            , (UiEmptyBinding) bindings[28]
            , (UiLoadingBinding) bindings[27]
            );
        // Each bound view had its placeholder tag read during mapBindings. Clearing the tag leaves
        // the view's tag free once the view is stored in a field.
        this.btnConfim.setTag(null);
        this.btnFinish.setTag(null);
        this.btnNexpPage.setTag(null);
        this.btnPrintKitchen.setTag(null);
        this.btnPrintLabel.setTag(null);
        this.btnPrintPos.setTag(null);
        this.btnProcess.setTag(null);
        this.btnType1.setTag(null);
        this.btnType2.setTag(null);
        this.btnType3.setTag(null);
        this.btnUpPage.setTag(null);
        this.ivCustomer.setTag(null);
        this.lvCustomer.setTag(null);
        // Views without ids exist only as array slots, so they are stored here. executeBindings
        // writes to them directly.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView44.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvCustomerTelephone.setTag(null);
        this.tvFoodsTotal.setTag(null);
        this.tvQtys.setTag(null);
        // Registers each included binding as contained by this one. Their rebinds then run inside
        // this binding's pass through executeBindingsOn.
        setContainedBinding(this.uiOrderEmpty);
        setContainedBinding(this.uiOrderLoading);
        setContainedBinding(this.uiOrdersEmpty);
        setContainedBinding(this.uiOrdersLoading);
        // Attaches this binding to the root view, so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // Sets the invalidate-all flag and schedules the first pass, so every view is written
        // before it is first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the invalidate-all bit. Every mask tested in executeBindings includes
                // it, so this one bit makes the next pass recompute and write every view.
                // Assigning the value replaces any single-variable bits, because the full pass
                // covers them anyway.
                mDirtyFlags = 0x8000L;
        }
        // The children are invalidated as well, because their contents are refreshed only through
        // their own dirty state.
        uiOrdersLoading.invalidateAll();
        uiOrdersEmpty.invalidateAll();
        uiOrderLoading.invalidateAll();
        uiOrderEmpty.invalidateAll();
        // Schedules executeBindings rather than running it now. Several invalidations or setter
        // calls before the frame are merged into one pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is nonzero or any of the four included bindings
     * has pending work. Checking the children matters because their changes do not always reach
     * this mask.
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
     * Routes a variable by its numeric id to the matching typed setter. For setters that take int
     * or boolean, a null argument fails while unboxing. A value of the wrong type fails the cast.
     * The Integer, Double and CateringOrder setters accept null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setOrdersEmpty((boolean) variable);
        }
        else if (50 == variableId) {
            setOrderType((int) variable);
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
        else if (49 == variableId) {
            setOrderProcessLoading((boolean) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrdersEmpty(boolean OrdersEmpty) {
        // Every setter below follows the same pattern: store the value, OR in its flag bit under
        // the lock, notify observers with the same id that setVariable uses, then request a
        // rebind. For example, setPage(3) sets 0x200, and the next pass recomputes only the page
        // text and the up-page button.
        this.mOrdersEmpty = OrdersEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setOrderType(int OrderType) {
        this.mOrderType = OrderType;
        synchronized(this) {
            // OrderType uses bit 0x20. It drives the three type buttons' selected state in
            // executeBindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setOrderLoading(boolean OrderLoading) {
        this.mOrderLoading = OrderLoading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setQtys(@Nullable Integer Qtys) {
        this.mQtys = Qtys;
        synchronized(this) {
            // Qtys and total use separate bits, 0x80 and 0x800. executeBindings tests them
            // together with the 0x8880 mask, so changing either one rewrites both texts.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setHasNextPage(boolean HasNextPage) {
        this.mHasNextPage = HasNextPage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPage(int Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.melledor.module.catering.CateringOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Order uses bit 0x400. It drives the detail visibility, the customer fields and every
            // order-action button in a single block.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable Double Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOrdersLoading(boolean OrdersLoading) {
        this.mOrdersLoading = OrdersLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and sends no notification, and executeBindings
     * reads nothing from this field.
     */
    @Override
    public void setOrderProcessLoading(boolean OrderProcessLoading) {
        this.mOrderProcessLoading = OrderProcessLoading;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each included binding as well, so any lifecycle-aware values
        // inside them follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        uiOrdersLoading.setLifecycleOwner(lifecycleOwner);
        uiOrdersEmpty.setLifecycleOwner(lifecycleOwner);
        uiOrderLoading.setLifecycleOwner(lifecycleOwner);
        uiOrderEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of the observed child, 0 to 3, matching the count of 4 given
        // to the superclass. Returning true tells the framework a rebind is needed; false ignores
        // the event.
        switch (localFieldId) {
            case 0 :
                return onChangeUiOrdersLoading((UiLoadingBinding) object, fieldId);
            case 1 :
                return onChangeUiOrderLoading((UiLoadingBinding) object, fieldId);
            case 2 :
                return onChangeUiOrdersEmpty((UiEmptyBinding) object, fieldId);
            case 3 :
                return onChangeUiOrderEmpty((UiEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiOrdersLoading(UiLoadingBinding UiOrdersLoading, int fieldId) {
        // fieldId 0 is treated as a change of the whole child binding. Any other field id leaves
        // the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiOrderLoading(UiLoadingBinding UiOrderLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiOrdersEmpty(UiEmptyBinding UiOrdersEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiOrderEmpty(UiEmptyBinding UiOrderEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, a whole-object change from uiOrderEmpty arrives as case 3 and
                    // sets bit 0x8 here.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A setter that runs during the rest of
        // this pass then sets bits for the next pass, and those changes are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so each value stays consistent across all the blocks
        // in this pass.
        boolean ordersEmpty = mOrdersEmpty;
        int orderType = mOrderType;
        boolean orderLoading = mOrderLoading;
        java.lang.Integer qtys = mQtys;
        boolean hasNextPage = mHasNextPage;
        int page = mPage;
        com.melledor.module.catering.CateringOrder order = mOrder;
        int count = mCount;
        boolean ordersLoading = mOrdersLoading;
        int ordersListVisibility = 0;
        int ordersEmptyVisibility = 0;
        boolean orderTypeIs1 = false;
        boolean orderTypeIs2 = false;
        boolean orderTypeIs5 = false;
        int orderLoadingVisibility = 0;
        java.lang.String qtysText = null;
        java.lang.String foodsTotalText = null;
        java.lang.String currentPageText = null;
        boolean hasPreviousPage = false;
        boolean hasOrder = false;
        int orderEmptyVisibility = 0;
        int orderInfoVisibility = 0;
        java.lang.String dayIndexText = null;
        boolean orderStatusIs1 = false;
        boolean orderStatusIs2 = false;
        boolean orderStatusNot3 = false;
        java.lang.String customerName = null;
        java.lang.String customerImage = null;
        java.lang.String customerTelephone = null;
        int customerVisibility = 0;
        java.lang.String currentItemsText = null;
        int ordersLoadingVisibility = 0;
        int ordersContentVisibility = 0;

        // Runs when ordersEmpty changed (0x10) or on invalidate-all (0x8000). The extra bits ORed
        // into the local copy record which branch was taken, following the flag mapping.
        if ((dirtyFlags & 0x8010L) != 0) {
                if (ordersEmpty) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                }

                // The two visibilities are always opposite. For example, ordersEmpty = true hides
                // the list container and shows the included empty view.
                ordersListVisibility = ordersEmpty ? View.GONE : View.VISIBLE;
                ordersEmptyVisibility = ordersEmpty ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x8020L) != 0) {
                orderTypeIs2 = orderType == 2;
                orderTypeIs1 = orderType == 1;
                orderTypeIs5 = orderType == 5;
        }
        if ((dirtyFlags & 0x8040L) != 0) {
                if (orderLoading) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }

                orderLoadingVisibility = orderLoading ? View.VISIBLE : View.GONE;
        }
        // safeUnbox turns a null qtys or total into 0. A null total is therefore formatted as 0.0
        // by Converter.doubleToCurrency before it goes into the string resource.
        if ((dirtyFlags & 0x8880L) != 0) {
                int qtysValue = androidx.databinding.ViewDataBinding.safeUnbox(qtys);
                qtysText = tvQtys.getResources().getString(R.string.catering_food_qtys, qtysValue);
                java.lang.String total = com.melledor.biz.common.Converter.doubleToCurrency(androidx.databinding.ViewDataBinding.safeUnbox(mTotal));
                foodsTotalText = tvFoodsTotal.getResources().getString(R.string.catering_total, total);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
                // page is zero-based. For example, page 0 disables the up-page button and the text
                // shows page 1.
                hasPreviousPage = page > 0;
                // pages are shown starting from 1
                currentPageText = textView44.getResources().getString(R.string.current_page, page + 1);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
                // These defaults apply when no order is set. Status 0 then enables only the finish
                // button, because 0 is not 3, and the day index text shows 0.
                int orderIndex = 0;
                int orderStatus = 0;
                com.melledor.module.customer.Customer orderCustomer = null;
                java.lang.Integer customerId = null;

                hasOrder = order != null;
                boolean orderIsNull = order == null;
                if((dirtyFlags & 0x8400L) != 0) {
                    if(orderIsNull) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // Index, status and customer are read only from a non-null order. Otherwise the
                // defaults above are used.
                if (order != null) {
                    orderIndex = order.getIndex();
                    orderStatus = order.getOrderStatus();
                    orderCustomer = order.getCustomer();
                }

                orderEmptyVisibility = orderIsNull ? View.VISIBLE : View.GONE;
                orderInfoVisibility = orderIsNull ? View.GONE : View.VISIBLE;
                dayIndexText = mboundView14.getResources().getString(R.string.catering_day_index, orderIndex);
                orderStatusIs1 = orderStatus == 1;
                orderStatusIs2 = orderStatus == 2;
                orderStatusNot3 = orderStatus != 3;

                // A null customer leaves the name, image and telephone null and the id null.
                // safeUnbox makes that id 0, so the customer row is hidden. A customer whose id is
                // 0 or negative is hidden the same way.
                if (orderCustomer != null) {
                    customerName = orderCustomer.getName();
                    customerImage = orderCustomer.getImage();
                    customerId = orderCustomer.getId();
                    customerTelephone = orderCustomer.getTelephone();
                }

                boolean hasCustomer = androidx.databinding.ViewDataBinding.safeUnbox(customerId) > 0;
                if((dirtyFlags & 0x8400L) != 0) {
                    if(hasCustomer) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                customerVisibility = hasCustomer ? View.VISIBLE : View.GONE;
        }
        // The 0xa000 mask covers ordersLoading (0x2000) and invalidate-all. While loading, the
        // list content container is hidden and the loading include is shown, and the reverse once
        // loading ends.
        if ((dirtyFlags & 0xa000L) != 0) {
                if (ordersLoading) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20_0000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10_0000L;
                }

                ordersLoadingVisibility = ordersLoading ? View.VISIBLE : View.GONE;
                ordersContentVisibility = ordersLoading ? View.GONE : View.VISIBLE;
        }
        // The 0x9000 mask covers count and invalidate-all. The count is substituted into the
        // current-items string resource.
        if ((dirtyFlags & 0x9000L) != 0) {
                currentItemsText = mboundView9.getResources().getString(R.string.current_items, count);
        }

        // Each write block below uses the same mask as the block that computed its values. A view
        // is written only in a pass where its inputs could have changed.
        if ((dirtyFlags & 0x8200L) != 0) {
                this.btnUpPage.setEnabled(hasPreviousPage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, currentPageText);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
                this.btnNexpPage.setEnabled(hasNextPage);
        }
        // The type buttons map to codes in this order: btnType1 is selected for type 2, btnType2
        // for type 5 and btnType3 for type 1. Any other value leaves all three unselected.
        if ((dirtyFlags & 0x8020L) != 0) {
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindIsSelected(this.btnType1, orderTypeIs2);
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindIsSelected(this.btnType2, orderTypeIs5);
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindIsSelected(this.btnType3, orderTypeIs1);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
                this.mboundView7.setVisibility(ordersContentVisibility);
                this.uiOrdersLoading.getRoot().setVisibility(ordersLoadingVisibility);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
                this.mboundView8.setVisibility(ordersListVisibility);
                this.uiOrdersEmpty.getRoot().setVisibility(ordersEmptyVisibility);
        }
        // The buttons follow the order's status. For example, status 1 enables confirm, status 2
        // enables process, and status 3 disables finish. The three print buttons need only a
        // non-null order.
        if ((dirtyFlags & 0x8400L) != 0) {
                this.btnConfim.setEnabled(orderStatusIs1);
                this.btnFinish.setEnabled(orderStatusNot3);
                this.btnPrintKitchen.setEnabled(hasOrder);
                this.btnPrintLabel.setEnabled(hasOrder);
                this.btnPrintPos.setEnabled(hasOrder);
                this.btnProcess.setEnabled(orderStatusIs2);
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindCircleImageUrl(this.ivCustomer, customerImage);
                this.lvCustomer.setVisibility(customerVisibility);
                this.mboundView13.setVisibility(orderInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dayIndexText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, customerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerTelephone, customerTelephone);
                // The detail empty view and the detail container (mboundView13) use opposite
                // visibilities taken from the same null check on the order.
                this.uiOrderEmpty.getRoot().setVisibility(orderEmptyVisibility);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, currentItemsText);
        }
        if ((dirtyFlags & 0x8880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodsTotal, foodsTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQtys, qtysText);
        }
        // Only the order-detail loading include depends on orderLoading. Bit 0x40 or
        // invalidate-all triggers this write.
        if ((dirtyFlags & 0x8040L) != 0) {
                this.uiOrderLoading.getRoot().setVisibility(orderLoadingVisibility);
        }
        // The included bindings run last. Their root visibility is already set for this pass, and
        // each then applies its own pending bindings.
        executeBindingsOn(uiOrdersLoading);
        executeBindingsOn(uiOrdersEmpty);
        executeBindingsOn(uiOrderLoading);
        executeBindingsOn(uiOrderEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): uiOrdersLoading
        flag 1 (0x2L): uiOrderLoading
        flag 2 (0x4L): uiOrdersEmpty
        flag 3 (0x8L): uiOrderEmpty
        flag 4 (0x10L): ordersEmpty
        flag 5 (0x20L): orderType
        flag 6 (0x40L): orderLoading
        flag 7 (0x80L): qtys
        flag 8 (0x100L): hasNextPage
        flag 9 (0x200L): page
        flag 10 (0x400L): order
        flag 11 (0x800L): total
        flag 12 (0x1000L): count
        flag 13 (0x2000L): ordersLoading
        flag 14 (0x4000L): orderProcessLoading
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): order != null
        flag 17 (0x20000L): order == null
        flag 18 (0x40000L): !ordersLoading
        flag 19 (0x80000L): ordersLoading
        flag 20 (0x100000L): !ordersLoading
        flag 21 (0x200000L): ordersLoading
        flag 22 (0x400000L): !ordersEmpty
        flag 23 (0x800000L): ordersEmpty
        flag 24 (0x1000000L): !orderLoading
        flag 25 (0x2000000L): orderLoading
        flag 26 (0x4000000L): order != null
        flag 27 (0x8000000L): order == null
        flag 28 (0x10000000L): !ordersEmpty
        flag 29 (0x20000000L): ordersEmpty
        flag 30 (0x40000000L): order.customer.id <= 0
        flag 31 (0x80000000L): order.customer.id > 0
    flag mapping end*/
}
