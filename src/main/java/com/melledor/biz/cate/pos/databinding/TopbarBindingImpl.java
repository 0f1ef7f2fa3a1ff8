/*
 * Binds a top bar layout to a TopbarViewModel. Thirteen LiveData values from the model set the
 * text of four TextViews and the visibility of ten views, and five views get click listeners that
 * call back into the model. When a LiveData changes, onFieldChange sets one bit in mDirtyFlags and
 * the base class schedules executeBindings. That pass takes and clears the bits, re-reads only the
 * marked values and writes them to their views. mDirtyFlags is the shared state, and every access
 * to it is guarded by synchronized(this). Each click listener carries a source id that
 * _internalCallbackOnClick switches on.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.common.viewmodel.TopbarViewModel;

/**
 * Receives clicks back from the five listener objects built in the constructor, each of which
 * carries this binding and a source id. The base class supplies the view fields passed to super
 * and holds mViewModel.
 */
public class TopbarBindingImpl extends TopbarBinding implements com.melledor.biz.cate.pos.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no extra id-to-index
     * entries.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views held only by this class, taken from fixed slots of the bindings array. Slots 12 to 17,
     * 2 and 3 get visibility updates, and slot 18 gets the staff name text.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * The five click listeners are made once in the constructor and never replaced. The number in
     * each field name is not its source id: mCallback72 carries 1, mCallback73 carries 2, and so
     * on up to mCallback76 with 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    /**
     * Pending-change bits, read and written only under synchronized(this). Bits 0 to 12 each mark
     * one view-model LiveData, bit 13 marks the view model itself and bit 14 marks a full
     * invalidation. Starting at -1 (all bits set) makes hasPendingBindings report true until the
     * constructor's invalidateAll narrows the value to 0x4000.
     */
    private long mDirtyFlags = -1L;


    /**
     * Public entry point. mapBindings walks the root's view tree and fills a 20-slot array,
     * indices 0 to 19, which the private constructor then splits into fields.
     */
    public TopbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TopbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of LiveData values this binding can observe, matching the local field
        // ids 0 to 12 used by updateLiveDataRegistration and onFieldChange. The array slots passed
        // here become the base class's public view fields.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag is cleared once the view is held in a field. setRootTag then marks
        // the root with this binding, so a later lookup of the binding from the root view finds
        // this instance.
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.btn3.setTag(null);
        this.btn4.setTag(null);
        this.linearLayout2.setTag(null);
        this.lvBtns.setTag(null);
        this.lvHome.setTag(null);
        this.lvTitle.setTag(null);
        // Slots 12 to 18, 2 and 3 have no base-class field, so they are cast and kept here. A slot
        // holding the wrong view type fails with ClassCastException during construction.
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvHome.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The listeners must exist before invalidateAll runs, because the first executeBindings
        // attaches them under bit 0x4000.
        mCallback74 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 3);
        mCallback76 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 5);
        mCallback75 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 4);
        mCallback72 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass; without it no view would be filled and no click
        // listener attached.
        invalidateAll();
    }

    /**
     * Sets only bit 14, yet every read block's mask includes 0x4000, so a full pass still re-reads
     * all thirteen values: 0x4000 & 0x6001 = 0x4000, which is non-zero. The assignment replaces
     * earlier bits instead of ORing them in, and bit 14 already covers everything they marked.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Called outside the lock, after the flag is in place, so the scheduled pass sees bit 14.
        requestRebind();
    }

    /**
     * No included bindings exist, so pending work means exactly that some bit in mDirtyFlags is
     * non-zero.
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

    /**
     * Accepts only variable id 93, the same id setViewModel passes to notifyPropertyChanged. For
     * that id the value is cast to TopbarViewModel, so an object of another type throws
     * ClassCastException. Any other id leaves the binding untouched and returns false, telling the
     * caller that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (93 == variableId) {
            setViewModel((com.melledor.biz.common.viewmodel.TopbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, which may be null, and sets bit 13 (0x2000). That bit is part of every
     * read mask, so the next pass re-reads all thirteen LiveData from the new model and moves each
     * registration to them. Click listeners are not re-attached, because they read mViewModel at
     * click time.
     */
    @Override
    public void setViewModel(@Nullable com.melledor.biz.common.viewmodel.TopbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 93 changed, then schedules a pass.
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    /**
     * Routes a change from the LiveData registered under localFieldId to the handler that sets bit
     * 1 << localFieldId. For example, id 9, the time value, sets 0x200, and the next pass updates
     * only tvTime. A true result lets the base class schedule a rebind; an unknown id returns
     * false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDevicePrinterKitchen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDeviceWifi((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelStaffName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDevicePrinterLabel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowBtns((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDevicePrinterPos((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelDeviceBalance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLeftTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDevicePush((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelCurrentIsHome((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler below has the same shape: only fieldId 0, the id for a whole-value
     * change, sets its bit and returns true, and any other fieldId is ignored. The LiveData
     * argument is never read, because executeBindings fetches the value itself.
     */
    private boolean onChangeViewModelDevicePrinterKitchen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDevicePrinterKitchen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceWifi(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDeviceWifi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStaffName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStaffName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevicePrinterLabel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDevicePrinterLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtns(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevicePrinterPos(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDevicePrinterPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceBalance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDeviceBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeftTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevicePush(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDevicePush, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives two image views at once, with opposite visibility.
     */
    private boolean onChangeViewModelCurrentIsHome(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentIsHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. Each of thirteen blocks re-reads one LiveData only
     * if its own bit, bit 13 or bit 14 is set. A second series of checks then writes the computed
     * values to the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets a fresh bit and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block works on the same view model even if setViewModel runs
        // meanwhile.
        com.melledor.biz.common.viewmodel.TopbarViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDevicePrinterKitchen = null;
        java.lang.Boolean viewModelDevicePrinterKitchen1 = null;
        boolean viewModelDevicePrinterKitchenBooleanTrue = false;
        int viewModelDevicePrinterKitchenViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDeviceWifi = null;
        java.lang.Boolean viewModelDeviceWifi2 = null;
        boolean viewModelDeviceWifiBooleanTrue = false;
        int viewModelDeviceWifiViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTitle = null;
        java.lang.Boolean viewModelShowTitle1 = null;
        boolean viewModelShowTitleBooleanTrue = false;
        int viewModelShowTitleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStaffName = null;
        java.lang.String viewModelStaffNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDevicePrinterLabel = null;
        java.lang.Boolean viewModelDevicePrinterLabel1 = null;
        boolean viewModelDevicePrinterLabelBooleanTrue = false;
        int viewModelDevicePrinterLabelViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtns = null;
        java.lang.Boolean viewModelShowBtns1 = null;
        boolean viewModelShowBtnsBooleanTrue = false;
        int viewModelShowBtnsViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDevicePrinterPos = null;
        java.lang.Boolean viewModelDevicePrinterPos1 = null;
        boolean viewModelDevicePrinterPosBooleanTrue = false;
        int viewModelDevicePrinterPosViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDeviceBalance = null;
        java.lang.Boolean viewModelDeviceBalance1 = null;
        boolean viewModelDeviceBalanceBooleanTrue = false;
        int viewModelDeviceBalanceViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeftTitle = null;
        java.lang.String viewModelLeftTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDevicePush = null;
        java.lang.Boolean viewModelDevicePush1 = null;
        boolean viewModelDevicePushBooleanTrue = false;
        int viewModelDevicePushViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentIsHome = null;
        java.lang.Boolean viewModelCurrentIsHome1 = null;
        boolean viewModelCurrentIsHomeBooleanTrue = false;
        int viewModelCurrentIsHomeCurrentIsHomeViewVISIBLEViewGONE = 0;
        int viewModelCurrentIsHomeCurrentIsHomeViewGONEViewVISIBLE = 0;

        // 0x7fff covers bits 0 to 14. When none is set, no value is read, and the update checks
        // below also skip, since each of their masks lies within these bits.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 is bit 0 for this LiveData plus bits 13 and 14. For example,
            // setViewModel sets 0x2000, and 0x2000 & 0x6001 = 0x2000, so the block runs.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // With a null view model, the LiveData stays null and slot 0's registration is
                    // dropped. The value is then null, safeUnbox turns it into false, and
                    // mboundView16 gets GONE.
                    if (viewModel != null) {
                        // read viewModel.devicePrinterKitchen
                        viewModelDevicePrinterKitchen = viewModel.getDevicePrinterKitchen();
                    }
                    // Binds slot 0 to the current LiveData instance, dropping any earlier one, so
                    // later value changes on it arrive at onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelDevicePrinterKitchen);


                    if (viewModelDevicePrinterKitchen != null) {
                        // read viewModel.devicePrinterKitchen.getValue()
                        viewModelDevicePrinterKitchen1 = viewModelDevicePrinterKitchen.getValue();
                    }


                    // read safeUnbox(viewModel.devicePrinterKitchen.getValue())
                    viewModelDevicePrinterKitchenBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDevicePrinterKitchen1);
                if((dirtyFlags & 0x6001L) != 0) {
                    if(viewModelDevicePrinterKitchenBooleanTrue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read safeUnbox(viewModel.devicePrinterKitchen.getValue()) ? View.VISIBLE : View.GONE
                    viewModelDevicePrinterKitchenViewVISIBLEViewGONE = ((viewModelDevicePrinterKitchenBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for the wifi flag in slot 1 and bit 0x2; the result goes to
            // mboundView12.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deviceWifi
                        viewModelDeviceWifi = viewModel.getDeviceWifi();
                    }
                    updateLiveDataRegistration(1, viewModelDeviceWifi);


                    if (viewModelDeviceWifi != null) {
                        // read viewModel.deviceWifi.getValue()
                        viewModelDeviceWifi2 = viewModelDeviceWifi.getValue();
                    }


                    // read safeUnbox(viewModel.deviceWifi.getValue())
                    viewModelDeviceWifiBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeviceWifi2);
                if((dirtyFlags & 0x6002L) != 0) {
                    if(viewModelDeviceWifiBooleanTrue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read safeUnbox(viewModel.deviceWifi.getValue()) ? View.VISIBLE : View.GONE
                    viewModelDeviceWifiViewVISIBLEViewGONE = ((viewModelDeviceWifiBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Text values are passed on as read, with no unboxing, so a null model or null value
            // reaches setText as null.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGet = viewModelTitle.getValue();
                    }
            }
            // The showTitle flag in slot 3 and bit 0x8 sets the visibility of lvTitle.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTitle
                        viewModelShowTitle = viewModel.getShowTitle();
                    }
                    updateLiveDataRegistration(3, viewModelShowTitle);


                    if (viewModelShowTitle != null) {
                        // read viewModel.showTitle.getValue()
                        viewModelShowTitle1 = viewModelShowTitle.getValue();
                    }


                    // read safeUnbox(viewModel.showTitle.getValue())
                    viewModelShowTitleBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTitle1);
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelShowTitleBooleanTrue) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read safeUnbox(viewModel.showTitle.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowTitleViewVISIBLEViewGONE = ((viewModelShowTitleBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The staff name in slot 4 and bit 0x10 becomes the text of mboundView18.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.staffName
                        viewModelStaffName = viewModel.getStaffName();
                    }
                    updateLiveDataRegistration(4, viewModelStaffName);


                    if (viewModelStaffName != null) {
                        // read viewModel.staffName.getValue()
                        viewModelStaffNameGet = viewModelStaffName.getValue();
                    }
            }
            // The label printer flag in slot 5 and bit 0x20 sets the visibility of mboundView15.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.devicePrinterLabel
                        viewModelDevicePrinterLabel = viewModel.getDevicePrinterLabel();
                    }
                    updateLiveDataRegistration(5, viewModelDevicePrinterLabel);


                    if (viewModelDevicePrinterLabel != null) {
                        // read viewModel.devicePrinterLabel.getValue()
                        viewModelDevicePrinterLabel1 = viewModelDevicePrinterLabel.getValue();
                    }


                    // read safeUnbox(viewModel.devicePrinterLabel.getValue())
                    viewModelDevicePrinterLabelBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDevicePrinterLabel1);
                if((dirtyFlags & 0x6020L) != 0) {
                    if(viewModelDevicePrinterLabelBooleanTrue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read safeUnbox(viewModel.devicePrinterLabel.getValue()) ? View.VISIBLE : View.GONE
                    viewModelDevicePrinterLabelViewVISIBLEViewGONE = ((viewModelDevicePrinterLabelBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The showBtns flag in slot 6 and bit 0x40 shows or hides the whole lvBtns row.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBtns
                        viewModelShowBtns = viewModel.getShowBtns();
                    }
                    updateLiveDataRegistration(6, viewModelShowBtns);


                    if (viewModelShowBtns != null) {
                        // read viewModel.showBtns.getValue()
                        viewModelShowBtns1 = viewModelShowBtns.getValue();
                    }


                    // read safeUnbox(viewModel.showBtns.getValue())
                    viewModelShowBtnsBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtns1);
                if((dirtyFlags & 0x6040L) != 0) {
                    if(viewModelShowBtnsBooleanTrue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read safeUnbox(viewModel.showBtns.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowBtnsViewVISIBLEViewGONE = ((viewModelShowBtnsBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The POS printer flag in slot 7 and bit 0x80 sets the visibility of mboundView14.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.devicePrinterPos
                        viewModelDevicePrinterPos = viewModel.getDevicePrinterPos();
                    }
                    updateLiveDataRegistration(7, viewModelDevicePrinterPos);


                    if (viewModelDevicePrinterPos != null) {
                        // read viewModel.devicePrinterPos.getValue()
                        viewModelDevicePrinterPos1 = viewModelDevicePrinterPos.getValue();
                    }


                    // read safeUnbox(viewModel.devicePrinterPos.getValue())
                    viewModelDevicePrinterPosBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDevicePrinterPos1);
                if((dirtyFlags & 0x6080L) != 0) {
                    if(viewModelDevicePrinterPosBooleanTrue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read safeUnbox(viewModel.devicePrinterPos.getValue()) ? View.VISIBLE : View.GONE
                    viewModelDevicePrinterPosViewVISIBLEViewGONE = ((viewModelDevicePrinterPosBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The balance flag in slot 8 and bit 0x100 sets the visibility of mboundView13.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deviceBalance
                        viewModelDeviceBalance = viewModel.getDeviceBalance();
                    }
                    updateLiveDataRegistration(8, viewModelDeviceBalance);


                    if (viewModelDeviceBalance != null) {
                        // read viewModel.deviceBalance.getValue()
                        viewModelDeviceBalance1 = viewModelDeviceBalance.getValue();
                    }


                    // read safeUnbox(viewModel.deviceBalance.getValue())
                    viewModelDeviceBalanceBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeviceBalance1);
                if((dirtyFlags & 0x6100L) != 0) {
                    if(viewModelDeviceBalanceBooleanTrue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read safeUnbox(viewModel.deviceBalance.getValue()) ? View.VISIBLE : View.GONE
                    viewModelDeviceBalanceViewVISIBLEViewGONE = ((viewModelDeviceBalanceBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The time string in slot 9 and bit 0x200 becomes the text of tvTime.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateLiveDataRegistration(9, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGet = viewModelTime.getValue();
                    }
            }
            // The leftTitle string in slot 10 and bit 0x400 becomes the text of tvHome.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftTitle
                        viewModelLeftTitle = viewModel.getLeftTitle();
                    }
                    updateLiveDataRegistration(10, viewModelLeftTitle);


                    if (viewModelLeftTitle != null) {
                        // read viewModel.leftTitle.getValue()
                        viewModelLeftTitleGet = viewModelLeftTitle.getValue();
                    }
            }
            // The devicePush flag in slot 11 and bit 0x800 sets the visibility of mboundView17.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.devicePush
                        viewModelDevicePush = viewModel.getDevicePush();
                    }
                    updateLiveDataRegistration(11, viewModelDevicePush);


                    if (viewModelDevicePush != null) {
                        // read viewModel.devicePush.getValue()
                        viewModelDevicePush1 = viewModelDevicePush.getValue();
                    }


                    // read safeUnbox(viewModel.devicePush.getValue())
                    viewModelDevicePushBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDevicePush1);
                if((dirtyFlags & 0x6800L) != 0) {
                    if(viewModelDevicePushBooleanTrue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read safeUnbox(viewModel.devicePush.getValue()) ? View.VISIBLE : View.GONE
                    viewModelDevicePushViewVISIBLEViewGONE = ((viewModelDevicePushBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x7000 is bits 12, 13 and 14. One boolean yields two opposite visibilities:
            // true gives VISIBLE and GONE, while false or null gives GONE and VISIBLE.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentIsHome
                        viewModelCurrentIsHome = viewModel.getCurrentIsHome();
                    }
                    updateLiveDataRegistration(12, viewModelCurrentIsHome);


                    if (viewModelCurrentIsHome != null) {
                        // read viewModel.currentIsHome.getValue()
                        viewModelCurrentIsHome1 = viewModelCurrentIsHome.getValue();
                    }


                    // read safeUnbox(viewModel.currentIsHome.getValue())
                    viewModelCurrentIsHomeBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentIsHome1);
                if((dirtyFlags & 0x7000L) != 0) {
                    if(viewModelCurrentIsHomeBooleanTrue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x7000L) != 0) {
                    if(viewModelCurrentIsHomeBooleanTrue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read safeUnbox(viewModel.currentIsHome.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCurrentIsHomeCurrentIsHomeViewVISIBLEViewGONE = ((viewModelCurrentIsHomeBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read safeUnbox(viewModel.currentIsHome.getValue()) ? View.GONE : View.VISIBLE
                    viewModelCurrentIsHomeCurrentIsHomeViewGONEViewVISIBLE = ((viewModelCurrentIsHomeBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Listeners are attached only on a full invalidation. Since they fetch mViewModel when
        // clicked, swapping the model needs no re-attachment.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.btn1.setOnClickListener(mCallback73);
            this.btn2.setOnClickListener(mCallback74);
            this.btn3.setOnClickListener(mCallback75);
            this.btn4.setOnClickListener(mCallback76);
            this.lvHome.setOnClickListener(mCallback72);
        }
        // Each write uses the same mask as the block that computed its value. The locals start at
        // 0, which equals View.VISIBLE, so writing outside that mask would show a view whose value
        // was never read.
        if ((dirtyFlags & 0x6040L) != 0) {

            this.lvBtns.setVisibility(viewModelShowBtnsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.lvTitle.setVisibility(viewModelShowTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.mboundView12.setVisibility(viewModelDeviceWifiViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.mboundView13.setVisibility(viewModelDeviceBalanceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.mboundView14.setVisibility(viewModelDevicePrinterPosViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.mboundView15.setVisibility(viewModelDevicePrinterLabelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.mboundView16.setVisibility(viewModelDevicePrinterKitchenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.mboundView17.setVisibility(viewModelDevicePushViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelStaffNameGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // Swaps two images on currentIsHome: true shows mboundView2 and hides mboundView3,
            // while false or a missing value does the reverse.
            this.mboundView2.setVisibility(viewModelCurrentIsHomeCurrentIsHomeViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelCurrentIsHomeCurrentIsHomeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHome, viewModelLeftTitleGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }

    /**
     * Receives clicks from the five listeners by source id and reads mViewModel at that moment, so
     * a click before any model is set, or after it is set to null, does nothing. Id 1, on lvHome,
     * calls clickBackHome; ids 2 to 5, on btn1 to btn4, call clickGroupBtn with 0 to 3. Example: a
     * tap on btn3 goes through mCallback75 with id 4 and calls clickGroupBtn(2).
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        TopbarViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // An id outside 1 to 5 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickBackHome();
                }
                break;
            }
            case 2: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickGroupBtn(0);
                }
                break;
            }
            case 3: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickGroupBtn(1);
                }
                break;
            }
            case 4: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickGroupBtn(2);
                }
                break;
            }
            case 5: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickGroupBtn(3);
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.devicePrinterKitchen
//   flag 1 (0x2L): viewModel.deviceWifi
//   flag 2 (0x4L): viewModel.title
//   flag 3 (0x8L): viewModel.showTitle
//   flag 4 (0x10L): viewModel.staffName
//   flag 5 (0x20L): viewModel.devicePrinterLabel
//   flag 6 (0x40L): viewModel.showBtns
//   flag 7 (0x80L): viewModel.devicePrinterPos
//   flag 8 (0x100L): viewModel.deviceBalance
//   flag 9 (0x200L): viewModel.time
//   flag 10 (0x400L): viewModel.leftTitle
//   flag 11 (0x800L): viewModel.devicePush
//   flag 12 (0x1000L): viewModel.currentIsHome
//   flag 13 (0x2000L): viewModel
//   flag 14 (0x4000L): click listeners (set by invalidateAll)
