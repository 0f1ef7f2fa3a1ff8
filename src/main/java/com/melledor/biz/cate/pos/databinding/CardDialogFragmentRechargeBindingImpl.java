/*
 * Binds the recharge layout and its three included layouts (ui_title_bar, ui_empty, ui_keys) to
 * four variables: total, give, money and an int type. Each setter stores its value, sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. The type decides which of two image views is
 * visible and which pair of texts, money or give, is colored text_success rather than
 * text_secondary. Invalidation, pending checks, lifecycle owners and binding passes are all passed
 * on to the included bindings.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public class CardDialogFragmentRechargeBindingImpl extends CardDialogFragmentRechargeBinding  {

    /**
     * The bindings array has 18 slots. The root view (slot 0) includes ui_title_bar into slot 10,
     * view 1 includes ui_empty into slot 11, and view 2 includes ui_keys into slot 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression go into slots 13 to 17, so mapBindings finds
     * them by id. They become lvMoney, lvGive, tvTotalLabel, btnClose and btnPay in the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 18 must match the slot count passed to mapBindings; any new slot index must
        // stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"ui_title_bar"},
            new int[] {10},
            new int[] {R.layout.ui_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"ui_empty"},
            new int[] {11},
            new int[] {R.layout.ui_empty});
        sIncludes.setIncludes(2, 
            new String[] {"ui_keys"},
            new int[] {12},
            new int[] {R.layout.ui_keys});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lvMoney, 13);
        sViewsWithIds.put(R.id.lvGive, 14);
        sViewsWithIds.put(R.id.tvTotalLabel, 15);
        sViewsWithIds.put(R.id.btnClose, 16);
        sViewsWithIds.put(R.id.btnPay, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1 and 2 host the ui_empty and ui_keys includes; here they are used only to clear their
     * tags in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shown only when type is 1; imageView10 (slot 3) plays the same part for type 0.
     */
    @Nullable
    private final android.widget.ImageView mboundView6;
    /**
     * Receives the total string.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    // state log flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills the array: tagged views in slots 0 to 9,
     * included bindings in 10 to 12, id-only views in 13 to 17. The private constructor then
     * unpacks that array.
     */
    public CardDialogFragmentRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CardDialogFragmentRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindingsArray) {
        // The 3 is the count of observed local fields, one per included binding; their changes
        // arrive in onFieldChange as ids 0 to 2. Slots are handed over in the superclass's
        // parameter order, not slot order: btnClose comes from 16 and imageView10 from 3.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindingsArray[16]
            , (android.widget.Button) bindingsArray[17]
            , (android.widget.ImageView) bindingsArray[3]
            , (android.widget.LinearLayout) bindingsArray[14]
            , (android.widget.LinearLayout) bindingsArray[13]
            , (android.widget.TextView) bindingsArray[8]
            , (android.widget.TextView) bindingsArray[7]
            , (android.widget.TextView) bindingsArray[5]
            , (android.widget.TextView) bindingsArray[4]
            , (android.widget.TextView) bindingsArray[15]
            , (com.melledor.biz.cate.pos.databinding.UiEmptyBinding) bindingsArray[11]
            , (com.melledor.biz.cate.pos.databinding.UiKeysBinding) bindingsArray[12]
            , (com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) bindingsArray[10]
            );
        // The tags used to find views during mapBindings are cleared once each view has been
        // captured.
        this.imageView10.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindingsArray[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindingsArray[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindingsArray[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindingsArray[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindingsArray[9];
        this.mboundView9.setTag(null);
        this.tvGive.setTag(null);
        this.tvGiveLabel.setTag(null);
        this.tvMoney.setTag(null);
        this.tvMoneyLabel.setTag(null);
        // Each include is marked as contained by this binding before the first invalidateAll
        // reaches it.
        setContainedBinding(this.uiEmpty);
        setContainedBinding(this.uiKeys);
        setContainedBinding(this.uiTitleBar);
        setRootTag(root);
        // Schedules the first full bind. Until this call mDirtyFlags holds -1, which
        // hasPendingBindings already reports as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is the full-refresh bit. Every mask tested in executeBindings (0xa0, 0x88, 0x90,
        // 0xc0) contains it, so the next pass rewrites every view. The includes are invalidated as
        // well, because their views belong to this tree.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        uiTitleBar.invalidateAll();
        uiEmpty.invalidateAll();
        uiKeys.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock, then each include in turn; the first pending
        // one returns true.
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
        // Unknown ids leave all state untouched and return false. A value of the wrong type throws
        // ClassCastException at the cast. For id 88 the Integer is unboxed into setType's int
        // parameter, so it must not be null.
        boolean variableSet = true;
        if (87 == variableId) {
            setTotal((String) variable);
        }
        else if (30 == variableId) {
            setGive((String) variable);
        }
        else if (88 == variableId) {
            setType((Integer) variable);
        }
        else if (43 == variableId) {
            setMoney((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its dirty bit under the lock (total
     * 0x8, give 0x10, type 0x20, money 0x40), notify listeners of the property id, then request a
     * rebind. Setting the bit before requestRebind lets the pass it triggers find the change.
     */
    @Override
    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setGive(@Nullable String Give) {
        this.mGive = Give;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable String Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Each include gets the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        uiTitleBar.setLifecycleOwner(lifecycleOwner);
        uiEmpty.setLifecycleOwner(lifecycleOwner);
        uiKeys.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is ui_empty (bit 0x1), 1 is ui_title_bar (bit 0x2) and 2 is ui_keys (bit
        // 0x4). Any other id returns false, meaning no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeUiEmpty((com.melledor.biz.cate.pos.databinding.UiEmptyBinding) object, fieldId);
            case 1 :
                return onChangeUiTitleBar((com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeUiKeys((com.melledor.biz.cate.pos.databinding.UiKeysBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiEmpty(com.melledor.biz.cate.pos.databinding.UiEmptyBinding UiEmpty, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other field id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiTitleBar(com.melledor.biz.cate.pos.databinding.UiTitleBarBinding UiTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiKeys(com.melledor.biz.cate.pos.databinding.UiKeysBinding UiKeys, int fieldId) {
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
        // Flags are copied and zeroed in one locked step, so a setter running during this pass
        // sets a fresh bit and causes another pass instead of being lost. Values are read after
        // the lock, so a pass may show a value newer than its flags suggest; the next pass simply
        // writes it again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String total = mTotal;
        java.lang.String give = mGive;
        int type = mType;
        java.lang.String money = mMoney;

        int tvGiveLabelAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondary = 0;
        int mboundView6AndroidVisibilityInvisibleAndroidVisibilityVisibleAndroidVisibilityInvisibleAndroidVisibilityVisible = 0;
        int imageView10AndroidVisibilityInvisibleAndroidVisibilityVisibleAndroidVisibilityInvisibleAndroidVisibilityVisible = 0;
        int tvMoneyLabelAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondary = 0;
        int tvGiveAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondary = 0;
        boolean typeInt1 = false;
        boolean typeInt0 = false;
        int tvMoneyAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondary = 0;

        // 0xa0 means type (0x20) or full refresh (0x80) is set. With type 0, imageView10 is
        // VISIBLE and mboundView6 INVISIBLE, tvMoney and tvMoneyLabel are text_success, and the
        // give pair is text_secondary. Type 1 is the reverse. Any other value, say 2, makes both
        // images INVISIBLE (they keep their space) and all four texts text_secondary.
        if ((dirtyFlags & 0xa0L) != 0) {
            // read type == 0
            typeInt0 = ((type) == (0));
            // read type == 1
            typeInt1 = ((type) == (1));
            if((dirtyFlags & 0xa0L) != 0) {
                if(typeInt0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(typeInt1) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
                // read type == 0 ? @color/text_success : @color/text_secondary
                tvMoneyLabelAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondary = ((typeInt0) ? (getColorFromResource(tvMoneyLabel, R.color.text_success)) : (getColorFromResource(tvMoneyLabel, R.color.text_secondary)));
                // read type == 0 ? @color/text_success : @color/text_secondary
                tvMoneyAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondary = ((typeInt0) ? (getColorFromResource(tvMoney, R.color.text_success)) : (getColorFromResource(tvMoney, R.color.text_secondary)));
            // read type == 0 ? View.VISIBLE : View.INVISIBLE
            imageView10AndroidVisibilityInvisibleAndroidVisibilityVisibleAndroidVisibilityInvisibleAndroidVisibilityVisible = ((typeInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read type == 1 ? View.VISIBLE : View.INVISIBLE
            mboundView6AndroidVisibilityInvisibleAndroidVisibilityVisibleAndroidVisibilityInvisibleAndroidVisibilityVisible = ((typeInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read type == 1 ? @color/text_success : @color/text_secondary
                tvGiveLabelAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondary = ((typeInt1) ? (getColorFromResource(tvGiveLabel, R.color.text_success)) : (getColorFromResource(tvGiveLabel, R.color.text_secondary)));
                // read type == 1 ? @color/text_success : @color/text_secondary
                tvGiveAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondary = ((typeInt1) ? (getColorFromResource(tvGive, R.color.text_success)) : (getColorFromResource(tvGive, R.color.text_secondary)));
        }
        // Views are written only after every value is computed. A pass where only texts changed
        // leaves colors and visibilities as they were.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.imageView10.setVisibility(imageView10AndroidVisibilityInvisibleAndroidVisibilityVisibleAndroidVisibilityInvisibleAndroidVisibilityVisible);
            this.mboundView6.setVisibility(mboundView6AndroidVisibilityInvisibleAndroidVisibilityVisibleAndroidVisibilityInvisibleAndroidVisibilityVisible);
            this.tvGive.setTextColor(tvGiveAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondary);
            this.tvGiveLabel.setTextColor(tvGiveLabelAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondary);
            this.tvMoney.setTextColor(tvMoneyAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondary);
            this.tvMoneyLabel.setTextColor(tvMoneyLabelAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondaryAndAndroidColorTextAccentAndAndroidColorTextSecondary);
        }
        // Each text is rewritten when its own bit or the full-refresh bit is set: 0x88 for total,
        // 0x90 for give, 0xc0 for money. For example, a lone setGive leaves 0x10, so only tvGive
        // is touched.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, total);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGive, give);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, money);
        }
        // Pending work in the includes runs at the end of every pass, even when none of this
        // binding's own bits were set.
        executeBindingsOn(uiTitleBar);
        executeBindingsOn(uiEmpty);
        executeBindingsOn(uiKeys);
    }
}
