/*
 * Binds a dialog layout that shows three strings and hosts title bar, empty and ui_keys includes.
 * The constructor maps a 13-slot view array into the inherited fields, links the includes and runs
 * invalidateAll. Each setter stores its String, raises one bit in mDirtyFlags and requests a
 * rebind. executeBindings snapshots and clears the bits, updates only the TextViews whose bits are
 * set, and then rebinds the includes.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;

public class CardDialogFragmentOrderBindingImpl extends CardDialogFragmentOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each parent index to its include: view 0 holds the title bar in slot 6, view 1 the
        // empty layout in slot 7, and view 2 ui_keys in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"ui_title_bar"},
            new int[] {6},
            new int[] {R.layout.ui_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"ui_empty"},
            new int[] {7},
            new int[] {R.layout.ui_empty});
        sIncludes.setIncludes(2, 
            new String[] {"ui_keys"},
            new int[] {8},
            new int[] {R.layout.ui_keys});
        // Lists id-only views: lvMoney 9, tvMoneyLabel 10, btnClose 11, btnPay 12. tvMoney is not
        // listed because it is bound to money, so it takes slot 5 and has its tag cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lvMoney, 9);
        sViewsWithIds.put(R.id.tvMoneyLabel, 10);
        sViewsWithIds.put(R.id.btnClose, 11);
        sViewsWithIds.put(R.id.btnPay, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView3 receives mCardSn and mboundView4 receives mProduct; neither has an id, so they
     * are reachable only through these fields.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings fills 13 slots: 0 to 5 are bound views, 6 to 8 are the includes, and 9 to 12 are
     * views found by id.
     */
    public CardDialogFragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CardDialogFragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 3: slot 0 uiEmpty, 1 uiKeys, 2 uiTitleBar, matching
        // onFieldChange. Arguments follow the base constructor's order, so btnClose and btnPay
        // come from slots 11 and 12.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.melledor.biz.cate.pos.databinding.UiEmptyBinding) bindings[7]
            , (com.melledor.biz.cate.pos.databinding.UiKeysBinding) bindings[8]
            , (com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvMoney is bound, so its marker tag is cleared just like those of the unnamed views.
        this.tvMoney.setTag(null);
        setContainedBinding(this.uiEmpty);
        setContainedBinding(this.uiKeys);
        setContainedBinding(this.uiTitleBar);
        setRootTag(root);
        // Starts a first pass that applies all three texts, which are still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit and is part of every mask in executeBindings
                // (0x50, 0x48, 0x60).
                mDirtyFlags = 0x40L;
        }
        uiTitleBar.invalidateAll();
        uiEmpty.invalidateAll();
        uiKeys.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (uiTitleBar.hasPendingBindings()) {
            return true;
        }
        if (uiEmpty.hasPendingBindings()) {
            return true;
        }
        if (uiKeys.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setProduct((String) variable);
        }
        else if (4 == variableId) {
            setCardSn((String) variable);
        }
        else if (43 == variableId) {
            setMoney((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(String Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setCardSn(String CardSn) {
        this.mCardSn = CardSn;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setMoney(String Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        uiTitleBar.setLifecycleOwner(lifecycleOwner);
        uiEmpty.setLifecycleOwner(lifecycleOwner);
        uiKeys.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiEmpty((com.melledor.biz.cate.pos.databinding.UiEmptyBinding) object, fieldId);
            case 1 :
                return onChangeUiKeys((com.melledor.biz.cate.pos.databinding.UiKeysBinding) object, fieldId);
            case 2 :
                return onChangeUiTitleBar((com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0, the all-properties id, sets bit 0x1; the two methods below set 0x2 for uiKeys and
     * 0x4 for uiTitleBar. Other ids return false.
     */
    private boolean onChangeUiEmpty(com.melledor.biz.cate.pos.databinding.UiEmptyBinding UiEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiKeys(com.melledor.biz.cate.pos.databinding.UiKeysBinding UiKeys, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiTitleBar(com.melledor.biz.cate.pos.databinding.UiTitleBarBinding UiTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a setter that races with this pass leaves
        // its bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String product = mProduct;
        java.lang.String cardSn = mCardSn;
        java.lang.String money = mMoney;

        // Example: calling setCardSn alone leaves 0x10, which matches only 0x50, so only
        // mboundView3 is rewritten. After invalidateAll, 0x40 matches all three masks.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cardSn);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, product);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, money);
        }
        // The includes rebind only after this binding's own texts are set.
        executeBindingsOn(uiTitleBar);
        executeBindingsOn(uiEmpty);
        executeBindingsOn(uiKeys);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
