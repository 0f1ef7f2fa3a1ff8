/*
 * Fills the number keyboard handle by mapping sixteen slots: slot 0 is the root LinearLayout and
 * slots 1 to 15 are the views found by id. There are no variables, no included layouts and no
 * observed fields. The dirty flag therefore only tracks the initial invalidation, and
 * executeBindings clears it without touching any view.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public class CommonPopupNumberKeyboardBindingImpl extends CommonPopupNumberKeyboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the listed order: the image, the value text, the clean image, keys 1 to 9,
        // key 0, the point and enter.
        sViewsWithIds.put(R.id.imageView18, 1);
        sViewsWithIds.put(R.id.tvValue, 2);
        sViewsWithIds.put(R.id.ivBtnClean, 3);
        sViewsWithIds.put(R.id.btnKey1, 4);
        sViewsWithIds.put(R.id.btnKey2, 5);
        sViewsWithIds.put(R.id.btnKey3, 6);
        sViewsWithIds.put(R.id.btnKey4, 7);
        sViewsWithIds.put(R.id.btnKey5, 8);
        sViewsWithIds.put(R.id.btnKey6, 9);
        sViewsWithIds.put(R.id.btnKey7, 10);
        sViewsWithIds.put(R.id.btnKey8, 11);
        sViewsWithIds.put(R.id.btnKey9, 12);
        sViewsWithIds.put(R.id.btnKey0, 13);
        sViewsWithIds.put(R.id.btnPoint, 14);
        sViewsWithIds.put(R.id.btnEnter, 15);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public CommonPopupNumberKeyboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CommonPopupNumberKeyboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no field change is ever routed here. The arguments follow the
        // superclass parameter order; for example, btnEnter comes from slot 15 and btnKey0 from
        // slot 13.
        super(bindingComponent, root, 0
            , (Button) bindings[15]
            , (Button) bindings[13]
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (Button) bindings[8]
            , (Button) bindings[9]
            , (Button) bindings[10]
            , (Button) bindings[11]
            , (Button) bindings[12]
            , (Button) bindings[14]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so a later bind can find it; invalidateAll then
        // schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 makes hasPendingBindings report true until a pass clears it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pass only consumes the pending bit, since no view here depends on a variable.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at first, and the constructor's invalidateAll replaces this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
