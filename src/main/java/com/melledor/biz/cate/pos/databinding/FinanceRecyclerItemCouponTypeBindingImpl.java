/*
 * Implements the coupon-type row binding. Each setter stores its value, marks a dirty bit and
 * requests a rebind; executeBindings later pushes the stored values into the root LinearLayout and
 * its TextView. The bits are 0x1 for title, 0x2 for selected and 0x4 for everything. The text step
 * runs on mask 0x5 and the colour step on mask 0x6, so a title change touches only the text and a
 * selection change only recolours.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melledor.biz.cate.pos.R;

public class FinanceRecyclerItemCouponTypeBindingImpl extends FinanceRecyclerItemCouponTypeBinding {

    /**
     * Both are null because the layout has no included layouts and no views found only by id; the
     * two bound views are located through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public FinanceRecyclerItemCouponTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of view slots mapBindings fills: slot 0 is the root and slot 1 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FinanceRecyclerItemCouponTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the text and the selection
        // colours even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    // 85: title, 72: selected
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than the two listed above, so the caller can tell the
        // variable is not part of this layout. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (85 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        // The bit is set under the same lock executeBindings uses, so a change made while bindings
        // run is kept for the next pass instead of being cleared.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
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
        // Copies and clears the flags atomically; all later steps work from the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean selected = mSelected;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
        int viewBgColorColorCouponBg = 0;
        int viewTextColorColorTextDescribe = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                    // safeUnbox turns a null Boolean into false, so an unset selection shows the
                    // unselected colours.
                    androidxDatabindingViewDataBindingSafeUnboxSelected = ViewDataBinding.safeUnbox(selected);
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSelected) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // Example: selected = true gives background bg_gray and text colour text_success,
                // while false or null gives bg_secondary and text_secondary.
                viewBgColorColorCouponBg = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSelected ? getColorFromResource(mboundView0, R.color.bg_gray) : getColorFromResource(mboundView0, R.color.bg_secondary));

                viewTextColorColorTextDescribe = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSelected ? getColorFromResource(mboundView1, R.color.text_success) : getColorFromResource(mboundView1, R.color.text_secondary));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The colour int is wrapped in a ColorDrawable by convertColorToDrawable before it
            // becomes the background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewBgColorColorCouponBg));
            this.mboundView1.setTextColor(viewTextColorColorTextDescribe);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    /**
     * Starts with all bits set, but invalidateAll in the constructor replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
