/*
 * Writes the bindable code string into tvAlipayPayCode, the only view this binding updates.
 * setCode stores the value, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings writes the text when either bit is set. The message view and both buttons are
 * only located by id and passed to the base class.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melledor.biz.cate.pos.R;

public class UiPayAlipayBindingImpl extends UiPayAlipayBinding {

  @Nullable
  private static final  ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final  SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The root at slot 0 and the code view at slot 1 are tagged in the layout, and the remaining
    // three views are found by id at slots 2-4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvMsg, 2);
    sViewsWithIds.put(R.id.btnAlipayFace, 3);
    sViewsWithIds.put(R.id.btnAlipayPay, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public UiPayAlipayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private UiPayAlipayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With zero observed fields, onFieldChange has no case to handle and always returns false.
    super(bindingComponent, root, 0
        , (Button) bindings[3]
        , (Button) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAlipayPayCode.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is enough to pass the 0x3 mask in executeBindings, so a full invalidate rewrites
        // the code text.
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
    // Variable id 12 is the code. A non-String argument throws ClassCastException, and any other
    // id returns false.
    if (12 == variableId) {
      setCode((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCode(@Nullable String Code) {
    this.mCode = Code;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock keeps a setCode call made during binding for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String code = mCode;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null code leaves the text view empty.
      TextViewBindingAdapter.setText(this.tvAlipayPayCode, code);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
