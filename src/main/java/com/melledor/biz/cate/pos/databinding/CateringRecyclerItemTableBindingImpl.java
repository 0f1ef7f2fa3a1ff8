/*
 * Binds one table object to a card that shows the table's name and a formatted status line.
 * setTable, or setVariable with id 82, stores the table, sets dirty bit 0x1 and asks for a rebind.
 * invalidateAll asks for the same pass with bit 0x2 and no new table. executeBindings then takes
 * the bits under the object lock, reads name, status name and seat count, and writes the two
 * texts. The constructor has to assign the views before it calls invalidateAll, because the
 * binding pass reads them.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public class CateringRecyclerItemTableBindingImpl extends CateringRecyclerItemTableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CateringRecyclerItemTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated layout, located by binding tags
        // only since no id map is given. Slot 0 is the root card, slot 1 the name text and slot 2
        // the status text, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CateringRecyclerItemTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class that no observable fields are tracked, which is why
        // onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView22.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any earlier bits with flag 1 alone, which
                // still passes the 0x3 check in executeBindings.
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
        // 82 is the only variable id this layout accepts. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the value was not applied.
        if (82 == variableId) {
            setTable((com.melledor.module.catering.CateringTable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTable(@Nullable com.melledor.module.catering.CateringTable Table) {
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setTable call made during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tableGetName = null;
        int androidxDatabindingViewDataBindingSafeUnboxTableGetStatus = 0;
        java.lang.String tableGetStatusName = null;
        int tableGetSeats = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTablegetStatusTablegetSeatsTvStatusAndroidStringCatering_seat_table_status = null;
        com.melledor.module.catering.CateringTable table = mTable;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null table, name and status name stay null and seats stays 0. The status
                // line is then still formatted with a null status name and 0 seats rather than
                // skipped, and the name text is set to null.
                if (table != null) {
                    // read table.name
                    tableGetName = table.getName();
                    // read table.statusName
                    tableGetStatusName = table.getStatusName();
                    // read table.seats
                    tableGetSeats = table.getSeats();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(table.getSeats())
                androidxDatabindingViewDataBindingSafeUnboxTableGetStatus = androidx.databinding.ViewDataBinding.safeUnbox(tableGetSeats);


                // read tvStatus.getResources().getString(R.string.catering_seat_table_status, table.getStatusName(), table.getSeats())
                androidxDatabindingViewDataBindingSafeUnboxTablegetStatusTablegetSeatsTvStatusAndroidStringCatering_seat_table_status = tvStatus.getResources().getString(R.string.catering_seat_table_status, tableGetStatusName, androidxDatabindingViewDataBindingSafeUnboxTableGetStatus);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, tableGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, androidxDatabindingViewDataBindingSafeUnboxTablegetStatusTablegetSeatsTvStatusAndroidStringCatering_seat_table_status);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): table
        flag 1 (0x2L): null
    flag mapping end*/
}
