/*
 * Concrete binding for the pay-info item. It writes a FinancePayinfo's time into textView81 and
 * its type name into tvName, and never writes to ivIcon or tvMoney. setPayinfo and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and copies the two strings into the views. Every read and write of mDirtyFlags happens inside a
 * block synchronized on this.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public class FinanceRecyclerItemPayinfoBindingImpl extends FinanceRecyclerItemPayinfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds only views with no binding expression: ivIcon goes to slot 3 and tvMoney to slot 4.
     * Slots 0 to 2 hold the root and the two TextViews with expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.tvMoney, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FinanceRecyclerItemPayinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, indexes 0 to 4, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FinanceRecyclerItemPayinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, so a new payinfo reaches
        // the views only through setPayinfo.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on the root and the two bound TextViews once they are mapped.
        this.mboundView0.setTag(null);
        this.textView81.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which at this point writes null text because mPayinfo is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. executeBindings tests the mask 0x3, so a full
                // refresh rewrites both texts.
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
        // 62 is the id setPayinfo passes to notifyPropertyChanged. Any other id is ignored and
        // reported as not set.
        if (62 == variableId) {
            setPayinfo((com.melledor.module.finance.FinancePayinfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayinfo(@Nullable com.melledor.module.finance.FinancePayinfo Payinfo) {
        this.mPayinfo = Payinfo;
        synchronized(this) {
            // Bit 0x1 marks a new payinfo. The value is stored before the bit is set, so the next
            // executeBindings reads the new object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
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
            // Taking and resetting the bits in one locked step means a setter that runs during the
            // bind sets fresh bits for the next pass, and those bits are not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payinfoTime = null;
        com.melledor.module.finance.FinancePayinfo payinfo = mPayinfo;
        java.lang.String payinfoTypeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null payinfo leaves both strings null, so after setPayinfo(null) setText
                // clears textView81 and tvName.
                if (payinfo != null) {
                    // read payinfo.time
                    payinfoTime = payinfo.getTime();
                    // read payinfo.typeName
                    payinfoTypeName = payinfo.getTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches the
            // view's content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView81, payinfoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, payinfoTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payinfo
        flag 1 (0x2L): null
    flag mapping end*/
}
