/*
 * Binds a customer screen's layout to ten values: page, item count, telephone, one customer, and
 * loading and empty flags for three areas. It wires up seven included loading, empty and keypad
 * layouts and turns the values into visibility, enabled state and text. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears the flags under the object lock, recomputes only the groups whose bits are set, writes
 * them to the views, then runs the included bindings. invalidateAll sets a bit that every group's
 * mask includes, so the next pass refreshes everything.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.adapters.BindingAdaptersKt;

public class CustomerFragmentCustomersBindingImpl extends CustomerFragmentCustomersBinding {

    /**
     * Tells mapBindings which slot each included layout's binding goes in. Containers 3, 4, 5, 9,
     * 10, 15 and 16 each hold one include, stored at slots 20 to 26.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, mapped to slots 27 to 34 of the same 35-slot
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 35 is the total slot count and must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(3, 
            new String[] {"ui_loading"},
            new int[] {20},
            new int[] {R.layout.ui_loading});
        sIncludes.setIncludes(4, 
            new String[] {"ui_empty"},
            new int[] {21},
            new int[] {R.layout.ui_empty});
        sIncludes.setIncludes(5, 
            new String[] {"ui_keys_telephone"},
            new int[] {22},
            new int[] {R.layout.ui_keys_telephone});
        sIncludes.setIncludes(9, 
            new String[] {"ui_loading"},
            new int[] {23},
            new int[] {R.layout.ui_loading});
        sIncludes.setIncludes(10, 
            new String[] {"ui_empty"},
            new int[] {24},
            new int[] {R.layout.ui_empty});
        sIncludes.setIncludes(15, 
            new String[] {"ui_loading"},
            new int[] {25},
            new int[] {R.layout.ui_loading});
        sIncludes.setIncludes(16, 
            new String[] {"ui_empty"},
            new int[] {26},
            new int[] {R.layout.ui_empty});
        // The ids are resource ids. The values are array slots that the private constructor reads
        // back, e.g. btnSearch at 27 is the first Button argument's neighbour bindings[27].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSearch, 27);
        sViewsWithIds.put(R.id.btnAll, 28);
        sViewsWithIds.put(R.id.btnAddCustomer, 29);
        sViewsWithIds.put(R.id.btnShowQrcode, 30);
        sViewsWithIds.put(R.id.btnHideQrcode, 31);
        sViewsWithIds.put(R.id.btnRefreshCustomers, 32);
        sViewsWithIds.put(R.id.rvCustomer, 33);
        sViewsWithIds.put(R.id.rvInfo, 34);
    }
    /**
     * Views that only this class updates, kept by their slot index in the bindings array: 0 is the
     * root, 10, 11, 15 and 16 are toggled containers, and 12 to 14 show the customer's image, name
     * and telephone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the view tree under root once and returns one Object per slot, views or
     * included bindings, then hands the array to the private constructor.
     */
    public CustomerFragmentCustomersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base class expects; a mismatch between the layout and the
     * slot table would throw ClassCastException here.
     */
    private CustomerFragmentCustomersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observed fields, one per included binding, matching
        // localFieldId 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.melledor.biz.cate.pos.databinding.UiEmptyBinding) bindings[26]
            , (com.melledor.biz.cate.pos.databinding.UiLoadingBinding) bindings[25]
            , (com.melledor.biz.cate.pos.databinding.UiEmptyBinding) bindings[24]
            , (com.melledor.biz.cate.pos.databinding.UiLoadingBinding) bindings[23]
            , (com.melledor.biz.cate.pos.databinding.UiEmptyBinding) bindings[21]
            , (com.melledor.biz.cate.pos.databinding.UiLoadingBinding) bindings[20]
            , (com.melledor.biz.cate.pos.databinding.UiKeysTelephoneBinding) bindings[22]
            );
        // Tags are cleared once mapping is done so that the layout tags do not stay on the views.
        this.btnNextPage.setTag(null);
        this.btnOpenCard.setTag(null);
        this.btnRefreshCustomer.setTag(null);
        this.btnUpPage.setTag(null);
        this.lvSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvCards.setTag(null);
        this.textView87.setTag(null);
        this.textView98.setTag(null);
        this.tvPage.setTag(null);
        // Registers each include as a child binding so that its changes and lifecycle link to this
        // one.
        setContainedBinding(this.uiCardsEmpty);
        setContainedBinding(this.uiCardsLoading);
        setContainedBinding(this.uiCustomerEmpty);
        setContainedBinding(this.uiCustomerLoading);
        setContainedBinding(this.uiCustomersEmpty);
        setContainedBinding(this.uiCustomersLoading);
        setContainedBinding(this.uiKeysSearch);
        // Finishing with invalidateAll schedules a first full bind, so the views show the default
        // field values before any setter is called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks every group dirty here and in each include, then asks for a rebind instead of binding
     * at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so the all-ones value mDirtyFlags starts with
                // is replaced; 0x20000 appears in every mask that executeBindings tests.
                mDirtyFlags = 0x20000L;
        }
        uiCustomersLoading.invalidateAll();
        uiCustomersEmpty.invalidateAll();
        uiKeysSearch.invalidateAll();
        uiCustomerLoading.invalidateAll();
        uiCustomerEmpty.invalidateAll();
        uiCardsLoading.invalidateAll();
        uiCardsEmpty.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are non-zero or if any of the seven includes
     * has its own pending bindings, checked in the order they are bound.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (uiCustomersLoading.hasPendingBindings()) {
            return true;
        }
        if (uiCustomersEmpty.hasPendingBindings()) {
            return true;
        }
        if (uiKeysSearch.hasPendingBindings()) {
            return true;
        }
        if (uiCustomerLoading.hasPendingBindings()) {
            return true;
        }
        if (uiCustomerEmpty.hasPendingBindings()) {
            return true;
        }
        if (uiCardsLoading.hasPendingBindings()) {
            return true;
        }
        if (uiCardsEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id and returns false for ids this layout does not
     * declare. The boolean and int branches unbox their argument, so passing null for them throws
     * NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setCardsEmpty((boolean) variable);
        }
        else if (84 == variableId) {
            setTelephone((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setCustomer((com.melledor.module.customer.Customer) variable);
        }
        else if (6 == variableId) {
            setCardsLoading((boolean) variable);
        }
        else if (32 == variableId) {
            setHasNextPage((boolean) variable);
        }
        else if (53 == variableId) {
            setPage((int) variable);
        }
        else if (19 == variableId) {
            setCustomerLoading((boolean) variable);
        }
        else if (13 == variableId) {
            setCount((int) variable);
        }
        else if (23 == variableId) {
            setCustomersLoading((boolean) variable);
        }
        else if (22 == variableId) {
            setCustomersEmpty((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same three steps with its own bit and id, e.g. cardsEmpty uses 0x80
     * and id 5. The field is written before the flag, so the next executeBindings pass sees the
     * new value.
     */
    @Override
    public void setCardsEmpty(boolean CardsEmpty) {
        this.mCardsEmpty = CardsEmpty;
        // The flags are also read and cleared in executeBindings, so every update holds the same
        // lock.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the property changed, then queues a rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setTelephone(@Nullable java.lang.String Telephone) {
        this.mTelephone = Telephone;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setCustomer(@Nullable com.melledor.module.customer.Customer Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setCardsLoading(boolean CardsLoading) {
        this.mCardsLoading = CardsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setHasNextPage(boolean HasNextPage) {
        this.mHasNextPage = HasNextPage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPage(int Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setCustomerLoading(boolean CustomerLoading) {
        this.mCustomerLoading = CustomerLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setCustomersLoading(boolean CustomersLoading) {
        this.mCustomersLoading = CustomersLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setCustomersEmpty(boolean CustomersEmpty) {
        this.mCustomersEmpty = CustomersEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Passes the owner on to all seven includes so that any LiveData they observe follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.uiCustomersLoading.setLifecycleOwner(lifecycleOwner);
        this.uiCustomersEmpty.setLifecycleOwner(lifecycleOwner);
        this.uiKeysSearch.setLifecycleOwner(lifecycleOwner);
        this.uiCustomerLoading.setLifecycleOwner(lifecycleOwner);
        this.uiCustomerEmpty.setLifecycleOwner(lifecycleOwner);
        this.uiCardsLoading.setLifecycleOwner(lifecycleOwner);
        this.uiCardsEmpty.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId selects which include reported a change; ids outside 0 to 6 are ignored and
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiCardsLoading((com.melledor.biz.cate.pos.databinding.UiLoadingBinding) object, fieldId);
            case 1 :
                return onChangeUiCustomersEmpty((com.melledor.biz.cate.pos.databinding.UiEmptyBinding) object, fieldId);
            case 2 :
                return onChangeUiCustomerEmpty((com.melledor.biz.cate.pos.databinding.UiEmptyBinding) object, fieldId);
            case 3 :
                return onChangeUiCustomersLoading((com.melledor.biz.cate.pos.databinding.UiLoadingBinding) object, fieldId);
            case 4 :
                return onChangeUiKeysSearch((com.melledor.biz.cate.pos.databinding.UiKeysTelephoneBinding) object, fieldId);
            case 5 :
                return onChangeUiCardsEmpty((com.melledor.biz.cate.pos.databinding.UiEmptyBinding) object, fieldId);
            case 6 :
                return onChangeUiCustomerLoading((com.melledor.biz.cate.pos.databinding.UiLoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole include changed; this marks its own bit, 0x1 here and up to 0x40
     * for the seventh, and returns true to ask for a rebind.
     */
    private boolean onChangeUiCardsLoading(com.melledor.biz.cate.pos.databinding.UiLoadingBinding UiCardsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiCustomersEmpty(com.melledor.biz.cate.pos.databinding.UiEmptyBinding UiCustomersEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiCustomerEmpty(com.melledor.biz.cate.pos.databinding.UiEmptyBinding UiCustomerEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiCustomersLoading(com.melledor.biz.cate.pos.databinding.UiLoadingBinding UiCustomersLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiKeysSearch(com.melledor.biz.cate.pos.databinding.UiKeysTelephoneBinding UiKeysSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiCardsEmpty(com.melledor.biz.cate.pos.databinding.UiEmptyBinding UiCardsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiCustomerLoading(com.melledor.biz.cate.pos.databinding.UiLoadingBinding UiCustomerLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the view updates for whatever changed since the last pass; setters and invalidateAll
     * call it indirectly through requestRebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and zeroing under the lock means a setter that runs during this pass sets
        // a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound values are read once into locals, so one pass uses a consistent set even if
        // setters run meanwhile.
        boolean cardsEmpty = mCardsEmpty;
        java.lang.String telephone = mTelephone;
        com.melledor.module.customer.Customer customer = mCustomer;
        boolean cardsLoading = mCardsLoading;
        boolean hasNextPage = mHasNextPage;
        int page = mPage;
        boolean customerLoading = mCustomerLoading;
        int count = mCount;
        boolean customersLoading = mCustomersLoading;
        boolean customersEmpty = mCustomersEmpty;
        java.lang.String customerName = null;
        java.lang.String customerImage = null;
        java.lang.String customerTelephone = null;
        boolean btnOpenCardJavaLangObjectNull = false;
        int customerNullViewVISIBLEViewGONE = 0;
        int customerNullViewGONEViewVISIBLE = 0;
        int cardsEmptyViewVISIBLEViewGONE = 0;
        int cardsEmptyViewGONEViewVISIBLE = 0;
        int cardsLoadingViewVISIBLEViewGONE = 0;
        int cardsLoadingViewGONEViewVISIBLE = 0;
        boolean pageGreaterThan0 = false;
        java.lang.String stringCurrentPagePage = null;
        int customerLoadingViewVISIBLEViewGONE = 0;
        int customerLoadingViewGONEViewVISIBLE = 0;
        java.lang.String stringCurrentItemsCount = null;
        int customersLoadingViewVISIBLEViewGONE = 0;
        int customersEmptyViewVISIBLEViewGONE = 0;

        // Each group of computations runs only when its variable's bit or the invalidate-all bit
        // is set, e.g. 0x20080 is cardsEmpty (0x80) plus 0x20000.
        if ((dirtyFlags & 0x20080L) != 0) {
            if(cardsEmpty) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x4000000L;
            }

                // read cardsEmpty ? View.VISIBLE : View.GONE
                cardsEmptyViewVISIBLEViewGONE = ((cardsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read cardsEmpty ? View.GONE : View.VISIBLE
                cardsEmptyViewGONEViewVISIBLE = ((cardsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null customer leaves name, telephone and image null, and the two buttons are disabled.
        // The detail container is then GONE while the customer-empty include is VISIBLE; a
        // non-null customer gives the opposite.
        if ((dirtyFlags & 0x20200L) != 0) {
                if (customer != null) {
                    customerName = customer.getName();
                    customerTelephone = customer.getTelephone();
                    customerImage = customer.getImage();
                }

                // read customer != null
                btnOpenCardJavaLangObjectNull = (customer) != (null);
            if((dirtyFlags & 0x20200L) != 0) {
                if(btnOpenCardJavaLangObjectNull) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x80000000L;
                }
            }

                // read customer == null ? View.VISIBLE : View.GONE
                customerNullViewVISIBLEViewGONE = ((customer == null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read customer == null ? View.GONE : View.VISIBLE
                customerNullViewGONEViewVISIBLE = ((customer == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            if(cardsLoading) {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x2000000000L;
            }
            else {
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x1000000000L;
            }

                // read cardsLoading ? View.VISIBLE : View.GONE
                cardsLoadingViewVISIBLEViewGONE = ((cardsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read cardsLoading ? View.GONE : View.VISIBLE
                cardsLoadingViewGONEViewVISIBLE = ((cardsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Shows page as one-based: page 0 gives the text for 1 and disables btnUpPage because 0 >
        // 0 is false; page 2 gives 3 and enables it.
        if ((dirtyFlags & 0x21000L) != 0) {
                // read page + 1
                int pagePage = (page) + (1);
                // read page > 0
                pageGreaterThan0 = (page) > (0);
                // read @string/current_page
                stringCurrentPagePage = tvPage.getResources().getString(R.string.current_page, java.lang.Integer.valueOf(pagePage));
        }
        // customerLoading true hides container 10 and shows the customer loading include; false
        // does the reverse.
        if ((dirtyFlags & 0x22000L) != 0) {
            if(customerLoading) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x10000000L;
            }

                // read customerLoading ? View.VISIBLE : View.GONE
                customerLoadingViewVISIBLEViewGONE = ((customerLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read customerLoading ? View.GONE : View.VISIBLE
                customerLoadingViewGONEViewVISIBLE = ((customerLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Formats count into the current_items resource string using the text view's resources.
        if ((dirtyFlags & 0x24000L) != 0) {
                // read @string/current_items
                stringCurrentItemsCount = textView87.getResources().getString(R.string.current_items, java.lang.Integer.valueOf(count));
        }

        // Only the loading include's visibility depends on customersLoading; no other view here is
        // toggled by it.
        if ((dirtyFlags & 0x28000L) != 0) {
            if(customersLoading) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }

                // read customersLoading ? View.VISIBLE : View.GONE
                customersLoadingViewVISIBLEViewGONE = ((customersLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // customersEmpty likewise drives only the empty include of the customer list.
        if ((dirtyFlags & 0x30000L) != 0) {
            if(customersEmpty) {
                    dirtyFlags |= 0x200000000L;
            }
            else {
                    dirtyFlags |= 0x100000000L;
            }

                // read customersEmpty ? View.VISIBLE : View.GONE
                customersEmptyViewVISIBLEViewGONE = ((customersEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes to the views only for groups whose bits were set, using the values computed
        // above.
        if ((dirtyFlags & 0x20800L) != 0) {
            btnNextPage.setEnabled(hasNextPage);
        }
        // Both buttons share one flag, so they are enabled together only while a customer is set.
        if ((dirtyFlags & 0x20200L) != 0) {
            btnOpenCard.setEnabled(btnOpenCardJavaLangObjectNull);
            btnRefreshCustomer.setEnabled(btnOpenCardJavaLangObjectNull);
            this.mboundView11.setVisibility(customerNullViewGONEViewVISIBLE);
            // Image loading goes through the project's bindCircleImageUrl adapter, which receives
            // null when there is no customer.
            BindingAdaptersKt.bindCircleImageUrl(this.mboundView12, customerImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, customerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, customerTelephone);
            uiCustomerEmpty.getRoot().setVisibility(customerNullViewVISIBLEViewGONE);
        }
        // btnUpPage and tvPage both derive from page, so they update together.
        if ((dirtyFlags & 0x21000L) != 0) {
            btnUpPage.setEnabled(pageGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPage, stringCurrentPagePage);
        }
        // Container 10 and the loading include are given opposite visibilities, so only one of
        // them shows.
        if ((dirtyFlags & 0x22000L) != 0) {
            this.mboundView10.setVisibility(customerLoadingViewGONEViewVISIBLE);
            uiCustomerLoading.getRoot().setVisibility(customerLoadingViewVISIBLEViewGONE);
        }
        // Same pattern for the cards area: container 16 is visible only while cardsLoading is
        // false.
        if ((dirtyFlags & 0x20400L) != 0) {
            this.mboundView16.setVisibility(cardsLoadingViewGONEViewVISIBLE);
            uiCardsLoading.getRoot().setVisibility(cardsLoadingViewVISIBLEViewGONE);
        }
        // cardsEmpty true hides rvCards and shows the cards-empty include.
        if ((dirtyFlags & 0x20080L) != 0) {
            this.rvCards.setVisibility(cardsEmptyViewGONEViewVISIBLE);
            uiCardsEmpty.getRoot().setVisibility(cardsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView87, stringCurrentItemsCount);
        }
        // The telephone variable is shown as is in textView98, separate from the customer's own
        // telephone in mboundView13/14.
        if ((dirtyFlags & 0x20100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView98, telephone);
        }
        // customersEmpty true shows the empty include; nothing else in the customer list changes
        // here.
        if ((dirtyFlags & 0x30000L) != 0) {
            uiCustomersEmpty.getRoot().setVisibility(customersEmptyViewVISIBLEViewGONE);
        }
        // The customer-list loading include is shown or hidden on its own flag.
        if ((dirtyFlags & 0x28000L) != 0) {
            uiCustomersLoading.getRoot().setVisibility(customersLoadingViewVISIBLEViewGONE);
        }
        // Each include is bound after this layout's own views, in the same order that
        // invalidateAll and hasPendingBindings use.
        executeBindingsOn(uiCustomersLoading);
        executeBindingsOn(uiCustomersEmpty);
        executeBindingsOn(uiKeysSearch);
        executeBindingsOn(uiCustomerLoading);
        executeBindingsOn(uiCustomerEmpty);
        executeBindingsOn(uiCardsLoading);
        executeBindingsOn(uiCardsEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
