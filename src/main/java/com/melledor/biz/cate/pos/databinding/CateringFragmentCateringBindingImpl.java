/*
 * Concrete binding for the main catering fragment. It keeps a top bar view model and hands it to
 * the included top bar binding, to which it also forwards invalidation, the lifecycle owner and
 * binding passes. Bits in mDirtyFlags record what changed: 0x1 a change reported for the top bar,
 * 0x2 a new view model, and 0x4 a full invalidation. executeBindings snapshots and clears the
 * mask, passes the view model on when 0x2 or 0x4 is set, and then always runs the top bar's own
 * bindings.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;

public class CateringFragmentCateringBindingImpl extends CateringFragmentCateringBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 the included topbar, and 2 the container
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"topbar"},
            new int[] {1},
            new int[] {com.melledor.biz.cate.pos.R.layout.topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cateContainer, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public CateringFragmentCateringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CateringFragmentCateringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.melledor.biz.cate.pos.databinding.TopbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Starting fully dirty makes the first pass push the current view model, possibly null,
        // into the top bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 86 is accepted, and its value must be a TopbarViewModel or the cast
        // throws. Other ids return false.
        if (86 == variableId) {
            setTopbarViewModel((com.melledor.biz.common.viewmodel.TopbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopbarViewModel(@Nullable com.melledor.biz.common.viewmodel.TopbarViewModel TopbarViewModel) {
        this.mTopbarViewModel = TopbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopbar((com.melledor.biz.cate.pos.databinding.TopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.melledor.biz.cate.pos.databinding.TopbarBinding Topbar, int fieldId) {
        // Only a whole-object notification (field id 0) marks bit 0x1 and reports the change as
        // handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melledor.biz.common.viewmodel.TopbarViewModel topbarViewModel = mTopbarViewModel;
        // Mask 0x6 means a new model or a full invalidation re-sends the model. A change reported
        // only for the top bar (0x1) does not, though the top bar is still rebound below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.topbar.setViewModel(topbarViewModel);
        }
        // Runs the top bar's pending bindings in this same pass, so it reflects the view model set
        // just above.
        executeBindingsOn(topbar);
    }
}
