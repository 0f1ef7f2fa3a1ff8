/*
 * Concrete binding for common_setup_shop with nothing to compute. No expression reads the view
 * model, so it observes no fields, setViewModel only stores the reference, and executeBindings
 * just clears the pending flags. The constructor does the real work: it maps the root and lvShop,
 * clears the root's tag and sets the root tag.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.SetupViewModel;

public class CommonSetupShopBindingImpl extends CommonSetupShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // lvShop takes slot 1 of the mapped array; slot 0 is the root.
        sViewsWithIds.put(R.id.lvShop, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits are set at first; the constructor's invalidateAll then replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;
    /* End of fields */
    public CommonSetupShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonSetupShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] svar) {
        // With 0 observed fields, onFieldChange never has a field to handle and always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) svar[1]
            );
        final Object ocv = svar[0];
        this.mboundView0 = (android.widget.LinearLayout) ocv;
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 93 maps to setViewModel; any other id returns false.
        if (93 == variableId) {
            setViewModel((SetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(@Nullable SetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing under the lock makes hasPendingBindings report false once a pass has run.
            mDirtyFlags = 0L;
        }
        // batch finished
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
    flag mapping end*/
}
