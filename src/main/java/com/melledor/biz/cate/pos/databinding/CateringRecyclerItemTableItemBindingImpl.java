/*
 * Binds one table object to a card that shows the table's name, a seat-count line and its raw
 * status name. setTable, or setVariable with id 82, stores the table, sets dirty bit 0x1 and asks
 * for a rebind. invalidateAll does the same with bit 0x2. executeBindings takes and clears the
 * bits under the object lock, reads the table's fields and writes three texts. The status
 * container is located by id and exposed, but no value is bound to it.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public class CateringRecyclerItemTableItemBindingImpl extends CateringRecyclerItemTableItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // lvStatus has an id but no binding expression, so mapBindings places it by id into slot
        // 4, after the four tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.lvStatus, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CateringRecyclerItemTableItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root card, 1 name, 2 seats, 3 status text and 4 status container, as the
        // casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CateringRecyclerItemTableItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvSeats.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone requests a rebind with no specific variable change, and it still
                // matches the 0x3 mask in executeBindings.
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
        // untouched and returns false.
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
            // The bit is OR-ed in, so a pending full rebind is kept.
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
            // Flags are read and reset together under the lock, so a setTable arriving during this
            // pass sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tableGetName = null;
        int androidxDatabindingViewDataBindingSafeUnboxTableGetStatus = 0;
        java.lang.String tableGetStatusName = null;
        int tableGetSeats = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTablegetStatusTvSeatsAndroidStringCatering_seat_table = null;
        com.melledor.module.catering.CateringTable table = mTable;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null table, the name and status texts are set to null, while tvSeats
                // still shows the catering_seat_table format with 0. Only the seat count goes into
                // the format; the status name is shown unformatted in tvStatus.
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


                // read tvSeats.getResources().getString(R.string.catering_seat_table, table.getSeats())
                androidxDatabindingViewDataBindingSafeUnboxTablegetStatusTvSeatsAndroidStringCatering_seat_table = tvSeats.getResources().getString(R.string.catering_seat_table, androidxDatabindingViewDataBindingSafeUnboxTableGetStatus);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tableGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeats, androidxDatabindingViewDataBindingSafeUnboxTablegetStatusTvSeatsAndroidStringCatering_seat_table);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tableGetStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): table
        flag 1 (0x2L): null
    flag mapping end*/
}
