/*
 * Binds the main activity layout: a root LinearLayout that includes a titlebar and a sidebar, plus
 * a container FrameLayout, all driven by one SharedViewModel. Changes arrive as bits in
 * mDirtyFlags. setViewModel, invalidateAll and the LiveData and child-binding callbacks routed
 * through onFieldChange set those bits. executeBindings later takes and clears them and redoes
 * only the work they select. The viewModel's sidebarShow and titleBarShow LiveData decide whether
 * each included root is VISIBLE or GONE, and the same viewModel is passed down to both included
 * bindings, whose own bindings run after the parent's.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.BR;
import com.melledor.biz.cate.pos.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Of the five slots that mapBindings fills, slot 0 (the root LinearLayout) includes
        // titlebar into slot 2, and slot 1 (the inner LinearLayout) includes sidebar into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {2},
            new int[] {R.layout.titlebar});
        sIncludes.setIncludes(1, 
            new String[] {"sidebar"},
            new int[] {3},
            new int[] {R.layout.sidebar});
        // Only the container needs an id lookup; it lands in slot 4, the last of the five.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the Object[5] whose slot numbers the private constructor casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local field ids, matching the four cases handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[4]
            , (com.melledor.biz.cate.pos.databinding.SidebarBinding) bindings[3]
            , (com.melledor.biz.cate.pos.databinding.TitlebarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.sidebar);
        setContainedBinding(this.titlebar);
        setRootTag(root);
        // Sets the invalidateAll bit so the first executeBindings computes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so earlier bits are dropped; 0x20 alone
                // already selects every branch in executeBindings (it is nonzero against 0x35,
                // 0x31, 0x34 and 0x30).
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so a full refresh reaches their own views.
        titlebar.invalidateAll();
        sidebar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, then defers to both included
            // bindings, so pending work in either child also makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titlebar.hasPendingBindings()) {
            return true;
        }
        if (sidebar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is ignored and reported as not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.melledor.biz.common.viewmodel.SharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melledor.biz.common.viewmodel.SharedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next executeBindings re-read both LiveData fields and push this
            // viewModel into sidebar and titlebar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to the includes so their LiveData bindings follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titlebar.setLifecycleOwner(lifecycleOwner);
        sidebar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 2 are the LiveData slots passed to updateLiveDataRegistration in
        // executeBindings; 1 and 3 are the sidebar and titlebar child bindings. Unknown ids report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSidebarShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSidebar((com.melledor.biz.cate.pos.databinding.SidebarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTitleBarShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTitlebar((com.melledor.biz.cate.pos.databinding.TitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSidebarShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSidebarShow, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; returning true reports the change as
        // relevant.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSidebar(com.melledor.biz.cate.pos.databinding.SidebarBinding Sidebar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleBarShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTitleBarShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitlebar(com.melledor.biz.cate.pos.databinding.TitlebarBinding Titlebar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the shared flags in one locked step, so a change that lands while
        // bindings run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melledor.biz.common.viewmodel.SharedViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelSidebarShowGetValue = null;
        java.lang.Boolean viewModelTitleBarShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSidebarShow = null;
        boolean viewModelSidebarShowGetValueBoolean = false;
        int viewModelSidebarShowGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTitleBarShow = null;
        boolean viewModelTitleBarShowGetValueBoolean = false;
        int viewModelTitleBarShowGetValueViewGONEViewVISIBLE = 0;

        // 0x35 combines the two LiveData bits, the viewModel bit and the invalidateAll bit, which
        // are the only bits that need the viewModel read.
        if ((dirtyFlags & 0x35L) != 0) {


            // Example: a sidebarShow update sets only 0x1. Then 0x1 & 0x31 is nonzero, but 0x1 &
            // 0x34 and 0x1 & 0x30 are zero, so only the sidebar's visibility is recomputed and
            // applied.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sidebarShow
                        viewModelSidebarShow = viewModel.getSidebarShow();
                    }
                    // Registers slot 0 again on each pass, so later values of the current LiveData
                    // come back through onFieldChange case 0, even when a new viewModel supplies a
                    // different object.
                    updateLiveDataRegistration(0, viewModelSidebarShow);


                    // When the viewModel or its LiveData is null, the Boolean stays null and
                    // safeUnbox turns it into false, so the sidebar ends up GONE.
                    if (viewModelSidebarShow != null) {
                        // read viewModel.sidebarShow.getValue()
                        viewModelSidebarShowGetValue = viewModelSidebarShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sidebarShow.getValue())
                    viewModelSidebarShowGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSidebarShowGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelSidebarShowGetValueBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sidebarShow.getValue()) ? View.VISIBLE : View.GONE
                    viewModelSidebarShowGetValueViewGONEViewVISIBLE = ((viewModelSidebarShowGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The title bar follows the same steps, keyed by bit 0x4 and LiveData slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBarShow
                        viewModelTitleBarShow = viewModel.getTitleBarShow();
                    }
                    updateLiveDataRegistration(2, viewModelTitleBarShow);


                    if (viewModelTitleBarShow != null) {
                        // read viewModel.titleBarShow.getValue()
                        viewModelTitleBarShowGetValue = viewModelTitleBarShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleBarShow.getValue())
                    viewModelTitleBarShowGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleBarShowGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelTitleBarShowGetValueBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleBarShow.getValue()) ? View.VISIBLE : View.GONE
                    viewModelTitleBarShowGetValueViewGONEViewVISIBLE = ((viewModelTitleBarShowGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only a new viewModel or a full invalidate passes the viewModel down; LiveData updates
        // alone skip this.
        if ((dirtyFlags & 0x30L) != 0) {

                this.sidebar.setViewModel(viewModel);
                this.titlebar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                this.sidebar.getRoot().setVisibility(viewModelSidebarShowGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                this.titlebar.getRoot().setVisibility(viewModelTitleBarShowGetValueViewGONEViewVISIBLE);
        }
        // The children run their own pending bindings last, after receiving the viewModel above,
        // so they bind against the current one.
        executeBindingsOn(titlebar);
        executeBindingsOn(sidebar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sidebarShow
        flag 1 (0x2L): sidebar
        flag 2 (0x4L): viewModel.titleBarShow
        flag 3 (0x8L): titlebar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.sidebarShow.getValue()? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.sidebarShow.getValue()? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.titleBarShow.getValue()? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.titleBarShow.getValue()? View.VISIBLE : View.GONE
    flag mapping end*/
}
