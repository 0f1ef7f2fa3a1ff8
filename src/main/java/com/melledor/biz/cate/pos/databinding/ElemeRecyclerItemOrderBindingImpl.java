/*
 * Binds one order card in a list: it holds the card's views, stores an ElemeOrder and a Selected
 * flag, and copies their values into the views. Each setter sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the object's lock and updates
 * only the views whose inputs changed. Order fields drive six text views, while Selected drives
 * the card stroke, the row background and two text colors. The constructor ends with invalidateAll
 * so that the first pass paints every view.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.Converter;
import com.melledor.module.eleme.ElemeOrder;

public class ElemeRecyclerItemOrderBindingImpl extends ElemeRecyclerItemOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by resource id rather than by binding tag; each value is the slot the view
        // takes in the bindings array, here 8 to 10 of the 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView93, 8);
        sViewsWithIds.put(R.id.textView94, 9);
        sViewsWithIds.put(R.id.textView47, 10);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ElemeRecyclerItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array with the layout's views, using sViewsWithIds for
        // slots 8 to 10; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ElemeRecyclerItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The six text views go to the base
        // constructor in its parameter order, so slot 10 comes first and slot 4 last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each bound view's tag is cleared once the view has been found; setRootTag then attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView91.setTag(null);
        this.textView92.setTag(null);
        this.tvIndex.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to the full-rebind bit 0x4 and schedules the first
        // pass, which then matches both masks 0x5 and 0x6 and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending order or selection bits are replaced, and 0x4 alone
                // already passes both masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 46 (order) and 72 (selected) are ignored and reported with false; a value
        // of the wrong type fails its cast with ClassCastException.
        if (46 == variableId) {
            setOrder((ElemeOrder) variable);
        }
        else if (72 == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable ElemeOrder Order) {
        // The field is written before the bit is set, so a pass that sees 0x1 reads the new order;
        // notifyPropertyChanged(46) then tells listeners on this binding.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during this pass sets its bit
        // again for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderOrderSourceTagName = null;
        int textView92AndroidColorColorTextSuccessTextViewTextPrimary = 0;
        java.lang.String orderCreatedAt = null;
        boolean SelectedBoolean = false;
        double orderTotalPrice = 0.0;
        java.lang.String orderId = null;
        java.lang.String stringValueOrder = null;
        java.lang.String converterDoubleToDecimalOrderTotalPrice = null;
        int mboundView0StrokeColor = 0;
        int textView91AndroidColorColorDangerTextViewTextPrimary = 0;
        java.lang.String orderStatusName = null;
        int mboundView1AndroidColorColorBgWhiteMboundView1AndroidColorColorBgSecondary = 0;
        com.melledor.module.eleme.ElemeOrder order = mOrder;
        Boolean Selected = mSelected;

        // Runs when the order changed (0x1) or a full rebind is due (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null order every value keeps its default: the texts stay null, the price
                // stays 0.0, and the day number becomes the text "#null" through string
                // concatenation.
                if (order != null) {
                    // read order.createdAt
                    orderCreatedAt = order.getCreatedAt();
                    // read order.statusName
                    orderStatusName = order.getStatusName();
                    // read order.totalPrice
                    orderTotalPrice = order.getTotalPrice();
                    // read order.id
                    orderId = order.getId();
                    // read order.daySn
                    stringValueOrder = order.getDaySn();
                    // read order.orderSourceTagName
                    orderOrderSourceTagName = order.getOrderSourceTagName();
                }


                // read Converter.doubleToDecimal(order.totalPrice)
                converterDoubleToDecimalOrderTotalPrice = Converter.doubleToDecimal(orderTotalPrice);
                // read ("#") + (stringValueOrder)
                stringValueOrder = ("#") + (stringValueOrder);
        }
        // Runs when the selection changed (0x2) or a full rebind is due (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // A null Selected counts as false and gives the unselected colors.
                if(Selected != null) {
                    // read Selected
                    SelectedBoolean = Selected.booleanValue();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(SelectedBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read Selected ? @color/bg_white : @color/bg_secondary
                mboundView1AndroidColorColorBgWhiteMboundView1AndroidColorColorBgSecondary = ((SelectedBoolean) ? (getColorFromResource(mboundView1, R.color.bg_white)) : (getColorFromResource(mboundView1, R.color.bg_secondary)));
                // read Selected ? @color/bg_danger : @color/bg_border
                mboundView0StrokeColor = ((SelectedBoolean) ? (getColorFromResource(mboundView0, R.color.bg_danger)) : (getColorFromResource(mboundView0, R.color.bg_border)));
                // read Selected ? @color/text_success : @color/text_primary
                textView92AndroidColorColorTextSuccessTextViewTextPrimary = ((SelectedBoolean) ? (getColorFromResource(textView92, R.color.text_success)) : (getColorFromResource(textView92, R.color.text_primary)));
                // read Selected ? @color/text_danger : @color/text_primary
                textView91AndroidColorColorDangerTextViewTextPrimary = ((SelectedBoolean) ? (getColorFromResource(textView91, R.color.text_danger)) : (getColorFromResource(textView91, R.color.text_primary)));
        }
        // Colors come from each view's own resources. Selected true gives a bg_white row, a
        // bg_danger stroke, text_success for textView92 (price) and text_danger for textView91
        // (day number); false gives bg_secondary, bg_border and text_primary for both texts.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setStrokeColor(mboundView0StrokeColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView1AndroidColorColorBgWhiteMboundView1AndroidColorColorBgSecondary));
            this.textView91.setTextColor(textView91AndroidColorColorDangerTextViewTextPrimary);
            this.textView92.setTextColor(textView92AndroidColorColorTextSuccessTextViewTextPrimary);
        }
        // Texts are written only on order changes or a full rebind, so toggling the selection
        // leaves them untouched. Example: daySn 12 shows "#12" in textView91, the price formatted
        // by Converter.doubleToDecimal shows in textView92, and the id shows in tvIndex.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderOrderSourceTagName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView91, stringValueOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView92, converterDoubleToDecimalOrderTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, orderId);
        }
    }
    // dirty flag bits: 0x1 order, 0x2 selected, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
