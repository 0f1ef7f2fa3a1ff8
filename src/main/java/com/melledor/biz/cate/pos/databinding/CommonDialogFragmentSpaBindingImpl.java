/*
 * Fills the common_dialog_fragment_spa binding from an inflated view tree, using a 4-slot array
 * that holds the root, the included title bar, the web view and the progress bar. No variable is
 * bound here, so a rebind only clears the dirty bits and then runs the title bar's own bindings.
 * The title bar is observed as local field 0 and shares this binding's lifecycle owner.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melledor.biz.cate.pos.R;

public class CommonDialogFragmentSpaBindingImpl extends CommonDialogFragmentSpaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, whose ui_title_bar include is stored at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"ui_title_bar"},
            new int[] {1},
            new int[] {R.layout.ui_title_bar});
        // The web view and the progress bar take no expressions and are found by id, at slots 2
        // and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;

    /**
     * Bit 0x1 marks a title bar change and 0x2 a full rebind. All bits start set until
     * invalidateAll runs in the constructor.
     */
    private long mDirtyFlags = -1L;
    public CommonDialogFragmentSpaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonDialogFragmentSpaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 3 for the progress bar, 1 for the title bar and 2 for the web view,
        // matching the tables above. The 1 is the one observed local field, the title bar.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[3]
            , (com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // Lets title bar changes reach onFieldChange as local field 0.
        setContainedBinding(this.uiTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty bits, so it is invalidated alongside this binding.
        uiTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (uiTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        uiTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiTitleBar((com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiTitleBar(com.melledor.biz.cate.pos.databinding.UiTitleBarBinding UiTitleBar, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and reports a change.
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
        // The flags are cleared under the lock. No view in this layout depends on them, so the
        // pass reduces to rebinding the title bar.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(uiTitleBar);
    }
}
