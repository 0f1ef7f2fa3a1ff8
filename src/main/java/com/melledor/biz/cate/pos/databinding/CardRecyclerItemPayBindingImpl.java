/*
 * Fills a card payment row from one Card: name, type name and a "NO."-prefixed serial. tvMoney and
 * tvMoneyType are only looked up by id here and not written. setCard (variable id 3) stores the
 * card, raises bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings
 * takes and clears both bits under the lock and rewrites the three text views when either bit is
 * set.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public class CardRecyclerItemPayBindingImpl extends CardRecyclerItemPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMoney, 4);
        // Slots 4 and 5 hold the two looked-up text views, tvMoney and tvMoneyType.
        sViewsWithIds.put(R.id.tvMoneyType, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CardRecyclerItemPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root card at 0, textView22, textView23 and textView26 at 1 to 3, tvMoney
        // and tvMoneyType at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardRecyclerItemPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views found through their tags have those tags cleared; the two looked-up views
        // are not touched.
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        setRootTag(root);
        // Forces a first pass, so with no card the serial reads "NO.null" and the other two texts
        // are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x2, which mask 0x3 in executeBindings covers.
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
        // The field is written before the bit is raised, so a pass that sees bit 0x1 reads this
        // card.
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a setter running during
            // this pass sets its bit again and is handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melledor.module.card.Card card = mCard;
        java.lang.String caseCard = null;
        java.lang.String caseCardRemark = null;
        java.lang.String stringNOCardSn = null;
        java.lang.String caseCardTypeName = null;

        // Mask 0x3 covers a new card (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null card the strings stay null, and String.valueOf turns the null serial
                // into "null".
                if (card != null) {
                    // read card.sn
                    caseCard = card.getSn();
                    // read card.typeName
                    caseCardTypeName = card.getTypeName();
                    // read card.name
                    caseCardRemark = card.getName();
                }


                // read ("NO.") + (String.valueOf(card.sn))
                stringNOCardSn = ("NO.") + (String.valueOf(caseCard));
        }
        // Example: sn "B7" shows "NO.B7" in textView26, and the name and type name go to
        // textView22 and textView23.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, caseCardRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, caseCardTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, stringNOCardSn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): null
    flag mapping end*/
}
