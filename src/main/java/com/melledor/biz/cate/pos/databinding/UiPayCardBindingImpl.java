/*
 * Binds the card-payment layout. The constructor collects the layout's views into a five-slot
 * array and passes the button, the image and the two text views to the base class. It then marks
 * the binding dirty, so a first rebind is requested. The code and shared view model variables only
 * store their values. executeBindings only clears the dirty mask and writes to no view, so none of
 * the views here change with those variables.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public class UiPayCardBindingImpl extends UiPayCardBinding {

    /**
     * No other layouts are included, so mapBindings gets null for the included-layout table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array (slots 1 to 4). Slot 0 holds the root
     * LinearLayout, which is why the array size passed to mapBindings is 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView5, 1);
        sViewsWithIds.put(R.id.textView10, 2);
        sViewsWithIds.put(R.id.textView84, 3);
        sViewsWithIds.put(R.id.btnCardPay, 4);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll runs
     * in the constructor.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;

    public UiPayCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private UiPayCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask with the single invalidate bit. Any non-zero value makes
            // hasPendingBindings true until executeBindings clears it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Matches the variable id to its setter. Any other id leaves variableSet false, so the
        // caller learns this layout has no such variable.
        if (12 == variableId) {
            setCode((String) variable);
        } else if (75 == variableId) {
            setSharedViewModel((com.melledor.biz.common.viewmodel.SharedViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCode(@Nullable String Code) {
        // Stores the value only: no dirty bit is set and no rebind is requested, so the views are
        // not refreshed by this call.
        this.mCode = Code;
    }

    @Override
    public void setSharedViewModel(@Nullable com.melledor.biz.common.viewmodel.SharedViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and resets the mask under the lock, so a setter running at the same time puts
            // its bit into the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
