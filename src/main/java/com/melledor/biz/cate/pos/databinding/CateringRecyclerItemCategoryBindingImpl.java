/*
 * Connects a CateringCategory to the category item layout. setCategory, or setVariable with its
 * id, stores the value and marks it dirty, and executeBindings, run later by ViewDataBinding,
 * copies the category's name into tvName. mDirtyFlags, guarded by synchronizing on this, records
 * which inputs changed since the last pass; the constructor calls invalidateAll, so the first pass
 * always runs.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CateringRecyclerItemCategoryBindingImpl extends CateringRecyclerItemCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // flag 0 (0x1L): category, flag 1 (0x2L): invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;
  public CateringRecyclerItemCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a two-slot array in which slot 0 is the root LinearLayout and slot 1 is
    // tvName; there are no included layouts or id-only views, so both lookup tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CateringRecyclerItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 10 is the same id that setCategory passes to notifyPropertyChanged; any other id is reported
    // as not handled by returning false.
    if (10 == variableId) {
      setCategory((com.melledor.module.catering.CateringCategory) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCategory(@Nullable com.melledor.module.catering.CateringCategory Category) {
    this.mCategory = Category;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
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
      // Copying and clearing the flags inside the lock means a setCategory call that arrives
      // during this pass sets its bit again and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melledor.module.catering.CateringCategory category = mCategory;
    java.lang.String categoryName = null;

    // 0x3 covers the category bit and the invalidate-all bit, so either setCategory (flags 0x1) or
    // invalidateAll (flags 0x2) refreshes the text; a null category leaves categoryName null.
    if ((dirtyFlags & 0x3L) != 0) {



          if (category != null) {
              // read category.name
              categoryName = category.getName();
          }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, categoryName);
    }
  }
}
