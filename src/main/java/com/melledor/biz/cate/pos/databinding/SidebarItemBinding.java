/*
 * Gives typed access to the views and the SidebarItem variable of the sidebar_item layout, and
 * provides static ways to build that access. The inflate and bind overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads pass the sidebar_item layout id to ViewDataBinding's inflateInternal or bind. Pushing
 * an item into the views is left to the abstract setSidebarItem, which a subclass implements.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.module.common.SidebarItem;

public abstract class SidebarItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the subclass maps out of the inflated layout, so
   * callers can reach the icon view directly.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Holds the item last passed to setSidebarItem; getSidebarItem returns it, so it is null before
   * the first call.
   */
  @Bindable
  protected SidebarItem mSidebarItem;

  /**
   * Hands the local field count to ViewDataBinding, then keeps the two view references the
   * subclass extracted from the layout.
   */
  protected SidebarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout linearLayout3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.linearLayout3 = linearLayout3;
  }

  /**
   * The implementation stores the item and schedules a rebind; the views change on the next
   * binding pass, not during this call.
   */
  public abstract void setSidebarItem(@Nullable SidebarItem sidebarItem);

  @Nullable
  public SidebarItem getSidebarItem() {
    return mSidebarItem;
  }

  @NonNull
  public static SidebarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sidebar_item, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static SidebarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the sidebar_item layout into the parent, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<SidebarItemBinding>inflateInternal(inflater, R.layout.sidebar_item, root, attachToRoot, component);
  }

  @NonNull
  public static SidebarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sidebar_item, null, false, component)
   */
  @Deprecated
  @NonNull
  public static SidebarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<SidebarItemBinding>inflateInternal(inflater, R.layout.sidebar_item, null, false, component);
  }

  public static SidebarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SidebarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that is already inflated, naming the sidebar_item layout as
    // the one expected, and casts the result to this type.
    return (SidebarItemBinding)bind(component, view, R.layout.sidebar_item);
  }
}
