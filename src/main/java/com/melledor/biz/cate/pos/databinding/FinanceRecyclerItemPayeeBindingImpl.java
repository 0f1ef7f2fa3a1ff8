/*
 * Implements the payee row binding. setPayee and setSelected store the value, set a dirty bit and
 * request a rebind; executeBindings later copies the payee title into tvName and picks the
 * background and text colours from the selection. The bits are 0x1 for payee, 0x2 for selected and
 * 0x4 for everything. The text step runs on 0x5 and the colour step on 0x6, so changing only the
 * payee never recomputes colours. ivIcon and imageView31 are held but never written here.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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
import com.melledor.module.finance.FinancePayee;

public class FinanceRecyclerItemPayeeBindingImpl extends FinanceRecyclerItemPayeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivIcon and imageView31 have ids but no binding expressions, so mapBindings finds them by
        // id and stores them at slots 2 and 3. Slot 0 is the root and slot 1 is tvName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.imageView31, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FinanceRecyclerItemPayeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the total slot count, matching the indices used by sViewsWithIds and by the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FinanceRecyclerItemPayeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass parameter order imageView31, ivIcon, tvName,
        // hence 3, 2, 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvName carry binding tags, so only those two are cleared.
        this.tvName.setTag(null);
        setRootTag(root);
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

    // 60: payee, 72: selected
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than the two listed above. A value of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (60 == variableId) {
            setPayee((FinancePayee) variable);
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
    public void setPayee(@Nullable FinancePayee Payee) {
        this.mPayee = Payee;
        // The bit is set under the lock executeBindings uses, so a change made during a running
        // pass survives to the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FinancePayee payee = mPayee;
        java.lang.Boolean selected = mSelected;
        java.lang.String payeeTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
        int viewBgColorColorCouponBg = 0;
        int viewTextColorColorTextDescribe = 0;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null payee leaves payeeTitle null, and that null is what setText later
                // receives for tvName.
                if (payee != null) {
                    // read payee.title
                    payeeTitle = payee.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                    // A null selected unboxes to false, so an unset row gets the unselected
                    // colours. Example: true gives bg_gray and text_success, while false gives
                    // bg_secondary and text_secondary.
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


                viewBgColorColorCouponBg = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSelected ? getColorFromResource(mboundView0, R.color.bg_gray) : getColorFromResource(mboundView0, R.color.bg_secondary));

                viewTextColorColorTextDescribe = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSelected ? getColorFromResource(tvName, R.color.text_success) : getColorFromResource(tvName, R.color.text_secondary));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewBgColorColorCouponBg));
            this.tvName.setTextColor(viewTextColorColorTextDescribe);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, payeeTitle);
        }
    }
    /**
     * Begins as all ones; invalidateAll in the constructor replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
