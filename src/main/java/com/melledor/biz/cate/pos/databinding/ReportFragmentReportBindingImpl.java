package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;

public class ReportFragmentReportBindingImpl extends ReportFragmentReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnRefresh, 5);
        sViewsWithIds.put(R.id.btnPrint, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.lvWeb, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ReportFragmentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ReportFragmentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            );
        this.btnDate.setTag(null);
        this.btnDay1.setTag(null);
        this.btnDay15.setTag(null);
        this.btnDay7.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (24 == variableId) {
            setDays((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDays(int Days) {
        this.mDays = Days;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int days = mDays;
        boolean daysIntZero = false;
        boolean daysIntOne = false;
        boolean daysIntSeven = false;
        boolean daysIntFifteen = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // read days == 1
                daysIntOne = (days) == (1);
                // read days == 7
                daysIntSeven = (days) == (7);
                // read days == 15
                daysIntFifteen = (days) == (15);
                // read days == 0
                daysIntZero = (days) == (0);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.melledor.biz.common.adapters.BindingAdaptersKt.bindIsSelected(this.btnDate, daysIntZero);
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindIsSelected(this.btnDay1, daysIntOne);
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindIsSelected(this.btnDay15, daysIntFifteen);
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindIsSelected(this.btnDay7, daysIntSeven);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): days
        flag 1 (0x2L): null
    flag mapping end*/
}
