/*
 * Fills one card list item from a Card. Its name, type name, id (passed through
 * Converter.intToString) and sn go into four text views, and its type decides which buttons show.
 * Types 0 and 1 show the log, order and recharge buttons; type 3 shows the exchange and
 * exchange-log buttons. Buttons that are hidden are GONE, so they take no space. setCard and
 * invalidateAll each set a dirty bit and request a rebind, and executeBindings applies everything
 * whenever either bit is set.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.Converter;
import com.melledor.module.card.Card;

public class CardRecyclerItemCardBindingImpl extends CardRecyclerItemCardBinding  {

    /**
     * There are no included layouts. Three id-only views take slots 10 to 12 of the 13-slot
     * bindings array, and the tagged views take slots 0 to 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMoneyType, 10);
        sViewsWithIds.put(R.id.tvMoney, 11);
        sViewsWithIds.put(R.id.tvMoneyType2, 12);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Slots 1 to 4 receive the card's name, type name, id string and sn, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    // state log flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 13 slots, and the private constructor passes them on in the superclass's
     * parameter order. For example, btnOrder comes from slot 8 and btnLog from slot 9.
     */
    public CardRecyclerItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CardRecyclerItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindingsArray) {
        // No local fields are observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindingsArray[6]
            , (android.widget.Button) bindingsArray[7]
            , (android.widget.Button) bindingsArray[9]
            , (android.widget.Button) bindingsArray[8]
            , (android.widget.Button) bindingsArray[5]
            , (android.widget.TextView) bindingsArray[11]
            , (android.widget.TextView) bindingsArray[10]
            , (android.widget.TextView) bindingsArray[12]
            );
        this.btnExchange.setTag(null);
        this.btnExchangeLog.setTag(null);
        this.btnLog.setTag(null);
        this.btnOrder.setTag(null);
        this.btnRecharge.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindingsArray[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindingsArray[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindingsArray[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindingsArray[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindingsArray[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts the first full bind. mDirtyFlags begins as -1, so the binding already reads as
        // pending before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and setCard uses 0x1; executeBindings acts when
                // either is set (mask 0x3).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for card. Any other id returns false, and a value that is not a
        // Card fails at the cast.
        if (3 == variableId) {
            setCard((Card) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable Card Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * There are no observed fields, so no change can be reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setCard during this pass sets a new
        // bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardTypeName = null;
        java.lang.String cardName = null;
        com.melledor.module.card.Card card = mCard;
        java.lang.String cardSn = null;
        boolean typeBlank = false;
        boolean typeCash = false;
        int cardType = 0;
        int cardId = 0;
        boolean typeMember = false;
        boolean typeMemberOrCash = false;
        int typeBlankViewVISIBLEViewGONE = 0;
        int typeMemberOrCashViewVISIBLEViewGONE = 0;
        java.lang.String cardIdStrCardId = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null card every getter is skipped and the defaults stay: null texts and
                // cardType 0. Because 0 counts as member type, a null card still shows the log,
                // order and recharge buttons and hides the exchange pair.
                if (card != null) {
                    // read card.typeName
                    cardTypeName = card.getTypeName();
                    // read card.type
                    cardType = card.getType();
                    // read card.id
                    cardId = card.getId();
                    // read card.sn
                    cardSn = card.getSn();
                    // read card.name
                    cardName = card.getName();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(card.type)
                typeMember = (androidx.databinding.ViewDataBinding.safeUnbox(cardType)) == (0);
                // read Converter.intToString(card.id)
                cardIdStrCardId = Converter.intToString(cardId);
                // read androidx.databinding.ViewDataBinding.safeUnbox(card.type)
                typeBlank = (androidx.databinding.ViewDataBinding.safeUnbox(cardType)) == (3);
                // read androidx.databinding.ViewDataBinding.safeUnbox(card.type)
                typeCash = (androidx.databinding.ViewDataBinding.safeUnbox(cardType)) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(typeMember) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeBlank) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeCash) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read typeBlank ? View.VISIBLE : View.GONE
            typeBlankViewVISIBLEViewGONE = ((typeBlank) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // typeMemberOrCash covers types 0 and 1. With type 3, typeBlank makes btnExchange and
        // btnExchangeLog VISIBLE, while the other three buttons become GONE. With type 2, all five
        // buttons are GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            // read typeMember || typeCash
            typeMemberOrCash = typeMember || typeCash;
            if((dirtyFlags & 0x3L) != 0) {
                if(typeMemberOrCash) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400L;
                }
            }
            // read typeMember || typeCash ? View.VISIBLE : View.GONE
            typeMemberOrCashViewVISIBLEViewGONE = ((typeMemberOrCash) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All five visibilities and four texts are written together under one mask, because the
        // card is the only variable.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnExchange.setVisibility(typeBlankViewVISIBLEViewGONE);
            this.btnExchangeLog.setVisibility(typeBlankViewVISIBLEViewGONE);
            this.btnLog.setVisibility(typeMemberOrCashViewVISIBLEViewGONE);
            this.btnOrder.setVisibility(typeMemberOrCashViewVISIBLEViewGONE);
            this.btnRecharge.setVisibility(typeMemberOrCashViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cardIdStrCardId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cardSn);
        }
    }
}
