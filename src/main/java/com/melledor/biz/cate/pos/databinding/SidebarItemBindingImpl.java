/*
 * Keeps the views of the sidebar_item layout in step with the bound SidebarItem, showing its label
 * and a badge. The constructor maps the inflated layout into five view slots, stores them and
 * marks everything dirty. setSidebarItem stores the item, sets dirty flag 0x1 and asks for a
 * rebind. When the framework later runs executeBindings, it takes and clears the flags under a
 * lock and pushes the label, the badge visibility and the badge value into the two text views.
 * mDirtyFlags is the state that the setters, invalidateAll, hasPendingBindings and executeBindings
 * share, and every access to it is synchronized.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public class SidebarItemBindingImpl extends SidebarItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts are used, so mapBindings gets no include table.
    sIncludes = null;
    // Maps view ids to slots in the bindings array: slots 3 and 4 come from these ids, while slots
    // 0 to 2 are the views the binding updates.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linearLayout3, 3);
    sViewsWithIds.put(R.id.ivIcon, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public SidebarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 5 passed to mapBindings matches the highest slot index, 4, plus one; the resulting
    // array feeds the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SidebarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 as the local field count, since no observable fields are watched, and passes the
    // id-mapped views in slots 4 and 3 up to SidebarItemBinding.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tag of each bound view is cleared once its reference has been taken from the array.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first executeBindings
    // takes the full update path.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x2 falls inside the 0x3 mask tested in executeBindings, so a full invalidation
        // refreshes the label and the badge even when no item is set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Reports true while any dirty flag is set, meaning a rebind has been requested but not yet run.
   */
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
    // Variable id 76 is the only one accepted; any other id returns false and changes nothing.
    if (76 == variableId) {
      setSidebarItem((com.melledor.module.common.SidebarItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSidebarItem(@Nullable com.melledor.module.common.SidebarItem SidebarItem) {
    this.mSidebarItem = SidebarItem;
    synchronized(this) {
      // The flag is set under the same lock that executeBindings uses to read and clear it, so a
      // call racing a binding pass is picked up by the next pass.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners with the same id that setVariable accepts, then schedules
    // the rebind.
    notifyPropertyChanged(76);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking a snapshot and clearing the flags together means any flag set after this point
    // survives for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String sidebarItemLabel = null;
    int sidebarItemBadgeInt0 = 0;
    int sidebarItemBadgeInt1Int8 = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxSidebarItemBadgeInt0Int1 = false;
    com.melledor.module.common.SidebarItem sidebarItem = mSidebarItem;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item, the label stays null and the badge stays 0. The badge text view is
        // then hidden, and setText receives null.
        if (sidebarItem != null) {
          // read sidebarItem.label
          sidebarItemLabel = sidebarItem.getLabel();
          // read sidebarItem.badge
          sidebarItemBadgeInt0 = sidebarItem.getBadge();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(sidebarItem.badge) > 0
        androidxDatabindingViewDataBindingSafeUnboxSidebarItemBadgeInt0Int1 = (androidx.databinding.ViewDataBinding.safeUnbox(sidebarItemBadgeInt0)) > (0);
        if((dirtyFlags & 0x3L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxSidebarItemBadgeInt0Int1) {
                  dirtyFlags |= 0x8L;
          }
          else {
                  dirtyFlags |= 0x4L;
          }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(sidebarItem.badge) > 0 ? View.VISIBLE : View.GONE
        sidebarItemBadgeInt1Int8 = ((androidxDatabindingViewDataBindingSafeUnboxSidebarItemBadgeInt0Int1) ? (0) : (8));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // Each view is written only when flag 0x1 or 0x2 was set, so a pass with neither flag
        // leaves the views untouched.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sidebarItemLabel);
        this.mboundView2.setVisibility(sidebarItemBadgeInt1Int8);
        // The badge view gets both the visibility computed above and the raw badge count, which is
        // passed to the shared bindBadge adapter.
        com.melledor.biz.common.adapters.BindingAdaptersKt.bindBadge(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(sidebarItemBadgeInt0));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): sidebarItem
      flag 1 (0x2L): null
      flag 2 (0x4L): sidebarItem.badge > 0 ? View.VISIBLE : View.GONE
      flag 3 (0x8L): sidebarItem.badge > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
