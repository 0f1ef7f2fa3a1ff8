/*
 * Binds a CateringOrder and a selected flag to an order card: the order supplies six texts, and
 * the flag chooses four colors. setOrder sets dirty bit 0x1, setSelected sets bit 0x2, and
 * invalidateAll sets bit 0x4. executeBindings recomputes and writes the order texts only under
 * mask 0x5, and the colors only under mask 0x6. So a change to the selection does not reread the
 * order, and a new order does not resolve colors again. Every read and write of mDirtyFlags
 * synchronizes on the binding.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.Converter;
import com.melledor.module.catering.CateringOrder;

/**
 * Implements setOrder and setSelected from CateringRecyclerItemOrderBinding and fills its TextView
 * fields from the mapped views.
 */
@SuppressWarnings("unchecked")
public class CateringRecyclerItemOrderBindingImpl extends CateringRecyclerItemOrderBinding  {

    /**
     * No included layouts are mapped for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // textView93, textView94 and textView47 have ids only and are placed into slots 8, 9 and
        // 10; executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView93, 8);
        sViewsWithIds.put(R.id.textView94, 9);
        sViewsWithIds.put(R.id.textView47, 10);
    }
    // views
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

    public CateringRecyclerItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CateringRecyclerItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the superclass parameter order, textView47 gets slot 10, textView91 slot 2,
        // textView92 slot 3, textView93 slot 8, textView94 slot 9 and tvIndex slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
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
        // Bit 0x4 falls under both masks, so the first pass writes texts and colors even with no
        // order or selection set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits, but 0x4 alone already triggers both groups.
                mDirtyFlags = 0x4L;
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
        // Id 46 routes to setOrder and id 72 to setSelected; any other id returns false without
        // side effects.
        if (46 == variableId) {
            setOrder((CateringOrder) variable);
        }
        else if (72 == variableId) {
            // A null value is allowed and later shows as unselected.
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable CateringOrder Order) {
        // Stored before the bit is raised, so the pass that sees bit 0x1 reads this order.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setSelected(@Nullable Boolean Selected) {
        // Stored before bit 0x2 is raised; null stays null here and is only unboxed during the
        // pass.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps bits that setters raise during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        com.melledor.module.catering.CateringOrder order = mOrder;
        java.lang.Boolean selected = mSelected;
        // values
        java.lang.String orderOrderStatusName = null;
        java.lang.String orderSn = null;
        int orderIndex = 0;
        java.lang.String orderCreateTime = null;
        java.lang.String orderTypeName = null;
        double orderOrderAmount = 0.0;
        java.lang.String orderIndexText = null;
        java.lang.String converterDoubleToCurrencyOrderOrderAmount = null;
        boolean safeUnboxSelected = false;
        int selectedMboundView1BgWhiteMboundView1BgSecondary = 0;
        int selectedMboundView0BgDangerMboundView0BgBorder = 0;
        int selectedTextView92TextSuccessTextView92TextPrimary = 0;
        int selectedTextView91TextDangerTextView91TextPrimary = 0;

        // 0x5 matches a new order (0x1) or invalidateAll (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null order the texts stay null, the index stays 0 and the amount stays
                // 0.0. So textView91 shows "#0", and textView92 shows
                // Converter.doubleToCurrency(0.0). For an order with index 7, textView91 shows
                // "#7".
                if (order != null) {
                    // read order.orderStatusName
                    orderOrderStatusName = order.getOrderStatusName();
                    // read order.sn
                    orderSn = order.getSn();
                    // read order.index
                    orderIndex = order.getIndex();
                    // read order.createTime
                    orderCreateTime = order.getCreateTime();
                    // read order.typeName
                    orderTypeName = order.getTypeName();
                    // read order.orderAmount
                    orderOrderAmount = order.getOrderAmount();
                }


                // read "#" + String.valueOf(order.index)
                orderIndexText = "#" + java.lang.String.valueOf(orderIndex);
                // read Converter.doubleToCurrency(order.orderAmount)
                converterDoubleToCurrencyOrderOrderAmount = Converter.doubleToCurrency(orderOrderAmount);
        }
        // 0x6 matches a new selection (0x2) or invalidateAll (0x4); safeUnbox turns a null Boolean
        // into false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read ViewDataBinding.safeUnbox(selected)
                safeUnboxSelected = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxSelected) {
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


                // read selected ? bg_white : bg_secondary
                selectedMboundView1BgWhiteMboundView1BgSecondary = getColorFromResource(mboundView1, ((safeUnboxSelected) ? (R.color.bg_white) : (R.color.bg_secondary)));
                // read selected ? bg_danger : bg_border
                selectedMboundView0BgDangerMboundView0BgBorder = getColorFromResource(mboundView0, ((safeUnboxSelected) ? (R.color.bg_danger) : (R.color.bg_border)));
                // read selected ? text_success : text_primary
                selectedTextView92TextSuccessTextView92TextPrimary = ((safeUnboxSelected) ? (getColorFromResource(textView92, R.color.text_success)) : (getColorFromResource(textView92, R.color.text_primary)));
                // read selected ? text_danger : text_primary
                selectedTextView91TextDangerTextView91TextPrimary = ((safeUnboxSelected) ? (getColorFromResource(textView91, R.color.text_danger)) : (getColorFromResource(textView91, R.color.text_primary)));
        }
        // When selected, the card stroke uses bg_danger, the row background bg_white, textView91
        // text_danger and textView92 text_success. Otherwise they use bg_border, bg_secondary, and
        // text_primary for both texts. Each color is resolved through the target view's resources.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setStrokeColor(selectedMboundView0BgDangerMboundView0BgBorder);
            // The color int is wrapped as a ColorDrawable before it is set as the row background.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(selectedMboundView1BgWhiteMboundView1BgSecondary));
            this.textView91.setTextColor(selectedTextView91TextDangerTextView91TextPrimary);
            this.textView92.setTextColor(selectedTextView92TextSuccessTextView92TextPrimary);
        }
        // tvIndex receives the order's sn, while the "#" plus index text goes to textView91 and
        // the formatted amount to textView92.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, orderCreateTime);
            TextViewBindingAdapter.setText(this.mboundView6, orderTypeName);
            TextViewBindingAdapter.setText(this.mboundView7, orderOrderStatusName);
            TextViewBindingAdapter.setText(this.textView91, orderIndexText);
            TextViewBindingAdapter.setText(this.textView92, converterDoubleToCurrencyOrderOrderAmount);
            TextViewBindingAdapter.setText(this.tvIndex, orderSn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
        flags 3-10 (0x8L-0x400L): selected ? color : color
    flag mapping end*/
}
