/*
 * Fills a card list row from one Card object: the card's name, its type name, a "NO."-prefixed
 * serial and its money formatted by Converter.doubleToCurrency. setCard (or setVariable with id 3)
 * stores the card, raises dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears those bits under the object's lock and rewrites all four
 * text views when either bit is set. The dirty-flag field is shared between the setters and
 * executeBindings, so each method that reads or writes it does so inside synchronized(this).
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
 * Its parent receives the five text views and holds mCard; this class adds the dirty-flag
 * bookkeeping and turns the card into text.
 */
public class CardRecyclerItemCardPayBindingImpl extends CardRecyclerItemCardPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvMoneyType has an id but no expression, so it is only looked up, at slot 5 of the
        // bindings array.
        sViewsWithIds.put(R.id.tvMoneyType, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CardRecyclerItemCardPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root card at 0, the four bound text views at 1 to 4, tvMoneyType at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views that mapBindings found and passes slots 1 to 5 to the parent as textView22,
     * textView23, textView26, tvMoney and tvMoneyType; slot 0 is the root card.
     */
    private CardRecyclerItemCardPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // mapBindings finds the bound views through their tags, so once they are found the tags
        // are cleared.
        this.mboundView0.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings fills every view even if no card is ever set;
        // with no card the name and type texts are null and the serial text is "NO.null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x2, which executeBindings tests
                // together with the card bit through mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by setCard or invalidateAll has not yet been taken by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: id of the "card" variable
        if (3 == variableId) {
            setCard((com.melledor.module.card.Card) variable);
        }
        else {
            // Any other id is ignored and reported by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable com.melledor.module.card.Card Card) {
        // The field is written before the bit is raised, so a pass that sees bit 0x1 also reads
        // this card.
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that property id 3, the card, changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and no field change triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter that runs during this pass raises
            // its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melledor.module.card.Card card = mCard;
        java.lang.String caseCard = null;
        java.lang.String caseCardRemark = null;
        // Stays 0 when the card is null, so the money text is then whatever doubleToCurrency
        // returns for 0.
        double caseCardMoney = 0;
        java.lang.String caseCardTypeName = null;
        java.lang.String stringValueOfCardSn = null;
        java.lang.String converterDoubleToCurrencyCardMoney = null;
        java.lang.String stringNOCardSn = null;

        // Mask 0x3 covers both a new card (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null card every string stays null; String.valueOf on the null serial
                // gives "null".
                if (card != null) {
                    // read card.sn
                    caseCard = card.getSn();
                    // read card.typeName
                    caseCardTypeName = card.getTypeName();
                    // read card.name
                    caseCardRemark = card.getName();
                    // read card.money
                    caseCardMoney = card.getMoney();
                }


                // read String.valueOf(card.sn)
                stringValueOfCardSn = String.valueOf(caseCard);
                // read Converter.doubleToCurrency(card.money)
                converterDoubleToCurrencyCardMoney = Converter.doubleToCurrency(caseCardMoney);
                // read ("NO.") + (String.valueOf(card.sn))
                stringNOCardSn = ("NO.") + (stringValueOfCardSn);
        }
        // Example: a card with sn "A12" shows "NO.A12" in textView26, and its name and type name
        // go to textView22 and textView23.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, caseCardRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, caseCardTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, stringNOCardSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, converterDoubleToCurrencyCardMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): null
    flag mapping end*/
}
