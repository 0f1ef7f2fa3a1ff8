/*
 * Binds a dialog layout by mapping an eight-slot view array into the inherited fields, linking
 * three included layouts (ui_title_bar, ui_loading, ui_empty) as child bindings, and turning two
 * boolean variables into visibility changes. Each setter stores its value, raises one bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits and
 * touches only the views whose bits are set. Invalidate, pending-check and lifecycle calls are
 * forwarded to the three includes so they refresh together with this binding.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;

public class CardDialogFragmentOpenBindingImpl extends CardDialogFragmentOpenBinding  {

    /**
     * Lists the includes by the index of their parent view: view 0 holds the title bar in slot 4,
     * view 1 the loading layout in slot 5, and view 2 the empty layout in slot 6. The 8 is the
     * total slot count and matches the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; rvList is the only one, and it lands
     * in slot 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"ui_title_bar"},
            new int[] {4},
            new int[] {R.layout.ui_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"ui_loading"},
            new int[] {5},
            new int[] {R.layout.ui_loading});
        sIncludes.setIncludes(2, 
            new String[] {"ui_empty"},
            new int[] {6},
            new int[] {R.layout.ui_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvList, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 0 and 1 are parents of the title bar and loading includes; views 2 and 3 have their
     * visibility toggled in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings walks the inflated tree once and fills an 8-element array indexed as sIncludes
     * and sViewsWithIds describe, then hands that array to the private constructor.
     */
    public CardDialogFragmentOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CardDialogFragmentOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one slot per included binding as onFieldChange numbers
        // them (0 empty, 1 loading, 2 title bar).
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.melledor.biz.cate.pos.databinding.UiEmptyBinding) bindings[6]
            , (com.melledor.biz.cate.pos.databinding.UiLoadingBinding) bindings[5]
            , (com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view, which leaves
        // the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Marks each include as contained in this binding, so its rebinds are driven from this
        // binding's executeBindings.
        setContainedBinding(this.uiCategorysEmpty);
        setContainedBinding(this.uiLoading);
        setContainedBinding(this.uiTitleBar);
        // Tags the root with this binding so later lookups on the same view return this instance.
        setRootTag(root);
        // Runs a first full pass; without it, no visibility would be applied until a variable was
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit. It is assigned rather than OR-ed, and it matches
                // both masks 0x28 and 0x30 in executeBindings, so both visibility pairs are
                // recomputed.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated as well, so the next pass rebinds their views too.
        uiTitleBar.invalidateAll();
        uiLoading.invalidateAll();
        uiCategorysEmpty.invalidateAll();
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
        if (uiLoading.hasPendingBindings()) {
            return true;
        }
        if (uiCategorysEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setCategoriesEmpty((boolean) variable);
        }
        else if (9 == variableId) {
            setCategoriesLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoriesEmpty(boolean CategoriesEmpty) {
        this.mCategoriesEmpty = CategoriesEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setCategoriesLoading(boolean CategoriesLoading) {
        this.mCategoriesLoading = CategoriesLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        uiTitleBar.setLifecycleOwner(lifecycleOwner);
        uiLoading.setLifecycleOwner(lifecycleOwner);
        uiCategorysEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiCategorysEmpty((com.melledor.biz.cate.pos.databinding.UiEmptyBinding) object, fieldId);
            case 1 :
                return onChangeUiLoading((com.melledor.biz.cate.pos.databinding.UiLoadingBinding) object, fieldId);
            case 2 :
                return onChangeUiTitleBar((com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the all-properties id, sets bit 0x1 and returns true; other field ids are
     * ignored.
     */
    private boolean onChangeUiCategorysEmpty(com.melledor.biz.cate.pos.databinding.UiEmptyBinding UiCategorysEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like onChangeUiCategorysEmpty, using bit 0x2 for the loading include.
     */
    private boolean onChangeUiLoading(com.melledor.biz.cate.pos.databinding.UiLoadingBinding UiLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like onChangeUiCategorysEmpty, using bit 0x4 for the title bar include.
     */
    private boolean onChangeUiTitleBar(com.melledor.biz.cate.pos.databinding.UiTitleBarBinding UiTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        boolean categoriesEmpty = mCategoriesEmpty;
        boolean categoriesLoading = mCategoriesLoading;
        int categoriesEmptyViewGONEViewVISIBLE = 0;
        int categoriesEmptyViewVISIBLEViewGONE = 0;
        int categoriesLoadingViewGONEViewVISIBLE = 0;
        int categoriesLoadingViewVISIBLEViewGONE = 0;

        // 0x28 matches when the empty flag changed (0x8) or everything was invalidated (0x20).
        // Example: with empty true, mboundView3 gets GONE and the empty include's root gets
        // VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {

                if ((dirtyFlags & 0x28L) != 0) {
                    if(categoriesEmpty) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // read categoriesEmpty ? View.GONE : View.VISIBLE
                categoriesEmptyViewGONEViewVISIBLE = ((categoriesEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read categoriesEmpty ? View.VISIBLE : View.GONE
                categoriesEmptyViewVISIBLEViewGONE = ((categoriesEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x30 matches when the loading flag changed (0x10) or everything was invalidated (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

                if ((dirtyFlags & 0x30L) != 0) {
                    if(categoriesLoading) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read categoriesLoading ? View.GONE : View.VISIBLE
                categoriesLoadingViewGONEViewVISIBLE = ((categoriesLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read categoriesLoading ? View.VISIBLE : View.GONE
                categoriesLoadingViewVISIBLEViewGONE = ((categoriesLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // While loading, mboundView2 is hidden and the loading include is shown. Because the empty
        // include sits inside mboundView2, it is hidden along with it whatever the empty flag
        // says.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView2.setVisibility(categoriesLoadingViewGONEViewVISIBLE);
            this.uiLoading.getRoot().setVisibility(categoriesLoadingViewVISIBLEViewGONE);
        }
        // Example: with empty false, mboundView3 gets VISIBLE and the empty include's root gets
        // GONE.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView3.setVisibility(categoriesEmptyViewGONEViewVISIBLE);
            this.uiCategorysEmpty.getRoot().setVisibility(categoriesEmptyViewVISIBLEViewGONE);
        }
        // The includes are bound last, after this binding has set the visibility of their roots.
        executeBindingsOn(uiTitleBar);
        executeBindingsOn(uiLoading);
        executeBindingsOn(uiCategorysEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
