/*
 * Binds one nullable Double, pay, to the total-money text view of an Alipay presentation layout.
 * The other mapped views are only exposed and never written: two buttons and a text view. setPay
 * stores the value, sets a dirty bit and requests a rebind. executeBindings later copies and
 * clears the dirty bits under the instance lock, formats the value with Converter.doubleToCurrency
 * and sets it on tvTotalMoney. The constructor ends with invalidateAll, so the first pass shows
 * the current pay even if setPay was never called.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.Converter;

public class PresentationAlipayBindingImpl extends PresentationAlipayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the array mapBindings returns, and slots 2 to 4 are found by
        // view id. Slots 0 and 1 are not in this table; they are the two views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.textView61, 2);
        sViewsWithIds.put(R.id.btnOpenAlipayFacepay, 3);
        sViewsWithIds.put(R.id.btnCloseAlipayFacepay, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public PresentationAlipayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array: one slot for each index 0 to 4 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PresentationAlipayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is registered, and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (Button) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTotalMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 1 on its own still passes the 0x3 test in
                // executeBindings, so a full rebind redraws the text.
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
        // 58 is the same id setPay passes to notifyPropertyChanged. Any other id returns false and
        // leaves the binding unchanged.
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
        java.lang.Double pay = mPay;
        java.lang.String payDoubleToCurrencyPay = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    // safeUnbox turns a null pay into 0.0, so an unset or cleared pay is shown as
                    // the currency form of zero instead of throwing on unboxing.
                    payDoubleToCurrencyPay = Converter.doubleToCurrency(ViewDataBinding.safeUnbox(pay));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalMoney, payDoubleToCurrencyPay);
        }
    }
    // bit 0: pay changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
