/*
 * Shows a failure message in the payment-failure layout. setMessage stores the string, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then copies the current message into the untagged
 * text view held in slot 1. The constructor maps five view slots, clears the binding tags of the
 * root and the message view, and invalidates everything, so the first pass runs even if no message
 * was set.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public class UiPayFailBindingImpl extends UiPayFailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 4 are found by id. Slots 0 and 1 are found through binding tags, which the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView51, 2);
        sViewsWithIds.put(R.id.textView101, 3);
        sViewsWithIds.put(R.id.btnRePay, 4);
    }

    /**
     * All bits set at first, so a pending binding is reported even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public UiPayFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private UiPayFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange never
        // asks for a rebind.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate bit. The binding mask 0x3 covers it and the message bit 0x1,
            // so the first pass writes the message.
            mDirtyFlags = 0x2L;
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
        // Id 42 selects the message; any other id returns false without changing anything.
        if (42 == variableId) {
            setMessage((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized (this) {
            // Set under the lock so it cannot be lost while executeBindings is copying and
            // clearing the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released; a later setMessage sets bit 0x1 again and causes
        // another pass.
        java.lang.String message = mMessage;

        // For example, after only setMessage the mask is 0x1, and 0x1 & 0x3 is non-zero, so the
        // text is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, message);
        }
    }
}
