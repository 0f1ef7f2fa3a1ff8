/*
 * Binds the title bar's views to the LiveData fields of a SharedViewModel, so that text and
 * visibility follow the model. setViewModel or an observed LiveData change sets bits in
 * mDirtyFlags under the instance lock and asks for a rebind. executeBindings then takes those bits
 * and clears them in one step. For each group of set bits it re-reads that field's LiveData,
 * re-registers the observer and writes only the views that depend on it. The constructor must
 * finish with invalidateAll so that the first pass fills every view.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;

/**
 * Supplies the bodies for TitlebarBinding. It maps 11 observed LiveData slots (local field ids 0
 * to 10) and two whole-binding flags (view model replaced, full invalidate) onto the title bar's
 * text and image views.
 */
public class TitlebarBindingImpl extends TitlebarBinding {

    /**
     * Stays null, so mapBindings has no included sub-layout bindings to build for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The array is filled only here and is never changed afterwards, so every instance reads
        // the same id-to-slot table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the lvTitle view into slot 12 of the bindings array, found by its id rather than by
        // a binding tag. That is why the array has 13 slots although only indices 0 to 11 carry
        // bound expressions.
        sViewsWithIds.put(R.id.lvTitle, 12);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Visibility follows titleBarDevicePrinterLabel; a null or false value hides it with GONE.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Text follows titleBarLeftTitle; a null LiveData or a null value sets null text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visibility follows titleBarDeviceWifi: VISIBLE when the value is true, GONE otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Visibility follows titleBarDevicePush: VISIBLE when the value is true, GONE otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Visibility follows titleBarDevicePrinterKitchen: VISIBLE when the value is true, GONE
     * otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Visibility follows titleBarDeviceBalance: VISIBLE when the value is true, GONE otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Walks the inflated root and collects its bound views into a 13-slot array indexed by binding
     * index. The private constructor then casts each slot to its expected view type, so the layout
     * must keep these indices and widget types in step with the casts.
     */
    public TitlebarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TitlebarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 11 reserves observer slots 0 to 10, the same ids that onFieldChange
        // switches on and that executeBindings passes to updateLiveDataRegistration. Adding an
        // observed field means raising this count as well.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once its slot has been read, so the tag no longer holds
        // the binding marker after mapping.
        this.lvTitlebar.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar11.setTag(null);
        this.tvLeft.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root view with this binding, so that a later bind call on the same root can
        // find this instance.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the rebind it schedules
        // writes to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them in, so any partial flags are
                // dropped. That loses nothing, because bit 0x1000 is part of every section mask in
                // executeBindings and forces all sections to run. For example, 0x1000 & 0x1801 is
                // not zero, so the pushLoading section reruns.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true whenever any dirty bit is still set, from invalidateAll, setViewModel
            // or a LiveData change, until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 93 is the only one this binding accepts. Any other id returns false, leaves
        // state unchanged and requests no rebind.
        if (93 == variableId) {
            setViewModel((com.melledor.biz.common.viewmodel.SharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melledor.biz.common.viewmodel.SharedViewModel ViewModel) {
        // The field is written outside the lock, while the dirty bit below is set inside it.
        // executeBindings reads mViewModel only after it has taken the flags, so the new model is
        // seen by the pass that the bit triggers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every section mask of executeBindings. Replacing the model, or
            // clearing it to null, therefore re-reads all 11 LiveData fields and moves every
            // observer registration to the new model's LiveData.
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners of the variable id 93 that setVariable accepts.
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change callback by its observer slot to the handler that sets the matching
        // dirty bit. Slot n sets bit 1 << n, for example slot 4 (titleBarDeviceWifi) sets 0x10. An
        // unknown slot returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPushLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleBarDevicePrinterPos((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStaff((androidx.lifecycle.MutableLiveData<com.melledor.module.manager.Staff>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleBarDevicePush((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTitleBarDeviceWifi((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTitleBarTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitleBarLeftTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitleBarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTitleBarDeviceBalance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelTitleBarDevicePrinterLabel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelTitleBarDevicePrinterKitchen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPushLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPushLoading, int fieldId) {
        // Only fieldId 0, meaning the LiveData's value itself changed, marks the bit and returns
        // true to ask for a rebind. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked path: when titleBarDevicePrinterPos emits, mDirtyFlags gains 0x2. In executeBindings,
     * 0x2 & 0x1802 is not zero, so only that section and the mboundView10 visibility write run.
     */
    private boolean onChangeViewModelTitleBarDevicePrinterPos(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTitleBarDevicePrinterPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStaff(androidx.lifecycle.MutableLiveData<com.melledor.module.manager.Staff> ViewModelStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleBarDevicePush(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTitleBarDevicePush, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleBarDeviceWifi(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTitleBarDeviceWifi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleBarTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleBarTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleBarLeftTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleBarLeftTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleBarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleBarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleBarDeviceBalance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTitleBarDeviceBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleBarDevicePrinterLabel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTitleBarDevicePrinterLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleBarDevicePrinterKitchen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTitleBarDevicePrinterKitchen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and zeroes them in one locked step. A change that arrives
        // during this pass sets fresh bits and leads to another pass, instead of being wiped out
        // when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelPushLoadingGetValue = null;
        boolean safeUnboxViewModelPushLoadingGetValue = false;
        int viewModelPushLoadingVisibleViewGone = 0;
        java.lang.Boolean viewModelTitleBarDevicePrinterPosGetValue = null;
        boolean safeUnboxViewModelTitleBarDevicePrinterPosGetValue = false;
        int viewModelTitleBarDevicePrinterPosVisibleViewGone = 0;
        com.melledor.biz.common.viewmodel.SharedViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelTitleBarDevicePushGetValue = null;
        boolean safeUnboxViewModelTitleBarDevicePushGetValue = false;
        java.lang.String viewModelTitleBarTimeGetValue = null;
        com.melledor.module.manager.Staff viewModelStaffGetValue = null;
        java.lang.String viewModelTitleBarLeftTitleGetValue = null;
        java.lang.String viewModelTitleBarTitleGetValue = null;
        java.lang.String viewModelStaffName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPushLoading = null;
        int viewModelTitleBarDevicePushVisibleViewGone = 0;
        java.lang.Boolean viewModelTitleBarDeviceWifiGetValue = null;
        boolean safeUnboxViewModelTitleBarDeviceWifiGetValue = false;
        int viewModelTitleBarDeviceWifiVisibleViewGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTitleBarDevicePrinterPos = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTitleBarDeviceBalance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleBarTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTitleBarDevicePush = null;
        androidx.lifecycle.MutableLiveData<com.melledor.module.manager.Staff> viewModelStaff = null;
        int viewModelTitleBarDeviceBalanceVisibleViewGone = 0;
        java.lang.Boolean viewModelTitleBarDevicePrinterLabelGetValue = null;
        boolean safeUnboxViewModelTitleBarDevicePrinterLabelGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTitleBarDeviceWifi = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleBarLeftTitle = null;
        int viewModelTitleBarDevicePrinterKitchenVisibleViewGone = 0;
        int viewModelTitleBarDevicePrinterLabelVisibleViewGone = 0;
        java.lang.Boolean viewModelTitleBarDeviceBalanceGetValue = null;
        boolean safeUnboxViewModelTitleBarDeviceBalanceGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleBarTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTitleBarDevicePrinterKitchen = null;
        java.lang.Boolean viewModelTitleBarDevicePrinterKitchenGetValue = null;
        boolean safeUnboxViewModelTitleBarDevicePrinterKitchenGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTitleBarDevicePrinterLabel = null;

        // 0x1fff covers bits 0 to 12, the 11 field bits plus the model and invalidate bits. If
        // none are set, every local stays at its default and every view write below is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each section mask combines its own field bit with 0x800 (model replaced) and 0x1000
            // (invalidate all). Here 0x1801 reruns the pushLoading section for a pushLoading
            // change, a new model or a full rebind.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.pushLoading
                        viewModelPushLoading = viewModel.getPushLoading();
                    }
                    // Moves observer slot 0 onto the LiveData just read, dropping any earlier
                    // registration. With a null model the LiveData is null, which leaves slot 0
                    // unobserved.
                    updateLiveDataRegistration(0, viewModelPushLoading);


                    // A missing LiveData leaves the Boolean null. safeUnbox maps null to false, so
                    // the progress bar ends up GONE rather than throwing on unboxing.
                    if (viewModelPushLoading != null) {
                        // read ViewModel.pushLoading.getValue()
                        viewModelPushLoadingGetValue = viewModelPushLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.pushLoading.getValue())
                    safeUnboxViewModelPushLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPushLoadingGetValue);
                if((dirtyFlags & 0x1801L) != 0) {
                    if(safeUnboxViewModelPushLoadingGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read ViewModel.pushLoading.getValue() ? View.VISIBLE : View.GONE
                    viewModelPushLoadingVisibleViewGone = safeUnboxViewModelPushLoadingGetValue? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Same pattern for slot 1: re-register, read, unbox with null as false, then map true
            // to VISIBLE and false to GONE.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.titleBarDevicePrinterPos
                        viewModelTitleBarDevicePrinterPos = viewModel.getTitleBarDevicePrinterPos();
                    }
                    updateLiveDataRegistration(1, viewModelTitleBarDevicePrinterPos);


                    if (viewModelTitleBarDevicePrinterPos != null) {
                        // read ViewModel.titleBarDevicePrinterPos.getValue()
                        viewModelTitleBarDevicePrinterPosGetValue = viewModelTitleBarDevicePrinterPos.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.titleBarDevicePrinterPos.getValue())
                    safeUnboxViewModelTitleBarDevicePrinterPosGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleBarDevicePrinterPosGetValue);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(safeUnboxViewModelTitleBarDevicePrinterPosGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read ViewModel.titleBarDevicePrinterPos.getValue() ? View.VISIBLE : View.GONE
                    viewModelTitleBarDevicePrinterPosVisibleViewGone = safeUnboxViewModelTitleBarDevicePrinterPosGetValue? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Staff feeds text rather than visibility, so this section has no unboxing. It reads
            // the LiveData, then its value, then the name, each step guarded against null.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.staff
                        viewModelStaff = viewModel.getStaff();
                    }
                    updateLiveDataRegistration(2, viewModelStaff);


                    if (viewModelStaff != null) {
                        // read ViewModel.staff.getValue()
                        viewModelStaffGetValue = viewModelStaff.getValue();
                    }

                    // A null Staff value, or a null LiveData or model, leaves the name null, and
                    // tvLeft is then given null text.
                    if (viewModelStaffGetValue != null) {
                        // read ViewModel.staff.getValue().name
                        viewModelStaffName = viewModelStaffGetValue.getName();
                    }
            }
            // Slot 3 (titleBarDevicePush) follows the same visibility pattern and feeds
            // mboundView7.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.titleBarDevicePush
                        viewModelTitleBarDevicePush = viewModel.getTitleBarDevicePush();
                    }
                    updateLiveDataRegistration(3, viewModelTitleBarDevicePush);


                    if (viewModelTitleBarDevicePush != null) {
                        // read ViewModel.titleBarDevicePush.getValue()
                        viewModelTitleBarDevicePushGetValue = viewModelTitleBarDevicePush.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.titleBarDevicePush.getValue())
                    safeUnboxViewModelTitleBarDevicePushGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleBarDevicePushGetValue);
                if((dirtyFlags & 0x1808L) != 0) {
                    if(safeUnboxViewModelTitleBarDevicePushGetValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read ViewModel.titleBarDevicePush.getValue() ? View.VISIBLE : View.GONE
                    viewModelTitleBarDevicePushVisibleViewGone = safeUnboxViewModelTitleBarDevicePushGetValue? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Slot 4 (titleBarDeviceWifi) feeds mboundView6.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.titleBarDeviceWifi
                        viewModelTitleBarDeviceWifi = viewModel.getTitleBarDeviceWifi();
                    }
                    updateLiveDataRegistration(4, viewModelTitleBarDeviceWifi);


                    if (viewModelTitleBarDeviceWifi != null) {
                        // read ViewModel.titleBarDeviceWifi.getValue()
                        viewModelTitleBarDeviceWifiGetValue = viewModelTitleBarDeviceWifi.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.titleBarDeviceWifi.getValue())
                    safeUnboxViewModelTitleBarDeviceWifiGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleBarDeviceWifiGetValue);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(safeUnboxViewModelTitleBarDeviceWifiGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read ViewModel.titleBarDeviceWifi.getValue() ? View.VISIBLE : View.GONE
                    viewModelTitleBarDeviceWifiVisibleViewGone = safeUnboxViewModelTitleBarDeviceWifiGetValue? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // String fields (time, left title, title) are passed through as read, so a null
            // LiveData or value sets null text.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.titleBarTime
                        viewModelTitleBarTime = viewModel.getTitleBarTime();
                    }
                    updateLiveDataRegistration(5, viewModelTitleBarTime);


                    if (viewModelTitleBarTime != null) {
                        // read ViewModel.titleBarTime.getValue()
                        viewModelTitleBarTimeGetValue = viewModelTitleBarTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.titleBarLeftTitle
                        viewModelTitleBarLeftTitle = viewModel.getTitleBarLeftTitle();
                    }
                    updateLiveDataRegistration(6, viewModelTitleBarLeftTitle);


                    if (viewModelTitleBarLeftTitle != null) {
                        // read ViewModel.titleBarLeftTitle.getValue()
                        viewModelTitleBarLeftTitleGetValue = viewModelTitleBarLeftTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.titleBarTitle
                        viewModelTitleBarTitle = viewModel.getTitleBarTitle();
                    }
                    updateLiveDataRegistration(7, viewModelTitleBarTitle);


                    if (viewModelTitleBarTitle != null) {
                        // read ViewModel.titleBarTitle.getValue()
                        viewModelTitleBarTitleGetValue = viewModelTitleBarTitle.getValue();
                    }
            }
            // Slot 8 (titleBarDeviceBalance) feeds mboundView9.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.titleBarDeviceBalance
                        viewModelTitleBarDeviceBalance = viewModel.getTitleBarDeviceBalance();
                    }
                    updateLiveDataRegistration(8, viewModelTitleBarDeviceBalance);


                    if (viewModelTitleBarDeviceBalance != null) {
                        // read ViewModel.titleBarDeviceBalance.getValue()
                        viewModelTitleBarDeviceBalanceGetValue = viewModelTitleBarDeviceBalance.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.titleBarDeviceBalance.getValue())
                    safeUnboxViewModelTitleBarDeviceBalanceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleBarDeviceBalanceGetValue);
                if((dirtyFlags & 0x1900L) != 0) {
                    if(safeUnboxViewModelTitleBarDeviceBalanceGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read ViewModel.titleBarDeviceBalance.getValue() ? View.VISIBLE : View.GONE
                    viewModelTitleBarDeviceBalanceVisibleViewGone = safeUnboxViewModelTitleBarDeviceBalanceGetValue? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Slot 9 (titleBarDevicePrinterLabel) feeds mboundView11.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.titleBarDevicePrinterLabel
                        viewModelTitleBarDevicePrinterLabel = viewModel.getTitleBarDevicePrinterLabel();
                    }
                    updateLiveDataRegistration(9, viewModelTitleBarDevicePrinterLabel);


                    if (viewModelTitleBarDevicePrinterLabel != null) {
                        // read ViewModel.titleBarDevicePrinterLabel.getValue()
                        viewModelTitleBarDevicePrinterLabelGetValue = viewModelTitleBarDevicePrinterLabel.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.titleBarDevicePrinterLabel.getValue())
                    safeUnboxViewModelTitleBarDevicePrinterLabelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleBarDevicePrinterLabelGetValue);
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(safeUnboxViewModelTitleBarDevicePrinterLabelGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read ViewModel.titleBarDevicePrinterLabel.getValue() ? View.VISIBLE : View.GONE
                    viewModelTitleBarDevicePrinterLabelVisibleViewGone = safeUnboxViewModelTitleBarDevicePrinterLabelGetValue? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Slot 10 (titleBarDevicePrinterKitchen) feeds mboundView8.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.titleBarDevicePrinterKitchen
                        viewModelTitleBarDevicePrinterKitchen = viewModel.getTitleBarDevicePrinterKitchen();
                    }
                    updateLiveDataRegistration(10, viewModelTitleBarDevicePrinterKitchen);


                    if (viewModelTitleBarDevicePrinterKitchen != null) {
                        // read ViewModel.titleBarDevicePrinterKitchen.getValue()
                        viewModelTitleBarDevicePrinterKitchenGetValue = viewModelTitleBarDevicePrinterKitchen.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.titleBarDevicePrinterKitchen.getValue())
                    safeUnboxViewModelTitleBarDevicePrinterKitchenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleBarDevicePrinterKitchenGetValue);
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(safeUnboxViewModelTitleBarDevicePrinterKitchenGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read ViewModel.titleBarDevicePrinterKitchen.getValue() ? View.VISIBLE : View.GONE
                    viewModelTitleBarDevicePrinterKitchenVisibleViewGone = safeUnboxViewModelTitleBarDevicePrinterKitchenGetValue? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Each view write is gated by the same mask as the section that computed its value. A view
        // is touched only when its input was recomputed, and the others keep whatever they last
        // showed.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.mboundView10.setVisibility(viewModelTitleBarDevicePrinterPosVisibleViewGone);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView11.setVisibility(viewModelTitleBarDevicePrinterLabelVisibleViewGone);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Text is written through the TextViewBindingAdapter helper, not by calling setText on
            // the view directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleBarLeftTitleGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView6.setVisibility(viewModelTitleBarDeviceWifiVisibleViewGone);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView7.setVisibility(viewModelTitleBarDevicePushVisibleViewGone);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.mboundView8.setVisibility(viewModelTitleBarDevicePrinterKitchenVisibleViewGone);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView9.setVisibility(viewModelTitleBarDeviceBalanceVisibleViewGone);
        }
        // The loading indicator is shown only when pushLoading holds true. A false or null value,
        // or no model, hides it with GONE.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.progressBar11.setVisibility(viewModelPushLoadingVisibleViewGone);
        }
        // Shows the staff name computed in the 0x1804 section. With no model or no staff value,
        // this writes null text.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, viewModelStaffName);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // tvTime shows the titleBarTime value as read, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTitleBarTimeGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // tvTitle shows the titleBarTitle value as read, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleBarTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pushLoading
        flag 1 (0x2L): viewModel.titleBarDevicePrinterPos
        flag 2 (0x4L): viewModel.staff
        flag 3 (0x8L): viewModel.titleBarDevicePush
        flag 4 (0x10L): viewModel.titleBarDeviceWifi
        flag 5 (0x20L): viewModel.titleBarTime
        flag 6 (0x40L): viewModel.titleBarLeftTitle
        flag 7 (0x80L): viewModel.titleBarTitle
        flag 8 (0x100L): viewModel.titleBarDeviceBalance
        flag 9 (0x200L): viewModel.titleBarDevicePrinterLabel
        flag 10 (0x400L): viewModel.titleBarDevicePrinterKitchen
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.titleBarDevicePrinterPos ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.titleBarDevicePrinterPos ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.titleBarDeviceWifi ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.titleBarDeviceWifi ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.titleBarDevicePrinterLabel ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.titleBarDevicePrinterLabel ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.pushLoading ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.pushLoading ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.titleBarDeviceBalance ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.titleBarDeviceBalance ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.titleBarDevicePrinterKitchen ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.titleBarDevicePrinterKitchen ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.titleBarDevicePush ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.titleBarDevicePush ? View.VISIBLE : View.GONE
    flag mapping end*/
}
