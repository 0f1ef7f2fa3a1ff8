/*
 * Concrete binding for common_fragment_init. The constructor collects the layout's views into a
 * nine-slot array, clears their tags and marks a full refresh. setLoading and setMessage store the
 * value, set a bit in mDirtyFlags, notify listeners and schedule a rebind. executeBindings later
 * takes and clears the bits and updates only what changed: the progress bar's visibility from
 * loading and tvMessage's text from message. mDirtyFlags is shared by these callers and is only
 * read or written under synchronized(this).
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public class CommonFragmentInitBindingImpl extends CommonFragmentInitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 2 (the root, the progress bar
        // and tvMessage) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231190, 3);
        sViewsWithIds.put(R.id.imageView19, 4);
        sViewsWithIds.put(R.id.textView66, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(2131231593, 7);
        sViewsWithIds.put(R.id.textView5, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonFragmentInitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommonFragmentInitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings read, leaving the views' tags free for other use.
        this.mboundView0.setTag(null);
        this.progressBar9.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write both bound views even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks in executeBindings include it: 0x4 &
                // 0x5 = 0x4 triggers the visibility update, and 0x4 & 0x6 = 0x4 triggers the text
                // update.
                mDirtyFlags = 0x4L;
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
        // 41 and 42 are the ids the setters send to notifyPropertyChanged. A value of the wrong
        // type throws ClassCastException, and any other id returns false with nothing changed.
        if (41 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setters called in a row share one binding pass.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared in one locked step, so a setter racing with this pass
            // either lands in this snapshot or leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.String message = mMessage;

        int loadingViewVISIBLEViewINVISIBLE = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            // read safeUnbox(loading)
            boolean safeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Worked case: loading true leaves the value at 0, which is View.VISIBLE. False or
            // null gives View.INVISIBLE, so the bar keeps its space in the layout.
            if(!safeUnboxLoading) {
                    loadingViewVISIBLEViewINVISIBLE = View.INVISIBLE;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.progressBar9.setVisibility(loadingViewVISIBLEViewINVISIBLE);
        }
        // 0x6 means the message bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): message
        flag 2 (0x4L): null
        flag 3 (0x8L): loading ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): loading ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
