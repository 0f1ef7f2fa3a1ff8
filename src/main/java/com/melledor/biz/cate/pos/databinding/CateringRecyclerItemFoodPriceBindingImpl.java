/*
 * Implements the food price item binding, which has no variables and no expressions: the
 * constructor looks up the root LinearLayout and the three id-bearing child views, and
 * executeBindings does nothing but clear the dirty flag. The flag therefore only reports, through
 * hasPendingBindings, whether invalidateAll has run since the last pass.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public class CateringRecyclerItemFoodPriceBindingImpl extends CateringRecyclerItemFoodPriceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 of the four-slot bindings array are filled by view id; slot 0 is the root.
    sViewsWithIds.put(R.id.cbx, 1);
    sViewsWithIds.put(R.id.tvLabel, 2);
    sViewsWithIds.put(R.id.tvValue, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * After construction, 0x1 set by invalidateAll is the only bit in use, and executeBindings
   * resets it to 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  public CateringRecyclerItemFoodPriceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CateringRecyclerItemFoodPriceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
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
    synchronized(this) {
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag makes hasPendingBindings return false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
