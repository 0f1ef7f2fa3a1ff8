/*
 * Binds the fragment layout's views to eleven settable values (orders empty, orders loading, order
 * loading, order type, page, next page, order, auth, quantity, total and item count) and drives
 * five included sub-layouts. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later copies and clears those bits under a lock, recomputes only
 * the texts, enabled states, selections and visibilities whose bits are set, applies them, and
 * then rebinds the included layouts. invalidateAll sets bit 0x10000, which every guard mask in
 * executeBindings also tests, so one call forces a full refresh.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.Converter;

/**
 * Concrete binding for the fragment layout. It fills the view fields declared by
 * ElemeFragmentBinding and keeps the id-less container views it must update itself.
 */
public class ElemeFragmentBindingImpl extends ElemeFragmentBinding  {

    /**
     * Describes which slots host included layouts, so mapBindings can create a child binding for
     * each include and store it in the right slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Pairs view ids with slot numbers for views that have no binding expression of their own, so
     * mapBindings can still place them in the slot array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 39 is the size of the slot array. It must match the count passed to mapBindings in the
        // public constructor, or the include slots 20–24 and the id slots 25–38 would fall outside
        // the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // The names, target slots and layout resources are parallel arrays, and the same index in
        // each describes one include. Host slot 9, for instance, receives eleme_auth in slot 21
        // and ui_empty in slot 22.
        sIncludes.setIncludes(8, 
            new String[] {"ui_loading"},
            new int[] {20},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_loading});
        sIncludes.setIncludes(9, 
            new String[] {"eleme_auth","ui_empty"},
            new int[] {21,22},
            new int[] {com.melledor.biz.cate.pos.R.layout.eleme_auth,com.melledor.biz.cate.pos.R.layout.ui_empty});
        sIncludes.setIncludes(13, 
            new String[] {"ui_loading"},
            new int[] {23},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_loading});
        sIncludes.setIncludes(14, 
            new String[] {"ui_empty"},
            new int[] {24},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_empty});
        // For example, rvOrders lands in slot 26, which the private constructor then casts to
        // RecyclerView. Each id must map to a distinct slot below 39.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnRefreshOrders, 25);
        sViewsWithIds.put(R.id.rvOrders, 26);
        sViewsWithIds.put(R.id.lvInfoView, 27);
        sViewsWithIds.put(R.id.lvInfoView1, 28);
        sViewsWithIds.put(R.id.rvInfo, 29);
        sViewsWithIds.put(R.id.imageView41, 30);
        sViewsWithIds.put(R.id.tvPrice, 31);
        sViewsWithIds.put(R.id.rvFoods, 32);
        sViewsWithIds.put(R.id.btnConfirmOrder, 33);
        sViewsWithIds.put(R.id.btnCancelOrder, 34);
        sViewsWithIds.put(R.id.btnCancel, 35);
        sViewsWithIds.put(R.id.btnYesCancel, 36);
        sViewsWithIds.put(R.id.btnYesRefund, 37);
        sViewsWithIds.put(R.id.btnReplyReminder, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container views that carry binding expressions but no id are kept under their slot number.
     * For example, mboundView10 is hidden when the orders list is empty, and mboundView15 is
     * hidden when there is no order.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Hosts the included ui_loading layout from slot 20. executeBindings changes only that
     * include's root, not this container.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Hosts the eleme_auth and ui_empty includes. It is hidden while ordersLoading is true, which
     * also hides both includes regardless of their own visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the root's view tree and fills a 39-slot array using the include and id
     * tables. That array is then handed to the private constructor, which casts each slot to its
     * view type.
     */
    public ElemeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the number of local fields watched through onFieldChange, one for each included
     * binding (ids 0–4). Slot order in the super call must follow the superclass constructor's
     * parameter order. A wrong index would throw ClassCastException or attach a field to the wrong
     * view.
     */
    private ElemeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[37]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (com.melledor.biz.cate.pos.databinding.ElemeAuthBinding) bindings[21]
            , (com.melledor.biz.cate.pos.databinding.UiEmptyBinding) bindings[24]
            , (com.melledor.biz.cate.pos.databinding.UiLoadingBinding) bindings[23]
            , (com.melledor.biz.cate.pos.databinding.UiEmptyBinding) bindings[22]
            , (com.melledor.biz.cate.pos.databinding.UiLoadingBinding) bindings[20]
            );
        // Views captured from the slot array have their tags reset to null once they are stored in
        // fields.
        this.btnNexpPage.setTag(null);
        this.btnPrintPos.setTag(null);
        this.btnTypeAll.setTag(null);
        this.btnTypeCancel.setTag(null);
        this.btnTypeRefund.setTag(null);
        this.btnTypeReminder.setTag(null);
        this.btnTypeUnprocessed.setTag(null);
        this.btnUpPage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textView44.setTag(null);
        this.tvFoodsTotal.setTag(null);
        this.tvQtys.setTag(null);
        // Each included binding is registered as contained by this one before invalidateAll
        // reaches into them.
        setContainedBinding(this.uiAuth);
        setContainedBinding(this.uiOrderEmpty);
        setContainedBinding(this.uiOrderLoading);
        setContainedBinding(this.uiOrdersEmpty);
        setContainedBinding(this.uiOrdersLoading);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // This first invalidateAll replaces the all-ones initial flag value with 0x10000 and
        // schedules the first full bind.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 0x10000. Every guard mask in executeBindings includes that bit,
     * so the other pending bits add nothing, and all values are recomputed on the next pass. Each
     * include is invalidated too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        uiOrdersLoading.invalidateAll();
        uiAuth.invalidateAll();
        uiOrdersEmpty.invalidateAll();
        uiOrderLoading.invalidateAll();
        uiOrderEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the same lock the setters use. The five includes are then
        // asked outside the lock, and the first one with pending work ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (uiOrdersLoading.hasPendingBindings()) {
            return true;
        }
        if (uiAuth.hasPendingBindings()) {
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
     * Dispatches a numeric variable id to its typed setter and returns false for an unknown id,
     * leaving state unchanged. For ids whose setter takes a primitive (51, 50, 48, 32, 53, 13,
     * 52), the cast unboxes the argument. A null there throws NullPointerException, and an
     * argument of another type throws ClassCastException.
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
            setOrder((com.melledor.module.eleme.ElemeOrder) variable);
        }
        else if (87 == variableId) {
            setTotal((java.lang.Double) variable);
        }
        else if (13 == variableId) {
            setCount((int) variable);
        }
        else if (2 == variableId) {
            setAuth((com.melledor.module.eleme.ElemeAuth) variable);
        }
        else if (52 == variableId) {
            setOrdersLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrdersEmpty(boolean OrdersEmpty) {
        this.mOrdersEmpty = OrdersEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setOrderType(int OrderType) {
        this.mOrderType = OrderType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setOrderLoading(boolean OrderLoading) {
        this.mOrderLoading = OrderLoading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setQtys(@Nullable java.lang.Integer Qtys) {
        this.mQtys = Qtys;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setHasNextPage(boolean HasNextPage) {
        this.mHasNextPage = HasNextPage;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPage(int Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.melledor.module.eleme.ElemeOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 marks total, so changing total refreshes the total text.
     */
    @Override
    public void setTotal(@Nullable java.lang.Double Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAuth(@Nullable com.melledor.module.eleme.ElemeAuth Auth) {
        this.mAuth = Auth;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOrdersLoading(boolean OrdersLoading) {
        this.mOrdersLoading = OrdersLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        uiOrdersLoading.setLifecycleOwner(lifecycleOwner);
        uiAuth.setLifecycleOwner(lifecycleOwner);
        uiOrdersEmpty.setLifecycleOwner(lifecycleOwner);
        uiOrderLoading.setLifecycleOwner(lifecycleOwner);
        uiOrderEmpty.setLifecycleOwner(lifecycleOwner);
    }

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
            case 4 :
                return onChangeUiAuth((com.melledor.biz.cate.pos.databinding.ElemeAuthBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1, and other field ids return false. No guard mask in
     * executeBindings contains bits 0x1–0x10, so these bits only make hasPendingBindings true and
     * trigger a pass. The include itself is rebound by executeBindingsOn at the end of
     * executeBindings.
     */
    private boolean onChangeUiOrdersLoading(com.melledor.biz.cate.pos.databinding.UiLoadingBinding UiOrdersLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the orders-loading include, using bit 0x2.
     */
    private boolean onChangeUiOrderLoading(com.melledor.biz.cate.pos.databinding.UiLoadingBinding UiOrderLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x4 for the orders-empty include.
     */
    private boolean onChangeUiOrdersEmpty(com.melledor.biz.cate.pos.databinding.UiEmptyBinding UiOrdersEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x8 for the order-empty include.
     */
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
     * Same rule, using bit 0x10 for the auth include.
     */
    private boolean onChangeUiAuth(com.melledor.biz.cate.pos.databinding.ElemeAuthBinding UiAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets its bit again and gets a later pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field into a local once gives the whole pass one consistent set of values,
        // even if a setter changes a field meanwhile.
        boolean ordersEmpty = mOrdersEmpty;
        int orderType = mOrderType;
        boolean orderLoading = mOrderLoading;
        java.lang.Integer qtys = mQtys;
        boolean hasNextPage = mHasNextPage;
        int page = mPage;
        com.melledor.module.eleme.ElemeOrder order = mOrder;
        java.lang.Double total = mTotal;
        int count = mCount;
        com.melledor.module.eleme.ElemeAuth auth = mAuth;
        boolean ordersLoading = mOrdersLoading;
        int mboundView10Visibility = 0;
        int uiOrdersEmptyRootVisibility = 0;
        boolean booleanViewOrdersButtonTypeAll = false;
        boolean booleanViewOrdersButtonTypeUnprocessed = false;
        boolean booleanViewOrdersButtonTypeCancel = false;
        boolean booleanViewOrdersButtonTypeReminder = false;
        boolean booleanViewOrdersButtonTypeRefund = false;
        int uiOrderLoadingRootVisibility = 0;
        java.lang.String viewOrdersQtysViewGetResourcesGetStringR_stringCatering_food_qtysQtys = null;
        java.lang.String tvFoodsTotalResourcesGetStringR_stringCatering_totalConvert = null;
        boolean pageGT0 = false;
        int page1 = 0;
        java.lang.String viewOrdersPageViewGetResourcesGetStringR_stringCurrent_pagePageJava_lang_Object_Jav = null;
        boolean orderNull = false;
        boolean orderNotNull = false;
        java.lang.String orderDaySn = null;
        int uiOrderEmptyRootVisibility = 0;
        int mboundView15Visibility = 0;
        java.lang.String viewOrdersOrderDaySnResourcesGetStringR_stringEleme_day_snDaySn = null;
        java.lang.String viewCountViewGetResourcesGetStringR_stringCurrent_itemsCount = null;
        boolean authNull = false;
        int uiAuthRootVISIBLEUiAuthRootGONE = 0;
        int mboundView9Visibility = 0;
        int uiOrdersLoadingRootVisibility = 0;

        // With ordersEmpty true, mboundView10 becomes GONE and the orders-empty include VISIBLE;
        // false reverses both. The two are always opposite.
        if ((dirtyFlags & 0x10020L) != 0) {
            if((dirtyFlags & 0x10020L) != 0) {
                if(ordersEmpty) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read ordersEmpty ? View.GONE : View.VISIBLE
                mboundView10Visibility = ((ordersEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ordersEmpty ? View.VISIBLE : View.GONE
                uiOrdersEmptyRootVisibility = ((ordersEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Values 0–4 select exactly one button: 0 all, 1 unprocessed, 2 cancel, 3 refund, 4
        // reminder. For example, 3 selects only the refund button, and any other value leaves all
        // five unselected.
        if ((dirtyFlags & 0x10040L) != 0) {


                // read orderType == 2
                booleanViewOrdersButtonTypeCancel = (orderType) == (2);
                // read orderType == 4
                booleanViewOrdersButtonTypeReminder = (orderType) == (4);
                // read orderType == 3
                booleanViewOrdersButtonTypeRefund = (orderType) == (3);
                // read orderType == 1
                booleanViewOrdersButtonTypeUnprocessed = (orderType) == (1);
                // read orderType == 0
                booleanViewOrdersButtonTypeAll = (orderType) == (0);
        }
        // orderLoading true shows the order-loading include, and false hides it with GONE.
        if ((dirtyFlags & 0x10080L) != 0) {

                if((dirtyFlags & 0x10080L) != 0) {
                    if(orderLoading) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read orderLoading ? View.VISIBLE : View.GONE
                uiOrderLoadingRootVisibility = ((orderLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // A null qtys or total is unboxed to 0 here, so both texts still show a number. The
        // unboxed count feeds the quantity text and the unboxed total the currency-formatted text.
        if ((dirtyFlags & 0x11100L) != 0) {

                // For example, qtys 3 and total 12.5 give catering_food_qtys formatted with 3 and
                // catering_total formatted with Converter.doubleToCurrency(12.5).
                int qtysUnboxed = ViewDataBinding.safeUnbox(qtys);
                // read tvQtys.getResources().getString(R.string.catering_food_qtys, qtys)
                viewOrdersQtysViewGetResourcesGetStringR_stringCatering_food_qtysQtys = tvQtys.getResources().getString(R.string.catering_food_qtys, java.lang.Integer.valueOf(qtysUnboxed));
                // read tvFoodsTotal.getResources().getString(R.string.catering_total, Converter.doubleToCurrency(qtys))
                tvFoodsTotalResourcesGetStringR_stringCatering_totalConvert = tvFoodsTotal.getResources().getString(R.string.catering_total, Converter.doubleToCurrency(ViewDataBinding.safeUnbox(total)));
            }
        // page is zero-based. Page 0 disables the previous-page button and shows 1 in the label;
        // page 2 enables it and shows 3.
        if ((dirtyFlags & 0x10400L) != 0) {
                pageGT0 = (page) > (0);
                page1 = (page) + (1);
                // read textView44.getResources().getString(R.string.current_page, page + 1)
                viewOrdersPageViewGetResourcesGetStringR_stringCurrent_pagePageJava_lang_Object_Jav = textView44.getResources().getString(R.string.current_page, java.lang.Integer.valueOf(page1));
        }
        // A null order shows the order-empty include, hides mboundView15 and disables the print
        // button. The day-sn string is still formatted, with a null argument in place of the
        // day-sn.
        if ((dirtyFlags & 0x10800L) != 0) {
                // read order != null
                orderNotNull = (order) != (null);
                // read order == null
                orderNull = (order) == (null);
            if((dirtyFlags & 0x10800L) != 0) {
                    if(orderNull) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x20000000L;
                    }
            }

                // getDaySn is called only on a non-null order, so orderDaySn stays null otherwise.
                if (order != null) {
                    // read order.getDaySn()
                    orderDaySn = order.getDaySn();
                }
                // read order == null ? View.VISIBLE : View.GONE
                uiOrderEmptyRootVisibility = ((orderNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read order == null ? View.GONE : View.VISIBLE
                mboundView15Visibility = ((orderNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read mboundView16.getResources().getString(R.string.eleme_day_sn, order != null ? order.getDaySn() : null)
                viewOrdersOrderDaySnResourcesGetStringR_stringEleme_day_snDaySn = mboundView16.getResources().getString(R.string.eleme_day_sn, orderDaySn);
        }
        // count is boxed to Integer because getString takes its format arguments as objects.
        if ((dirtyFlags & 0x12000L) != 0) {

                // read mboundView11.getResources().getString(R.string.current_items, count)
                viewCountViewGetResourcesGetStringR_stringCurrent_itemsCount = mboundView11.getResources().getString(R.string.current_items, java.lang.Integer.valueOf(count));
        }
        // A null auth shows the auth include; any non-null auth hides it with GONE.
        if ((dirtyFlags & 0x14000L) != 0) {
                // read (auth == null)
                authNull = (auth) == (null);

                if((dirtyFlags & 0x14000L) != 0) {
                    if(authNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read (auth == null) ? View.VISIBLE : View.GONE
                uiAuthRootVISIBLEUiAuthRootGONE = ((authNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // ordersLoading true hides mboundView9, and with it the auth and orders-empty includes,
        // while showing the orders-loading include.
        if ((dirtyFlags & 0x18000L) != 0) {

                if((dirtyFlags & 0x18000L) != 0) {
                    if(ordersLoading) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read ordersLoading ? View.GONE : View.VISIBLE
                mboundView9Visibility = ((ordersLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ordersLoading ? View.VISIBLE : View.GONE
                uiOrdersLoadingRootVisibility = ((ordersLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // batch finished
        if ((dirtyFlags & 0x10200L) != 0) {

            // The next-page button follows hasNextPage alone, without looking at page.
            this.btnNexpPage.setEnabled(hasNextPage);
        }
        // Print is enabled only while an order is present, matching the visibility values computed
        // for the order group.
        if ((dirtyFlags & 0x10800L) != 0) {

            this.btnPrintPos.setEnabled(orderNotNull);
            this.mboundView15.setVisibility(mboundView15Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewOrdersOrderDaySnResourcesGetStringR_stringEleme_day_snDaySn);
            this.uiOrderEmpty.getRoot().setVisibility(uiOrderEmptyRootVisibility);
        }
        // Each type button gets its own comparison result from the orderType block through the
        // bindIsSelected adapter.
        if ((dirtyFlags & 0x10040L) != 0) {

            com.melledor.biz.common.adapters.BindingAdaptersKt.bindIsSelected(this.btnTypeAll, booleanViewOrdersButtonTypeAll);
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindIsSelected(this.btnTypeCancel, booleanViewOrdersButtonTypeCancel);
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindIsSelected(this.btnTypeRefund, booleanViewOrdersButtonTypeRefund);
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindIsSelected(this.btnTypeReminder, booleanViewOrdersButtonTypeReminder);
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindIsSelected(this.btnTypeUnprocessed, booleanViewOrdersButtonTypeUnprocessed);
        }
        // The previous-page state and the page label are applied together because both come from
        // the page bit.
        if ((dirtyFlags & 0x10400L) != 0) {

            this.btnUpPage.setEnabled(pageGT0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, viewOrdersPageViewGetResourcesGetStringR_stringCurrent_pagePageJava_lang_Object_Jav);
        }
        // The list container and the orders-empty include are applied as a pair, so exactly one of
        // them is visible.
        if ((dirtyFlags & 0x10020L) != 0) {

            this.mboundView10.setVisibility(mboundView10Visibility);
            this.uiOrdersEmpty.getRoot().setVisibility(uiOrdersEmptyRootVisibility);
        }
        // Applies the item-count text computed from count.
        if ((dirtyFlags & 0x12000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCountViewGetResourcesGetStringR_stringCurrent_itemsCount);
        }
        // mboundView9 and the orders-loading include are applied as a pair, so exactly one of them
        // is visible.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.mboundView9.setVisibility(mboundView9Visibility);
            this.uiOrdersLoading.getRoot().setVisibility(uiOrdersLoadingRootVisibility);
        }
        // Both texts are applied together because qtys and total share one mask; a change to
        // either rewrites both.
        if ((dirtyFlags & 0x11100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodsTotal, tvFoodsTotalResourcesGetStringR_stringCatering_totalConvert);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQtys, viewOrdersQtysViewGetResourcesGetStringR_stringCatering_food_qtysQtys);
        }
        // Only the auth include's root visibility is set here; its contents are bound by its own
        // binding.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.uiAuth.getRoot().setVisibility(uiAuthRootVISIBLEUiAuthRootGONE);
        }
        // Applies the order-loading include's visibility.
        if ((dirtyFlags & 0x10080L) != 0) {

            this.uiOrderLoading.getRoot().setVisibility(uiOrderLoadingRootVisibility);
        }
        // Includes are rebound last, after their root visibilities have been set above, so their
        // own pending bindings run within the same pass.
        executeBindingsOn(uiOrdersLoading);
        executeBindingsOn(uiAuth);
        executeBindingsOn(uiOrdersEmpty);
        executeBindingsOn(uiOrderLoading);
        executeBindingsOn(uiOrderEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiOrdersLoading
        flag 1 (0x2L): uiOrderLoading
        flag 2 (0x4L): uiOrdersEmpty
        flag 3 (0x8L): uiOrderEmpty
        flag 4 (0x10L): uiAuth
        flag 5 (0x20L): ordersEmpty
        flag 6 (0x40L): orderType
        flag 7 (0x80L): orderLoading
        flag 8 (0x100L): qtys
        flag 9 (0x200L): hasNextPage
        flag 10 (0x400L): page
        flag 11 (0x800L): order
        flag 12 (0x1000L): total
        flag 13 (0x2000L): count
        flag 14 (0x4000L): auth
        flag 15 (0x8000L): ordersLoading
        flag 16 (0x10000L): null
    flag mapping end*/
}
