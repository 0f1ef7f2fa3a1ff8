/*
 * Concrete binding for presentation_pay_fail. setPay records the amount, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later formats the amount with Converter.doubleToCurrency and
 * writes it into tvTotalMoney. No LiveData or include is observed here, so onFieldChange never
 * reports a change, and every update comes through setPay or invalidateAll.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.Converter;

public class PresentationPayFailBindingImpl extends PresentationPayFailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes.
        sIncludes = null;
        // The image and label have ids but no expressions, so they take slots 2 and 3;
        // tvTotalMoney has an expression and sits at slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView20, 2);
        sViewsWithIds.put(R.id.textView61, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PresentationPayFailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PresentationPayFailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTotalMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit, and mask 0x3 in executeBindings covers it
                // together with the pay bit.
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
        // 58 is the property id for pay, the same id sent by notifyPropertyChanged; any other id
        // returns false.
        if (58 == variableId) {
            setPay((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPay(@Nullable java.lang.Double Pay) {
        this.mPay = Pay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setPay during this pass set a fresh bit for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double pay = mPay;
        java.lang.String pay1 = null;

        // For example, setPay(null) sets 0x1, and safeUnbox turns null into 0.0 before formatting,
        // so the text is rewritten with the converted zero instead of being left stale.
        if ((dirtyFlags & 0x3L) != 0) {

                // read Converter.doubleToCurrency(androidx.databinding.ViewDataBinding.safeUnbox(pay))
                pay1 = Converter.doubleToCurrency(androidx.databinding.ViewDataBinding.safeUnbox(pay));


        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMoney, pay1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pay
        flag 1 (0x2L): null
    flag mapping end*/
}
