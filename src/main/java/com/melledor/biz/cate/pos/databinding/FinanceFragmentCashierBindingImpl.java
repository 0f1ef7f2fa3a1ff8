/*
 * Binds a cashier screen layout to eight observable values and twelve included layouts. Each
 * value's setter stores the value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits and updates only the affected views. The
 * values drive three texts (page label, item count, state title) and many visibility switches: one
 * payment panel is chosen by payeeType, one result panel by state, and loading and empty
 * placeholders swap with the content they stand in for. Invalidation, pending-change checks, the
 * lifecycle owner and every bind pass are forwarded to all twelve child bindings. The only state
 * shared across threads is mDirtyFlags, always read or written under synchronized(this).
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melledor.biz.cate.pos.BR;
import com.melledor.biz.cate.pos.R;

/**
 * The views and child bindings are fixed once the constructor finishes. The only mutable state
 * besides the bound values is mDirtyFlags.
 */
public class FinanceFragmentCashierBindingImpl extends FinanceFragmentCashierBinding  {

    /**
     * For each container view index, lists the layouts included there and the binding-array slots
     * their child bindings fill. It is sized 44 to match the array that mapBindings returns.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 44 covers slots 0–43. Slots 0–11 hold tagged views of this layout, 12–23 the included
        // child bindings, and 24–43 the plain views looked up by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // Container 2 receives ui_loading in slot 12. The name, slot and layout arrays of each
        // call must have the same length and order.
        sIncludes.setIncludes(2, 
            new String[] {"ui_loading"},
            new int[] {12},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_loading});
        // Container 3 includes ui_empty in slot 13, and container 9 includes ui_empty again in
        // slot 17. As a result, two separate UiEmptyBinding instances exist.
        sIncludes.setIncludes(3, 
            new String[] {"ui_empty"},
            new int[] {13},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_empty});
        // Container 7 receives three layouts, whose bindings fill slots 14, 15 and 16 in the order
        // listed.
        sIncludes.setIncludes(7, 
            new String[] {"ui_pay_paying", "ui_pay_success", "ui_pay_fail"},
            new int[] {14, 15, 16},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_pay_paying, com.melledor.biz.cate.pos.R.layout.ui_pay_success, com.melledor.biz.cate.pos.R.layout.ui_pay_fail});
        sIncludes.setIncludes(9, 
            new String[] {"ui_empty"},
            new int[] {17},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_empty});
        // Container 10 holds five payment panels in slots 18–22. executeBindings later shows at
        // most one of them, chosen by payeeType.
        sIncludes.setIncludes(10, 
            new String[] {"ui_pay_card", "ui_pay_alipay", "ui_pay_member", "ui_pay_cash", "ui_pay_weixin"},
            new int[] {18, 19, 20, 21, 22},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_pay_card, com.melledor.biz.cate.pos.R.layout.ui_pay_alipay, com.melledor.biz.cate.pos.R.layout.ui_pay_member, com.melledor.biz.cate.pos.R.layout.ui_pay_cash, com.melledor.biz.cate.pos.R.layout.ui_pay_weixin});
        // Container 11 includes ui_keys in slot 23.
        sIncludes.setIncludes(11, 
            new String[] {"ui_keys"},
            new int[] {23},
            new int[] {com.melledor.biz.cate.pos.R.layout.ui_keys});
        // Maps each plain view id to a fixed slot from 24 to 43, so mapBindings can place views
        // that carry no binding expression. These slots must match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnPayinfoFirstPage, 24);
        sViewsWithIds.put(R.id.btnPayinfoNextPage, 25);
        sViewsWithIds.put(R.id.btnPayinfoRefresh, 26);
        sViewsWithIds.put(R.id.btnPayinfoTotal, 27);
        sViewsWithIds.put(R.id.rvPayinfo, 28);
        sViewsWithIds.put(R.id.textView78, 29);
        sViewsWithIds.put(R.id.rvPayee, 30);
        sViewsWithIds.put(R.id.textView62, 31);
        sViewsWithIds.put(R.id.view9, 32);
        sViewsWithIds.put(R.id.tvTotal, 33);
        sViewsWithIds.put(R.id.btnConfirmTotal, 34);
        sViewsWithIds.put(R.id.view2, 35);
        sViewsWithIds.put(R.id.view4, 36);
        sViewsWithIds.put(R.id.view, 37);
        sViewsWithIds.put(R.id.btnMoney0, 38);
        sViewsWithIds.put(R.id.btnMoney1, 39);
        sViewsWithIds.put(R.id.btnMoney2, 40);
        sViewsWithIds.put(R.id.btnMoney3, 41);
        sViewsWithIds.put(R.id.btnMoney4, 42);
        sViewsWithIds.put(R.id.btnMoney5, 43);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the five payment panels and is visible only while payTotal is above zero.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView5 shows the item count, mboundView6 the page label and mboundView8 the state
     * title.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Holds the ui_empty include from slot 17 and is visible only while state is 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks root once and fills the 44-slot array using sIncludes and sViewsWithIds.
     * The private constructor then unpacks that array.
     */
    public FinanceFragmentCashierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FinanceFragmentCashierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observable local fields, matching localFieldId 0–11 in onFieldChange.
        // Every cast must agree with the slot plan in the static block, or construction fails with
        // a ClassCastException.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (com.melledor.biz.cate.pos.databinding.UiPayAlipayBinding) bindings[19]
            , (com.melledor.biz.cate.pos.databinding.UiPayCardBinding) bindings[18]
            , (com.melledor.biz.cate.pos.databinding.UiPayCashBinding) bindings[21]
            , (com.melledor.biz.cate.pos.databinding.UiEmptyBinding) bindings[17]
            , (com.melledor.biz.cate.pos.databinding.UiPayFailBinding) bindings[16]
            , (com.melledor.biz.cate.pos.databinding.UiEmptyBinding) bindings[13]
            , (com.melledor.biz.cate.pos.databinding.UiLoadingBinding) bindings[12]
            , (com.melledor.biz.cate.pos.databinding.UiPayMemberBinding) bindings[20]
            , (com.melledor.biz.cate.pos.databinding.UiPayPayingBinding) bindings[14]
            , (com.melledor.biz.cate.pos.databinding.UiPaySuccessBinding) bindings[15]
            , (com.melledor.biz.cate.pos.databinding.UiKeysBinding) bindings[23]
            , (com.melledor.biz.cate.pos.databinding.UiPayWeixinBinding) bindings[22]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[32]
            );
        // The tags were markers for mapBindings. Once each bound view is held in a field, its tag
        // is reset to null.
        this.btnPayinfoUpPage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Registering each child with this parent routes a rebind request from that child through
        // this binding.
        setContainedBinding(this.uiAlipay);
        setContainedBinding(this.uiCard);
        setContainedBinding(this.uiCash);
        setContainedBinding(this.uiEmpty);
        setContainedBinding(this.uiFail);
        setContainedBinding(this.uiItemsEmpty);
        setContainedBinding(this.uiLoading);
        setContainedBinding(this.uiMember);
        setContainedBinding(this.uiPaying);
        setContainedBinding(this.uiSuccess);
        setContainedBinding(this.uiTotalKeys);
        setContainedBinding(this.uiWeixin);
        // setRootTag links root to this binding. invalidateAll must come last, after every field
        // and child is set, because it touches all of them and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The children are invalidated outside the lock, so no child call runs while this binding
        // holds its own monitor.
        uiLoading.invalidateAll();
        uiItemsEmpty.invalidateAll();
        uiPaying.invalidateAll();
        uiSuccess.invalidateAll();
        uiFail.invalidateAll();
        uiEmpty.invalidateAll();
        uiCard.invalidateAll();
        uiAlipay.invalidateAll();
        uiMember.invalidateAll();
        uiCash.invalidateAll();
        uiWeixin.invalidateAll();
        uiTotalKeys.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (uiLoading.hasPendingBindings()) {
            return true;
        }
        if (uiItemsEmpty.hasPendingBindings()) {
            return true;
        }
        if (uiPaying.hasPendingBindings()) {
            return true;
        }
        if (uiSuccess.hasPendingBindings()) {
            return true;
        }
        if (uiFail.hasPendingBindings()) {
            return true;
        }
        if (uiEmpty.hasPendingBindings()) {
            return true;
        }
        if (uiCard.hasPendingBindings()) {
            return true;
        }
        if (uiAlipay.hasPendingBindings()) {
            return true;
        }
        if (uiMember.hasPendingBindings()) {
            return true;
        }
        if (uiCash.hasPendingBindings()) {
            return true;
        }
        if (uiWeixin.hasPendingBindings()) {
            return true;
        }
        if (uiTotalKeys.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setOrdersEmpty((boolean) variable);
        }
        else if (78 == variableId) {
            setState((int) variable);
        }
        else if (61 == variableId) {
            setPayeeType((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setPage((int) variable);
        }
        else if (86 == variableId) {
            setTopbarViewModel((com.melledor.biz.common.viewmodel.TopbarViewModel) variable);
        }
        else if (13 == variableId) {
            setCount((int) variable);
        }
        else if (79 == variableId) {
            setStateTitle((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setOrdersLoading((boolean) variable);
        }
        else if (59 == variableId) {
            setPayTotal((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each marking setter stores its field, ORs its own bit into mDirtyFlags under the lock,
     * notifies listeners, then requests a rebind. ordersEmpty owns bit 0x1000, which
     * executeBindings tests together with 0x200000.
     */
    public void setOrdersEmpty(boolean OrdersEmpty) {
        this.mOrdersEmpty = OrdersEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * state owns bit 0x2000, and the values 0 to 3 each select one result view in executeBindings.
     */
    public void setState(int State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * payeeType owns bit 0x4000. It is matched by exact, case-sensitive equals against five
     * literals, so null or any other string hides all five payment panels.
     */
    public void setPayeeType(@Nullable java.lang.String PayeeType) {
        this.mPayeeType = PayeeType;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * page owns bit 0x8000. It is stored zero-based and turned into a one-based label during
     * binding.
     */
    public void setPage(int Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setTopbarViewModel(@Nullable com.melledor.biz.common.viewmodel.TopbarViewModel TopbarViewModel) {
        this.mTopbarViewModel = TopbarViewModel;
    }
    /**
     * count owns bit 0x20000 and is shown through the current_items string.
     */
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * stateTitle owns bit 0x40000 and is written to mboundView8 as given.
     */
    public void setStateTitle(@Nullable java.lang.String StateTitle) {
        this.mStateTitle = StateTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * ordersLoading owns bit 0x80000 and swaps mboundView3 with the loading include.
     */
    public void setOrdersLoading(boolean OrdersLoading) {
        this.mOrdersLoading = OrdersLoading;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * payTotal owns bit 0x100000. A null total is treated as 0.0 when bound, which hides the
     * payment panels.
     */
    public void setPayTotal(@Nullable java.lang.Double PayTotal) {
        this.mPayTotal = PayTotal;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        uiLoading.setLifecycleOwner(lifecycleOwner);
        uiItemsEmpty.setLifecycleOwner(lifecycleOwner);
        uiPaying.setLifecycleOwner(lifecycleOwner);
        uiSuccess.setLifecycleOwner(lifecycleOwner);
        uiFail.setLifecycleOwner(lifecycleOwner);
        uiEmpty.setLifecycleOwner(lifecycleOwner);
        uiCard.setLifecycleOwner(lifecycleOwner);
        uiAlipay.setLifecycleOwner(lifecycleOwner);
        uiMember.setLifecycleOwner(lifecycleOwner);
        uiCash.setLifecycleOwner(lifecycleOwner);
        uiWeixin.setLifecycleOwner(lifecycleOwner);
        uiTotalKeys.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiEmpty((com.melledor.biz.cate.pos.databinding.UiEmptyBinding) object, fieldId);
            case 1 :
                return onChangeUiItemsEmpty((com.melledor.biz.cate.pos.databinding.UiEmptyBinding) object, fieldId);
            case 2 :
                return onChangeUiCard((com.melledor.biz.cate.pos.databinding.UiPayCardBinding) object, fieldId);
            case 3 :
                return onChangeUiMember((com.melledor.biz.cate.pos.databinding.UiPayMemberBinding) object, fieldId);
            case 4 :
                return onChangeUiWeixin((com.melledor.biz.cate.pos.databinding.UiPayWeixinBinding) object, fieldId);
            case 5 :
                return onChangeUiAlipay((com.melledor.biz.cate.pos.databinding.UiPayAlipayBinding) object, fieldId);
            case 6 :
                return onChangeUiCash((com.melledor.biz.cate.pos.databinding.UiPayCashBinding) object, fieldId);
            case 7 :
                return onChangeUiTotalKeys((com.melledor.biz.cate.pos.databinding.UiKeysBinding) object, fieldId);
            case 8 :
                return onChangeUiPaying((com.melledor.biz.cate.pos.databinding.UiPayPayingBinding) object, fieldId);
            case 9 :
                return onChangeUiSuccess((com.melledor.biz.cate.pos.databinding.UiPaySuccessBinding) object, fieldId);
            case 10 :
                return onChangeUiFail((com.melledor.biz.cate.pos.databinding.UiPayFailBinding) object, fieldId);
            case 11 :
                return onChangeUiLoading((com.melledor.biz.cate.pos.databinding.UiLoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of the child marks a bit. The twelve helpers repeat
     * this pattern: id n sets 1 << n, so id 7 sets 0x80 and id 11 sets 0x800. The child's own
     * content is refreshed by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeUiEmpty(com.melledor.biz.cate.pos.databinding.UiEmptyBinding UiEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiItemsEmpty(com.melledor.biz.cate.pos.databinding.UiEmptyBinding UiItemsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiCard(com.melledor.biz.cate.pos.databinding.UiPayCardBinding UiCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiMember(com.melledor.biz.cate.pos.databinding.UiPayMemberBinding UiMember, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiWeixin(com.melledor.biz.cate.pos.databinding.UiPayWeixinBinding UiWeixin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiAlipay(com.melledor.biz.cate.pos.databinding.UiPayAlipayBinding UiAlipay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiCash(com.melledor.biz.cate.pos.databinding.UiPayCashBinding UiCash, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiTotalKeys(com.melledor.biz.cate.pos.databinding.UiKeysBinding UiTotalKeys, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiPaying(com.melledor.biz.cate.pos.databinding.UiPayPayingBinding UiPaying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiSuccess(com.melledor.biz.cate.pos.databinding.UiPaySuccessBinding UiSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiFail(com.melledor.biz.cate.pos.databinding.UiPayFailBinding UiFail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiLoading(com.melledor.biz.cate.pos.databinding.UiLoadingBinding UiLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during the pass
        // sets a fresh bit, which schedules the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the compute and apply phases use the same value
        // even if a setter changes the field meanwhile.
        boolean ordersEmpty = mOrdersEmpty;
        int state = mState;
        java.lang.String payeeType = mPayeeType;
        int page = mPage;
        int count = mCount;
        java.lang.String stateTitle = mStateTitle;
        boolean ordersLoading = mOrdersLoading;
        java.lang.Double payTotal = mPayTotal;

        // Zero happens to equal View.VISIBLE, but these defaults never reach a view. Each apply
        // block tests the same mask as the compute block that fills its value.
        int ordersEmptyViewGONEViewVISIBLE = 0;
        int ordersEmptyViewVISIBLEViewGONE = 0;
        int stateInt0ViewVISIBLEViewGONE = 0;
        int stateInt1ViewVISIBLEViewGONE = 0;
        int stateInt2ViewVISIBLEViewGONE = 0;
        int stateInt3ViewVISIBLEViewGONE = 0;
        int payeeTypeCARDViewVISIBLEViewGONE = 0;
        int payeeTypeWXPAYViewVISIBLEViewGONE = 0;
        int payeeTypeALIPAYViewVISIBLEViewGONE = 0;
        int payeeTypeCASHViewVISIBLEViewGONE = 0;
        int payeeTypeMEMBERViewVISIBLEViewGONE = 0;
        java.lang.String pageStringFormatCurrentPage = null;
        boolean pageInt0 = false;
        java.lang.String countStringFormatCurrentItems = null;
        int ordersLoadingViewGONEViewVISIBLE = 0;
        int ordersLoadingViewVISIBLEViewGONE = 0;
        int payTotalInt0ViewVISIBLEViewGONE = 0;
        int payTotalInt0ViewGONEViewVISIBLE = 0;

        // Mask 0x201000 combines the ordersEmpty bit with the invalidate-all bit.
        if ((dirtyFlags & 0x201000L) != 0) {

                if ((dirtyFlags & 0x201000L) != 0) {
                    if(ordersEmpty) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }

                // The two values are always opposite. With ordersEmpty true, mboundView4 hides and
                // uiItemsEmpty shows; with it false, the reverse.
                ordersEmptyViewGONEViewVISIBLE = ((ordersEmpty) ? (View.GONE) : (View.VISIBLE));
                ordersEmptyViewVISIBLEViewGONE = ((ordersEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x202000L) != 0) {
                // Each comparison yields its own flag, so for state 0–3 exactly one of four views
                // is visible. For example, state 2 makes only uiSuccess visible, while a value
                // such as 4 or -1 hides all four, mboundView9 included.
                boolean stateInt3 = 3 == state;
                boolean stateInt2 = 2 == state;
                boolean stateInt1 = 1 == state;
                boolean stateInt0 = state == 0;

                if ((dirtyFlags & 0x202000L) != 0) {
                    if(stateInt3) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x202000L) != 0) {
                    if(stateInt2) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x202000L) != 0) {
                    if(stateInt1) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x202000L) != 0) {
                    if(stateInt0) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                stateInt3ViewVISIBLEViewGONE = ((stateInt3) ? (View.VISIBLE) : (View.GONE));
                stateInt2ViewVISIBLEViewGONE = ((stateInt2) ? (View.VISIBLE) : (View.GONE));
                stateInt1ViewVISIBLEViewGONE = ((stateInt1) ? (View.VISIBLE) : (View.GONE));
                stateInt0ViewVISIBLEViewGONE = ((stateInt0) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x204000L) != 0) {
                // Putting the literal first makes a null payeeType give false instead of throwing.
                // For example, "CASH" shows only uiCash, while "cash" or null shows no panel.
                boolean payeeTypeCARD = ("CARD").equals(payeeType);
                boolean payeeTypeWXPAY = ("WXPAY").equals(payeeType);
                boolean payeeTypeALIPAY = ("ALIPAY").equals(payeeType);
                boolean payeeTypeCASH = ("CASH").equals(payeeType);
                boolean payeeTypeMEMBER = ("MEMBER").equals(payeeType);

                if ((dirtyFlags & 0x204000L) != 0) {
                    if(payeeTypeCARD) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0x204000L) != 0) {
                    if(payeeTypeWXPAY) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x204000L) != 0) {
                    if(payeeTypeALIPAY) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0x204000L) != 0) {
                    if(payeeTypeCASH) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x204000L) != 0) {
                    if(payeeTypeMEMBER) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }

                payeeTypeCARDViewVISIBLEViewGONE = ((payeeTypeCARD) ? (View.VISIBLE) : (View.GONE));
                payeeTypeWXPAYViewVISIBLEViewGONE = ((payeeTypeWXPAY) ? (View.VISIBLE) : (View.GONE));
                payeeTypeALIPAYViewVISIBLEViewGONE = ((payeeTypeALIPAY) ? (View.VISIBLE) : (View.GONE));
                payeeTypeCASHViewVISIBLEViewGONE = ((payeeTypeCASH) ? (View.VISIBLE) : (View.GONE));
                payeeTypeMEMBERViewVISIBLEViewGONE = ((payeeTypeMEMBER) ? (View.VISIBLE) : (View.GONE));
        }
        // For example, page 0 formats current_page with 1 and disables btnPayinfoUpPage, while
        // page 2 formats it with 3 and enables the button. Page -1 would show 0 with the button
        // disabled.
        if ((dirtyFlags & 0x208000L) != 0) {
            // pages are shown one-based
            int pageInt1 = page + 1;
            pageInt0 = page > 0;
            // The string comes from a bound view's resources, and current_page is formatted with
            // one int argument.
            pageStringFormatCurrentPage = mboundView6.getResources().getString(R.string.current_page, pageInt1);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            // count is inserted unchanged, with no offset applied, so 0 is formatted as 0.
            countStringFormatCurrentItems = mboundView5.getResources().getString(R.string.current_items, count);
        }
        if ((dirtyFlags & 0x280000L) != 0) {

                if ((dirtyFlags & 0x280000L) != 0) {
                    if(ordersLoading) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }

            // While loading, mboundView3 hides and uiLoading shows; both flip back once
            // ordersLoading is false.
            ordersLoadingViewGONEViewVISIBLE = ((ordersLoading) ? (View.GONE) : (View.VISIBLE));
            ordersLoadingViewVISIBLEViewGONE = ((ordersLoading) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x300000L) != 0) {
                // safeUnbox turns a null payTotal into 0.0, so null, zero and negative totals all
                // count as nothing to pay. For example, 12.5 gives true and null gives false; NaN
                // also compares false.
                boolean payTotalInt0 = ViewDataBinding.safeUnbox(payTotal) > 0.0;

                if ((dirtyFlags & 0x300000L) != 0) {
                    if(payTotalInt0) {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }

            // A positive total shows the payment panels in mboundView10 and hides uiEmpty.
            // Otherwise uiEmpty shows in their place.
            payTotalInt0ViewVISIBLEViewGONE = ((payTotalInt0) ? (View.VISIBLE) : (View.GONE));
            payTotalInt0ViewGONEViewVISIBLE = ((payTotalInt0) ? (View.GONE) : (View.VISIBLE));
        }

        // Apply phase: each block tests the same mask as its compute block, so it only writes
        // values computed in this pass.
        if ((dirtyFlags & 0x208000L) != 0) {
            this.btnPayinfoUpPage.setEnabled(pageInt0);
            // TextViewBindingAdapter.setText skips the write when the view already shows the same
            // text.
            TextViewBindingAdapter.setText(this.mboundView6, pageStringFormatCurrentPage);
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            this.mboundView10.setVisibility(payTotalInt0ViewVISIBLEViewGONE);
            this.uiEmpty.getRoot().setVisibility(payTotalInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            this.mboundView3.setVisibility(ordersLoadingViewGONEViewVISIBLE);
            this.uiLoading.getRoot().setVisibility(ordersLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            this.mboundView4.setVisibility(ordersEmptyViewGONEViewVISIBLE);
            this.uiItemsEmpty.getRoot().setVisibility(ordersEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, countStringFormatCurrentItems);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            // stateTitle is shown as given, with no resource formatting.
            TextViewBindingAdapter.setText(this.mboundView8, stateTitle);
        }
        if ((dirtyFlags & 0x202000L) != 0) {
            // Only these four views react to state. The payment panels are controlled separately,
            // by payTotal through their container and by payeeType individually.
            this.mboundView9.setVisibility(stateInt0ViewVISIBLEViewGONE);
            this.uiFail.getRoot().setVisibility(stateInt3ViewVISIBLEViewGONE);
            this.uiPaying.getRoot().setVisibility(stateInt1ViewVISIBLEViewGONE);
            this.uiSuccess.getRoot().setVisibility(stateInt2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            // There is one panel per recognised payeeType, and the value "WXPAY" drives uiWeixin.
            this.uiAlipay.getRoot().setVisibility(payeeTypeALIPAYViewVISIBLEViewGONE);
            this.uiCard.getRoot().setVisibility(payeeTypeCARDViewVISIBLEViewGONE);
            this.uiCash.getRoot().setVisibility(payeeTypeCASHViewVISIBLEViewGONE);
            this.uiMember.getRoot().setVisibility(payeeTypeMEMBERViewVISIBLEViewGONE);
            this.uiWeixin.getRoot().setVisibility(payeeTypeWXPAYViewVISIBLEViewGONE);
        }
        // Children are bound on every pass, whatever this binding's flags are, in the same order
        // used by invalidateAll. Each child then applies only its own pending changes.
        executeBindingsOn(uiLoading);
        executeBindingsOn(uiItemsEmpty);
        executeBindingsOn(uiPaying);
        executeBindingsOn(uiSuccess);
        executeBindingsOn(uiFail);
        executeBindingsOn(uiEmpty);
        executeBindingsOn(uiCard);
        executeBindingsOn(uiAlipay);
        executeBindingsOn(uiMember);
        executeBindingsOn(uiCash);
        executeBindingsOn(uiWeixin);
        executeBindingsOn(uiTotalKeys);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
