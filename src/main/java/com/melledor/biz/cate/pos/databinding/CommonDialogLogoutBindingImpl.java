/*
 * Implements the logout dialog binding: static tables describe the layout's 40 binding slots, the
 * constructor takes views out of those slots, and executeBindings writes the loading flag and the
 * message into a progress bar and a text view. A 64-bit dirty mask, guarded by synchronizing on
 * this, links these steps. Setters and child-change callbacks OR bits into the mask, invalidateAll
 * resets it to a single full-refresh bit, and executeBindings takes and clears it before choosing
 * which views to update. Thirteen included bindings are invalidated, queried, given the lifecycle
 * owner and executed alongside this one.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public class CommonDialogLogoutBindingImpl extends CommonDialogLogoutBinding  {

    /**
     * Records which slots hold included layouts: slot 0 includes the title bar into slot 9, and
     * slots 1 to 6 each include two ui_payee_total layouts, so slot 1 gets slots 10 and 11 and
     * slot 6 gets slots 20 and 21.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 22 to 39 for views located by id; none of these views has a
     * value written in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 40 slots that mapBindings fills; it must match the count passed in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0, 
            new String[] {"ui_title_bar"},
            new int[] {9},
            new int[] {R.layout.ui_title_bar});
        // Given the constructor's argument order, slot 1 holds uiPayee1 and uiPayee2, while slot 4
        // (slots 16 and 17) holds uiInfo1 and uiInfo2.
        sIncludes.setIncludes(1, 
            new String[] {"ui_payee_total", "ui_payee_total"},
            new int[] {10, 11},
            new int[] {R.layout.ui_payee_total, R.layout.ui_payee_total});
        sIncludes.setIncludes(2, 
            new String[] {"ui_payee_total", "ui_payee_total"},
            new int[] {12, 13},
            new int[] {R.layout.ui_payee_total, R.layout.ui_payee_total});
        sIncludes.setIncludes(3, 
            new String[] {"ui_payee_total", "ui_payee_total"},
            new int[] {14, 15},
            new int[] {R.layout.ui_payee_total, R.layout.ui_payee_total});
        sIncludes.setIncludes(4, 
            new String[] {"ui_payee_total", "ui_payee_total"},
            new int[] {16, 17},
            new int[] {R.layout.ui_payee_total, R.layout.ui_payee_total});
        sIncludes.setIncludes(5, 
            new String[] {"ui_payee_total", "ui_payee_total"},
            new int[] {18, 19},
            new int[] {R.layout.ui_payee_total, R.layout.ui_payee_total});
        sIncludes.setIncludes(6, 
            new String[] {"ui_payee_total", "ui_payee_total"},
            new int[] {20, 21},
            new int[] {R.layout.ui_payee_total, R.layout.ui_payee_total});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTime, 22);
        sViewsWithIds.put(R.id.tvStaff, 23);
        sViewsWithIds.put(R.id.view11, 24);
        sViewsWithIds.put(R.id.textView99, 25);
        sViewsWithIds.put(R.id.tvCash, 26);
        sViewsWithIds.put(R.id.view7, 27);
        sViewsWithIds.put(R.id.textView97, 28);
        sViewsWithIds.put(R.id.tvSale, 29);
        sViewsWithIds.put(R.id.tvSaleCard, 30);
        sViewsWithIds.put(R.id.textView102, 31);
        sViewsWithIds.put(R.id.tvOrders, 32);
        sViewsWithIds.put(R.id.lvLeft, 33);
        sViewsWithIds.put(R.id.view8, 34);
        sViewsWithIds.put(R.id.lvRight, 35);
        sViewsWithIds.put(R.id.btnCancel, 36);
        sViewsWithIds.put(R.id.btnLogoutAndClose, 37);
        sViewsWithIds.put(R.id.btnExit, 38);
        sViewsWithIds.put(R.id.btnLogout, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row containers at slots 1 to 6, each holding two included totals layouts; mboundView0 is the
     * root at slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    /**
     * mapBindings walks the root view once and returns a 40-entry array indexed by slot, using the
     * two static tables to place included bindings and views found by id.
     */
    public CommonDialogLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Which field gets which view follows the superclass parameter order, not slot order: slots
     * 36, 38, 39 and 37 become btnCancel, btnExit, btnLogout and btnLogoutAndClose. The 13 passed
     * as the local field count matches the thirteen cases handled in onFieldChange.
     */
    private CommonDialogLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) bindings[16]
            , (com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) bindings[17]
            , (com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) bindings[18]
            , (com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) bindings[19]
            , (com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) bindings[20]
            , (com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) bindings[21]
            , (com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) bindings[10]
            , (com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) bindings[11]
            , (com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) bindings[12]
            , (com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) bindings[13]
            , (com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) bindings[14]
            , (com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) bindings[15]
            , (com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) bindings[9]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[34]
            );
        // Tags are cleared on the containers and on the two bound views (slots 7 and 8) once
        // mapping has located them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar10.setTag(null);
        this.textView16.setTag(null);
        // Registering each included binding as contained links it to this binding, so a rebind
        // that a child requests is routed through this one.
        setContainedBinding(this.uiInfo1);
        setContainedBinding(this.uiInfo2);
        setContainedBinding(this.uiInfo3);
        setContainedBinding(this.uiInfo4);
        setContainedBinding(this.uiInfo5);
        setContainedBinding(this.uiInfo6);
        setContainedBinding(this.uiPayee1);
        setContainedBinding(this.uiPayee2);
        setContainedBinding(this.uiPayee3);
        setContainedBinding(this.uiPayee4);
        setContainedBinding(this.uiPayee5);
        setContainedBinding(this.uiPayee6);
        setContainedBinding(this.uiTitleBar);
        // Lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-refresh bit alone, so the first pass
        // writes both the message and the progress-bar visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: any pending partial bits are dropped, because 0x10000 by
        // itself already satisfies both tests in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Children are invalidated in the same order in which executeBindings later runs them;
        // requestRebind then schedules the pass.
        uiTitleBar.invalidateAll();
        uiPayee1.invalidateAll();
        uiPayee2.invalidateAll();
        uiPayee3.invalidateAll();
        uiPayee4.invalidateAll();
        uiPayee5.invalidateAll();
        uiPayee6.invalidateAll();
        uiInfo1.invalidateAll();
        uiInfo2.invalidateAll();
        uiInfo3.invalidateAll();
        uiInfo4.invalidateAll();
        uiInfo5.invalidateAll();
        uiInfo6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask under the lock, then each child in turn; the first child
        // with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (uiTitleBar.hasPendingBindings()) {
            return true;
        }
        if (uiPayee1.hasPendingBindings()) {
            return true;
        }
        if (uiPayee2.hasPendingBindings()) {
            return true;
        }
        if (uiPayee3.hasPendingBindings()) {
            return true;
        }
        if (uiPayee4.hasPendingBindings()) {
            return true;
        }
        if (uiPayee5.hasPendingBindings()) {
            return true;
        }
        if (uiPayee6.hasPendingBindings()) {
            return true;
        }
        if (uiInfo1.hasPendingBindings()) {
            return true;
        }
        if (uiInfo2.hasPendingBindings()) {
            return true;
        }
        if (uiInfo3.hasPendingBindings()) {
            return true;
        }
        if (uiInfo4.hasPendingBindings()) {
            return true;
        }
        if (uiInfo5.hasPendingBindings()) {
            return true;
        }
        if (uiInfo6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 41 and 42 match the ids that the loading and message setters
     * notify with, and 71 goes to setReport. Any other id returns false, so a caller can tell the
     * variable was not set here. With id 41, a null value fails on the unboxing cast, and a value
     * of the wrong type fails on any of the casts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setLoading((boolean) variable);
        }
        else if (71 == variableId) {
            setReport((com.melledor.module.catering.CateringBusinessReport) variable);
        }
        else if (42 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag, sets bit 0x2000, notifies observers with id 41 and schedules a rebind. For
     * example, setLoading(true) leaves the mask at 0x2000, so the next pass shows the progress bar
     * and leaves the message text untouched.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Only stores the report: it sets no dirty bit, sends no notification and requests no rebind.
     */
    public void setReport(@Nullable com.melledor.module.catering.CateringBusinessReport Report) {
        this.mReport = Report;
    }
    /**
     * Same pattern as setLoading, using bit 0x8000 and id 42; the next pass rewrites textView16
     * and leaves the progress bar alone.
     */
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.uiTitleBar.setLifecycleOwner(lifecycleOwner);
        this.uiPayee1.setLifecycleOwner(lifecycleOwner);
        this.uiPayee2.setLifecycleOwner(lifecycleOwner);
        this.uiPayee3.setLifecycleOwner(lifecycleOwner);
        this.uiPayee4.setLifecycleOwner(lifecycleOwner);
        this.uiPayee5.setLifecycleOwner(lifecycleOwner);
        this.uiPayee6.setLifecycleOwner(lifecycleOwner);
        this.uiInfo1.setLifecycleOwner(lifecycleOwner);
        this.uiInfo2.setLifecycleOwner(lifecycleOwner);
        this.uiInfo3.setLifecycleOwner(lifecycleOwner);
        this.uiInfo4.setLifecycleOwner(lifecycleOwner);
        this.uiInfo5.setLifecycleOwner(lifecycleOwner);
        this.uiInfo6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiPayee2((com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) object, fieldId);
            case 1 :
                return onChangeUiPayee4((com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) object, fieldId);
            case 2 :
                return onChangeUiInfo6((com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) object, fieldId);
            case 3 :
                return onChangeUiPayee6((com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) object, fieldId);
            case 4 :
                return onChangeUiInfo2((com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) object, fieldId);
            case 5 :
                return onChangeUiInfo4((com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) object, fieldId);
            case 6 :
                return onChangeUiTitleBar((com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) object, fieldId);
            case 7 :
                return onChangeUiPayee1((com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) object, fieldId);
            case 8 :
                return onChangeUiPayee3((com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) object, fieldId);
            case 9 :
                return onChangeUiPayee5((com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) object, fieldId);
            case 10 :
                return onChangeUiInfo3((com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) object, fieldId);
            case 11 :
                return onChangeUiInfo5((com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) object, fieldId);
            case 12 :
                return onChangeUiInfo1((com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 counts: it sets this child's bit and returns true.
     * Any other field id returns false and leaves the mask as it was.
     */
    private boolean onChangeUiPayee2(com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding UiPayee2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiPayee4(com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding UiPayee4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiInfo6(com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding UiInfo6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiPayee6(com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding UiPayee6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiInfo2(com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding UiInfo2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiInfo4(com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding UiInfo4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Title bar changes use bit 0x40, following the same field-id-0 rule as the totals rows.
     */
    private boolean onChangeUiTitleBar(com.melledor.biz.cate.pos.databinding.UiTitleBarBinding UiTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiPayee1(com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding UiPayee1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiPayee3(com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding UiPayee3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiPayee5(com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding UiPayee5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiInfo3(com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding UiInfo3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiInfo5(com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding UiInfo5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the highest of the thirteen child bits, directly below 0x2000, which the
     * loading flag uses.
     */
    private boolean onChangeUiInfo1(com.melledor.biz.cate.pos.databinding.UiPayeeTotalBinding UiInfo1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Mask bits: 0x1 to 0x1000 for the thirteen children, 0x2000 for loading, 0x8000 for
        // message and 0x10000 for full refresh.
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass marks bits for
        // the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, after the lock is released, so the visibility choice and the
        // text use the same values for the whole pass.
        boolean loading = mLoading;
        java.lang.String message = mMessage;
        int loadingVISIBLEViewGONE = 0;

        // 0x12000 combines the loading bit with the full-refresh bit; visibility is computed only
        // when one of them is set, and otherwise it stays 0 and is not applied.
        long dirtyFlags_1 = dirtyFlags & 0x12000L;
        if (dirtyFlags_1 != 0) {
            if(dirtyFlags_1 != 0) {
                if(loading) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read loading ? View.VISIBLE : View.GONE
                loadingVISIBLEViewGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x18000 is the message bit plus the full-refresh bit; after setLoading alone the mask is
        // 0x2000, so this test fails and the text is not rewritten.
        if ((dirtyFlags & 0x18000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, message);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // GONE rather than INVISIBLE, so the progress bar takes no space while loading is
            // false.
            this.progressBar10.setVisibility(loadingVISIBLEViewGONE);
        }
        // Children run on every pass, whatever bits were set here, and in the same order as in
        // invalidateAll.
        executeBindingsOn(uiTitleBar);
        executeBindingsOn(uiPayee1);
        executeBindingsOn(uiPayee2);
        executeBindingsOn(uiPayee3);
        executeBindingsOn(uiPayee4);
        executeBindingsOn(uiPayee5);
        executeBindingsOn(uiPayee6);
        executeBindingsOn(uiInfo1);
        executeBindingsOn(uiInfo2);
        executeBindingsOn(uiInfo3);
        executeBindingsOn(uiInfo4);
        executeBindingsOn(uiInfo5);
        executeBindingsOn(uiInfo6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
