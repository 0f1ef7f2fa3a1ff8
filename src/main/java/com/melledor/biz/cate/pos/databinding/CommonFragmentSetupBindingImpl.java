/*
 * Binds the setup screen by mapping the inflated layout into nine slots and wiring six included
 * panel bindings beneath the inner LinearLayout. It turns the setup key into panel visibility and
 * hands the view model to every panel. Setters and child-change callbacks only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later snapshots and
 * clears those bits and does just the work they select. Bits 0x1 to 0x20 mark the six included
 * bindings, 0x40 the setup key, 0x80 the view model and 0x100 a full invalidation, and every pass
 * ends by running each included binding's own pending work.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.SetupViewModel;

public class CommonFragmentSetupBindingImpl extends CommonFragmentSetupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total. Slot 0 is the root, slot 1 the LinearLayout that hosts the
        // includes, slots 2 to 7 the included layouts in the listed order, and slot 8 the
        // RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"common_setup_print", "common_setup_scale", "common_setup_password", "common_setup_shop", "common_setup_paysound", "common_setup_upgrade"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.common_setup_print,
                R.layout.common_setup_scale,
                R.layout.common_setup_password,
                R.layout.common_setup_shop,
                R.layout.common_setup_paysound,
                R.layout.common_setup_upgrade});
        sViewsWithIds = new SparseIntArray();
        // lvItems is found by its id and stored in slot 8; the two LinearLayouts get their slots
        // by a different route.
        sViewsWithIds.put(R.id.lvItems, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public CommonFragmentSetupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommonFragmentSetupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are six local fields, one per included binding, and their ids 0 to 5 are the cases
        // handled in onFieldChange. The arguments follow the superclass parameter order, so the
        // slot numbers jump around; for example, uiPassword comes from slot 4 and uiPrint from
        // slot 2.
        super(bindingComponent, root, 6
            , (RecyclerView) bindings[8]
            , (CommonSetupPasswordBinding) bindings[4]
            , (CommonSetupPaysoundBinding) bindings[6]
            , (CommonSetupPrintBinding) bindings[2]
            , (CommonSetupScaleBinding) bindings[3]
            , (CommonSetupShopBinding) bindings[5]
            , (CommonSetupUpgradeBinding) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each included binding as a child of this one, so that changes in it can come
        // back through onFieldChange.
        setContainedBinding(this.uiPassword);
        setContainedBinding(this.uiPaysound);
        setContainedBinding(this.uiPrint);
        setContainedBinding(this.uiScale);
        setContainedBinding(this.uiShop);
        setContainedBinding(this.uiUpgrade);
        // Ties this binding to the root view so a later bind on the same view can find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, and it overwrites the
                // all-ones initial value during construction. 0x100 alone satisfies both the
                // visibility mask 0x140 and the view model mask 0x180 in executeBindings. The
                // children are invalidated too, so they refresh on the same pass.
                mDirtyFlags = 0x100L;
        }
        uiPrint.invalidateAll();
        uiScale.invalidateAll();
        uiPassword.invalidateAll();
        uiShop.invalidateAll();
        uiPaysound.invalidateAll();
        uiUpgrade.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in any of the six included bindings counts; the
            // children are checked after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (uiPrint.hasPendingBindings()) {
            return true;
        }
        if (uiScale.hasPendingBindings()) {
            return true;
        }
        if (uiPassword.hasPendingBindings()) {
            return true;
        }
        if (uiShop.hasPendingBindings()) {
            return true;
        }
        if (uiPaysound.hasPendingBindings()) {
            return true;
        }
        if (uiUpgrade.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two known ids; any other id is ignored and reported as false.
        boolean variableSet = true;
        // 74: setupKey, 93: viewModel
        if (74 == variableId) {
            // The Integer cast is unboxed, so a null value throws NullPointerException and a value
            // that is not an Integer throws ClassCastException.
            setSetupKey((Integer) variable);
        }
        else if (93 == variableId) {
            setViewModel((SetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetupKey(int SetupKey) {
        // Bit 0x40 is one of the two bits in the 0x140 mask, so the next pass recomputes which
        // panel is visible; notifyPropertyChanged(74) tells observers of this binding that
        // setupKey changed.
        this.mSetupKey = SetupKey;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SetupViewModel ViewModel) {
        // Bit 0x80 triggers the 0x180 block, which hands this same view model, null included, to
        // all six included bindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that every included binding observes with the same owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        uiPrint.setLifecycleOwner(lifecycleOwner);
        uiScale.setLifecycleOwner(lifecycleOwner);
        uiPassword.setLifecycleOwner(lifecycleOwner);
        uiShop.setLifecycleOwner(lifecycleOwner);
        uiPaysound.setLifecycleOwner(lifecycleOwner);
        uiUpgrade.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids to included bindings: 0 shop, 1 paysound, 2 password, 3 print, 4
        // upgrade, 5 scale. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUiShop((CommonSetupShopBinding) object, fieldId);
            case 1 :
                return onChangeUiPaysound((CommonSetupPaysoundBinding) object, fieldId);
            case 2 :
                return onChangeUiPassword((CommonSetupPasswordBinding) object, fieldId);
            case 3 :
                return onChangeUiPrint((CommonSetupPrintBinding) object, fieldId);
            case 4 :
                return onChangeUiUpgrade((CommonSetupUpgradeBinding) object, fieldId);
            case 5 :
                return onChangeUiScale((CommonSetupScaleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiShop(CommonSetupShopBinding UiShop, int fieldId) {
        // Only fieldId 0 sets the shop bit 0x1 and returns true; other field changes are ignored.
        // The next five handlers follow the same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        // executeBindings does not test these bits, and the children are executed at the end of
        // every pass either way.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeUiPaysound(CommonSetupPaysoundBinding UiPaysound, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeUiPassword(CommonSetupPasswordBinding UiPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeUiPrint(CommonSetupPrintBinding UiPrint, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeUiUpgrade(CommonSetupUpgradeBinding UiUpgrade, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeUiScale(CommonSetupScaleBinding UiScale, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a setter that runs during the pass
        // sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the snapshot, so a value written just after it may already be
        // applied now; its bit still causes one more pass.
        int setupKey = mSetupKey;
        SetupViewModel viewModel = mViewModel;
        int uiPrintVisibility = 0;
        int uiPaysoundVisibility = 0;
        int uiScaleVisibility = 0;
        int uiUpgradeVisibility = 0;
        int uiPasswordVisibility = 0;
        int uiShopVisibility = 0;

        // Runs when the setup key changed (0x40) or everything was invalidated (0x100); a view
        // model change alone does not recompute visibility.
        if ((dirtyFlags & 0x140L) != 0) {
            // Keys 1 to 6 select print, scale, password, shop, paysound and upgrade in that order.
            // A key outside 1 to 6, such as the default 0, hides all six panels. For example, key
            // 3 shows only the password panel.
            boolean setupKeyEquals1 = setupKey == 1;
            boolean setupKeyEquals5 = setupKey == 5;
            boolean setupKeyEquals2 = setupKey == 2;
            boolean setupKeyEquals6 = setupKey == 6;
            boolean setupKeyEquals4 = setupKey == 4;
            boolean setupKeyEquals3 = setupKey == 3;

            if ((dirtyFlags & 0x140L) != 0) {
                // Each comparison result is recorded as one of a pair of bits in the local copy;
                // for example, key 1 adds 0x100000 and any other key adds 0x80000.
                dirtyFlags |= setupKeyEquals1 ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x140L) != 0) {
                dirtyFlags |= setupKeyEquals5 ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x140L) != 0) {
                dirtyFlags |= setupKeyEquals2 ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x140L) != 0) {
                dirtyFlags |= setupKeyEquals6 ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x140L) != 0) {
                dirtyFlags |= setupKeyEquals4 ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x140L) != 0) {
                dirtyFlags |= setupKeyEquals3 ? 0x1000L : 0x800L;
            }

            // only the panel matching the selected setup key is shown
            uiPrintVisibility = setupKeyEquals1 ? View.VISIBLE : View.GONE;
            uiPaysoundVisibility = setupKeyEquals5 ? View.VISIBLE : View.GONE;
            uiScaleVisibility = setupKeyEquals2 ? View.VISIBLE : View.GONE;
            uiUpgradeVisibility = setupKeyEquals6 ? View.VISIBLE : View.GONE;
            uiPasswordVisibility = setupKeyEquals3 ? View.VISIBLE : View.GONE;
            uiShopVisibility = setupKeyEquals4 ? View.VISIBLE : View.GONE;
        }

        // Uses the same mask as the computation, so visibility is written to each included root
        // view only when it was recomputed; otherwise the zero placeholders are never applied.
        if ((dirtyFlags & 0x140L) != 0) {
            this.uiPassword.getRoot().setVisibility(uiPasswordVisibility);
            this.uiPaysound.getRoot().setVisibility(uiPaysoundVisibility);
            this.uiPrint.getRoot().setVisibility(uiPrintVisibility);
            this.uiScale.getRoot().setVisibility(uiScaleVisibility);
            this.uiShop.getRoot().setVisibility(uiShopVisibility);
            this.uiUpgrade.getRoot().setVisibility(uiUpgradeVisibility);
        }
        // Runs when the view model changed or on full invalidation; a setup key change alone
        // leaves the children's view models untouched.
        if ((dirtyFlags & 0x180L) != 0) {
            this.uiPassword.setViewModel(viewModel);
            this.uiPaysound.setViewModel(viewModel);
            this.uiPrint.setViewModel(viewModel);
            this.uiScale.setViewModel(viewModel);
            this.uiShop.setViewModel(viewModel);
            this.uiUpgrade.setViewModel(viewModel);
        }
        // Each included binding runs its own pending bindings now, so its views are current when
        // this pass returns.
        executeBindingsOn(uiPrint);
        executeBindingsOn(uiScale);
        executeBindingsOn(uiPassword);
        executeBindingsOn(uiShop);
        executeBindingsOn(uiPaysound);
        executeBindingsOn(uiUpgrade);
    }
    /**
     * Every bit is set at first, and the constructor's invalidateAll replaces this with 0x100
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
