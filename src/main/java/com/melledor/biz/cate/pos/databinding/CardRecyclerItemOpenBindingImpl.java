/*
 * Shows one card category row for opening: the category's name, type name and remark go to three
 * text views, a progress bar is visible only while loading, and a message text view shows the
 * message and hides when it equals the empty string. setLoading, setMessage and setCat each store
 * their value, raise their own dirty bit (0x1, 0x2, 0x4) and request a rebind, while invalidateAll
 * sets bit 0x8. executeBindings takes and clears the bits under the lock and updates only the
 * views whose input bit, or 0x8, is in the taken set.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public class CardRecyclerItemOpenBindingImpl extends CardRecyclerItemOpenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // button8 has an id but no expression, so it is only looked up, at slot 6, and handed to
        // the parent as btnOpen.
        sViewsWithIds.put(R.id.button8, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CardRecyclerItemOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root card at 0, two unnamed text views at 1 and 2, textView8 at 3,
        // progressBar5 at 4, tvMessage at 5 and the button at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardRecyclerItemOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes btnOpen, progressBar5, textView8 and tvMessage in that order, from
        // slots 6, 4, 3 and 5.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar5.setTag(null);
        this.textView8.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which every mask in executeBindings includes, so the first pass fills all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x8, replacing any single-input bits, which 0x8 covers anyway.
                mDirtyFlags = 0x8L;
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
        // variable ids: 41 loading, 42 message, 7 cat
        if (41 == variableId) {
            // The value must be a non-null Boolean, because unboxing a null throws
            // NullPointerException.
            setLoading((boolean) variable);
        }
        else if (42 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (7 == variableId) {
            // Each setter stores the value, raises its bit, notifies listeners with its own id and
            // requests a rebind.
            setCat((com.melledor.module.card.CardCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCat(@Nullable com.melledor.module.card.CardCategory Cat) {
        this.mCat = Cat;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals after the flags are taken, so this pass works on one
        // consistent set of values.
        boolean loading = mLoading;
        java.lang.String message = mMessage;
        com.melledor.module.card.CardCategory cat = mCat;
        java.lang.String catName = null;
        boolean messageEquals = false;
        java.lang.String catRemark = null;
        int messageEqualsViewGONEViewVISIBLE = 0;
        java.lang.String catTypeName = null;
        int ProgressBarAndroidVisibilityLoadingViewVISIBLEViewGONE = 0;

        // Mask 0x9 covers a loading change (0x1) and invalidateAll (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                if (loading) {
                        // Bits 0x80 and 0x40 go into the local copy only, so they never persist
                        // past this pass.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            // read loading ? View.VISIBLE : View.GONE
            ProgressBarAndroidVisibilityLoadingViewVISIBLEViewGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa covers a message change (0x2) and invalidateAll (0x8).
        if ((dirtyFlags & 0xaL) != 0) {


                // A null message leaves messageEquals false, so the view stays VISIBLE with null
                // text; only "" hides it.
                if(message != null) {
                    // read message.equals("")
                    messageEquals = message.equals("");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(messageEquals) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read message.equals("") ? View.GONE : View.VISIBLE
            messageEqualsViewGONEViewVISIBLE = ((messageEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xc covers a cat change (0x4) and invalidateAll (0x8); a null cat leaves all three
        // texts null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (cat != null) {
                    // read cat.name
                    catName = cat.getName();
                    // read cat.remark
                    catRemark = cat.getRemark();
                    // read cat.typeName
                    catTypeName = cat.getTypeName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Name goes to slot 1, type name to slot 2 and remark to textView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, catName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, catTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, catRemark);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.progressBar5.setVisibility(ProgressBarAndroidVisibilityLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, message);
            // Text is set before visibility, so a shown message already holds its new text.
            this.tvMessage.setVisibility(messageEqualsViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): message
        flag 2 (0x4L): cat
        flag 3 (0x8L): null
        flag 4 (0x10L): message.equals("") ? View.GONE : View.VISIBLE
        flag 5 (0x20L): message.equals("") ? View.GONE : View.VISIBLE
        flag 6 (0x40L): loading ? View.VISIBLE : View.GONE
        flag 7 (0x80L): loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
