/*
 * Binds a device-connection dialog layout to a DeviceDialogViewModel. Six LiveData fields of the
 * view model set button text, radio-button checks, view visibilities and a status message, and
 * nine click listeners send taps back to the view model. Every setter, LiveData change or
 * invalidateAll ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the instance lock and refreshes only the views whose group bit is set.
 * Bits 0x1 to 0x20 stand for the six LiveData fields, 0x40 for a newly set view model, and 0x80
 * for a full refresh that also attaches the listeners.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.cate.pos.generated.callback.OnClickListener;

/**
 * Each of the nine listeners is built with this object and a source id from 1 to 9, and
 * _internalCallbackOnClick turns that id into a view-model action.
 */
public class CommonDialogFragmentDeviceBindingImpl extends CommonDialogFragmentDeviceBinding implements OnClickListener.Listener {

    /**
     * Stays null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the three views that have ids but no binding expressions into fixed slots 18, 19
        // and 20 of the bindings array, after the tagged views in slots 0 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 18);
        sViewsWithIds.put(R.id.textView24, 19);
        sViewsWithIds.put(R.id.progressBar, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Visible only while currentState equals 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Visible only while currentState equals 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Visible only while currentState equals 0, which includes a null currentState, since
     * safeUnbox turns null into 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * A listener field's number is its source id plus 24, so mCallback25 carries id 1 and
     * mCallback33 carries id 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 21-slot array: each tagged view goes to its
     * bound index, and each id-only view goes to the slot set in sViewsWithIds.
     */
    public CommonDialogFragmentDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 6 to the base class as the number of observed local fields, which matches
     * registration slots 0 to 5 in executeBindings. Each cast expects the layout to hold that
     * widget type at that index, so a layout that does not match fails with ClassCastException
     * here.
     */
    private CommonDialogFragmentDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            );
        // Removes the binding tags that mapBindings used to find these views, so the tags do not
        // stay on the widgets after binding.
        this.btnIp.setTag(null);
        this.btnSaveNetowrk.setTag(null);
        this.btnTestNetwork.setTag(null);
        this.button7.setTag(null);
        this.button8.setTag(null);
        this.imageView23.setTag(null);
        this.imageView24.setTag(null);
        this.imageView25.setTag(null);
        this.lvIP.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rbBle.setTag(null);
        this.rbNetwork.setTag(null);
        this.rbUsb.setTag(null);
        this.rvPrinters.setTag(null);
        this.textView46.setTag(null);
        // Links the root view to this binding so later lookups on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 6);
        mCallback28 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 8);
        mCallback31 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 7);
        mCallback25 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 9);
        mCallback29 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80 alone, and that bit still
        // makes the first pass refresh every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of ORing loses no work, because each group mask (0xc1, 0xc2, 0xc4,
        // 0xc8, 0xd0, 0xe0) contains 0x80.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or LiveData change until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 93 is accepted, the same id setViewModel reports through notifyPropertyChanged.
        // An object of another type under that id fails the cast. Any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (93 == variableId) {
            setViewModel((com.melledor.biz.common.viewmodel.DeviceDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Reads no LiveData here. Bit 0x40 is part of every group mask, so the next pass re-reads all
     * six fields and moves each observer to the new instance. With a null view model every
     * LiveData stays null: text falls back to null or the input_ip placeholder, and integer tests
     * unbox to 0.
     */
    public void setViewModel(@Nullable com.melledor.biz.common.viewmodel.DeviceDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateLiveDataRegistration: 0 ip,
        // 1 currentConnectMessage, 2 deviceType, 3 currentState, 4 connectType, 5
        // currentConnectSuccess. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentConnectMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDeviceType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelConnectType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentConnectSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a value change. It sets bit 0x1, and returning true lets the base
     * class schedule a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelIp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the ip handler. Slots 1 to 5 map to bits 0x2, 0x4, 0x8, 0x10 and
     * 0x20 in this handler and the ones below.
     */
    private boolean onChangeViewModelCurrentConnectMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentConnectMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDeviceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelConnectType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentConnectSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentConnectSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them under the same lock the setters use. A change that
        // arrives during this pass then sets a fresh bit and causes another pass, so it is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelIpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIp = null;
        boolean ViewModelIpEmpty = false;
        java.lang.String ViewModelIpBtnIpAndroidStringInputIpViewModelIpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentConnectMessage = null;
        java.lang.String ViewModelCurrentConnectMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDeviceType = null;
        java.lang.Integer ViewModelDeviceTypeGetValue = null;
        boolean ViewModelDeviceTypeNot3 = false;
        int ViewModelDeviceTypeVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentState = null;
        java.lang.Integer ViewModelCurrentStateGetValue = null;
        boolean ViewModelCurrentStateInt0 = false;
        boolean ViewModelCurrentStateInt1 = false;
        boolean ViewModelCurrentStateInt2 = false;
        int ViewModelCurrentStateInt0Visibility = 0;
        int ViewModelCurrentStateInt1Visibility = 0;
        int ViewModelCurrentStateInt2Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelConnectType = null;
        java.lang.Integer ViewModelConnectTypeGetValue = null;
        boolean ViewModelConnectTypeInt0 = false;
        boolean ViewModelConnectTypeInt1 = false;
        boolean ViewModelConnectTypeInt2 = false;
        boolean ViewModelConnectTypeInt0OrInt1 = false;
        int ViewModelConnectTypeInt2Visibility = 0;
        int ViewModelConnectTypeInt0OrInt1Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentConnectSuccess = null;
        java.lang.Boolean ViewModelCurrentConnectSuccessGetValue = null;
        boolean ViewModelCurrentConnectSuccessBoolean = false;
        int ViewModelCurrentConnectSuccessViewGoneViewVisible = 0;
        int ViewModelCurrentConnectSuccessViewVisibleViewGone = 0;
        // Reads mViewModel once, so every group in this pass uses the same instance even if
        // setViewModel runs in the middle.
        com.melledor.biz.common.viewmodel.DeviceDialogViewModel viewModel = mViewModel;

        // 0xff covers the eight request bits. The higher bits are only ever set on this local copy
        // below.
        if ((dirtyFlags & 0xffL) != 0) {

                // Group for ip: runs on an ip change (0x1), a new view model (0x40) or a full
                // refresh (0x80).
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.ip
                            ViewModelIp = viewModel.getIp();
                        }
                        // Registers even when the LiveData is null, which drops any observer left
                        // in slot 0 from an earlier view model.
                        updateLiveDataRegistration(0, ViewModelIp);


                        // A null LiveData and a null value both leave ViewModelIpGetValue null.
                        // The length test then counts it as empty, so btnIp shows the input_ip
                        // string from btnIp's resources instead of blank text. Any non-empty
                        // string is shown unchanged.
                        if (ViewModelIp != null) {
                            // read ViewModel.ip.getValue()
                            ViewModelIpGetValue = ViewModelIp.getValue();
                        }


                        // read ViewModel.ip.getValue() is null or empty
                        ViewModelIpEmpty = ((ViewModelIpGetValue) != (null) ? ViewModelIpGetValue.length() : 0) == 0;
                    // Records which branch the empty test took on the local copy only; mDirtyFlags
                    // was already cleared and is not touched.
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(ViewModelIpEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read ViewModel.ip.getValue() empty ? @string/input_ip : ViewModel.ip.getValue()
                        ViewModelIpBtnIpAndroidStringInputIpViewModelIpGetValue = ((ViewModelIpEmpty) ? (btnIp.getResources().getString(R.string.input_ip)) : (ViewModelIpGetValue));
                }
                // The message value goes to textView46 without change, so a null value gives empty
                // text.
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.currentConnectMessage
                            ViewModelCurrentConnectMessage = viewModel.getCurrentConnectMessage();
                        }
                        updateLiveDataRegistration(1, ViewModelCurrentConnectMessage);


                        if (ViewModelCurrentConnectMessage != null) {
                            // read ViewModel.currentConnectMessage.getValue()
                            ViewModelCurrentConnectMessageGetValue = ViewModelCurrentConnectMessage.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.deviceType
                            ViewModelDeviceType = viewModel.getDeviceType();
                        }
                        updateLiveDataRegistration(2, ViewModelDeviceType);


                        // safeUnbox turns a null deviceType into 0, and 0 is not 3, so rbBle and
                        // rbNetwork stay visible. Only the value 3 hides both.
                        if (ViewModelDeviceType != null) {
                            // read ViewModel.deviceType.getValue()
                            ViewModelDeviceTypeGetValue = ViewModelDeviceType.getValue();
                        }


                        // read ((ViewModel.deviceType.getValue())!=(3))
                        ViewModelDeviceTypeNot3 = ((androidx.databinding.ViewDataBinding.safeUnbox(ViewModelDeviceTypeGetValue))!=(3));
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(ViewModelDeviceTypeNot3) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read ((ViewModel.deviceType.getValue())!=(3)) ? View.VISIBLE : View.GONE
                        ViewModelDeviceTypeVisibility = ((ViewModelDeviceTypeNot3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.currentState
                            ViewModelCurrentState = viewModel.getCurrentState();
                        }
                        updateLiveDataRegistration(3, ViewModelCurrentState);


                        // The three equality tests cannot all be true at once. For example, 1
                        // shows mboundView11 and hides mboundView12 and mboundView2. Null unboxes
                        // to 0 and shows only mboundView2. A value such as 5 hides all three.
                        if (ViewModelCurrentState != null) {
                            // read ViewModel.currentState.getValue()
                            ViewModelCurrentStateGetValue = ViewModelCurrentState.getValue();
                        }


                        // read (ViewModel.currentState.getValue())==(1)
                        ViewModelCurrentStateInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCurrentStateGetValue))==(1);
                        // read (ViewModel.currentState.getValue())==(2)
                        ViewModelCurrentStateInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCurrentStateGetValue))==(2);
                        // read (ViewModel.currentState.getValue())==(0)
                        ViewModelCurrentStateInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCurrentStateGetValue))==(0);
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(ViewModelCurrentStateInt1) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(ViewModelCurrentStateInt2) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(ViewModelCurrentStateInt0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read ((ViewModel.currentState.getValue())==(1)) ? View.VISIBLE : View.GONE
                        ViewModelCurrentStateInt1Visibility = ((ViewModelCurrentStateInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ((ViewModel.currentState.getValue())==(2)) ? View.VISIBLE : View.GONE
                        ViewModelCurrentStateInt2Visibility = ((ViewModelCurrentStateInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ((ViewModel.currentState.getValue())==(0)) ? View.VISIBLE : View.GONE
                        ViewModelCurrentStateInt0Visibility = ((ViewModelCurrentStateInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.connectType
                            ViewModelConnectType = viewModel.getConnectType();
                        }
                        updateLiveDataRegistration(4, ViewModelConnectType);


                        // Null unboxes to 0. For example, 2 checks rbNetwork, shows lvIP and hides
                        // rvPrinters. A value of 0 or 1 checks rbUsb or rbBle, shows rvPrinters
                        // and hides lvIP. Any value outside 0 to 2 unchecks all three radios and
                        // hides both lists.
                        if (ViewModelConnectType != null) {
                            // read ViewModel.connectType.getValue()
                            ViewModelConnectTypeGetValue = ViewModelConnectType.getValue();
                        }


                        // read (ViewModel.connectType.getValue())==(0)
                        ViewModelConnectTypeInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(ViewModelConnectTypeGetValue))==(0);
                        // read (ViewModel.connectType.getValue())==(1)
                        ViewModelConnectTypeInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(ViewModelConnectTypeGetValue))==(1);
                        // read (ViewModel.connectType.getValue())==(2)
                        ViewModelConnectTypeInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(ViewModelConnectTypeGetValue))==(2);
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(ViewModelConnectTypeInt0) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(ViewModelConnectTypeInt2) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                        // read ((ViewModel.connectType.getValue())==(2)) ? View.VISIBLE : View.GONE
                        ViewModelConnectTypeInt2Visibility = ((ViewModelConnectTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read (ViewModel.connectType.getValue())==(0) || (ViewModel.connectType.getValue())==(1)
                        ViewModelConnectTypeInt0OrInt1 = ViewModelConnectTypeInt0 || ViewModelConnectTypeInt1;
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(ViewModelConnectTypeInt0OrInt1) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read ((ViewModel.connectType.getValue())==(0) || (ViewModel.connectType.getValue())==(1)) ? View.VISIBLE : View.GONE
                        ViewModelConnectTypeInt0OrInt1Visibility = ((ViewModelConnectTypeInt0OrInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.currentConnectSuccess
                            ViewModelCurrentConnectSuccess = viewModel.getCurrentConnectSuccess();
                        }
                        updateLiveDataRegistration(5, ViewModelCurrentConnectSuccess);


                        // safeUnbox treats null as false. True shows button8 and imageView24 and
                        // hides button7 and imageView25. False or null does the reverse.
                        if (ViewModelCurrentConnectSuccess != null) {
                            // read ViewModel.currentConnectSuccess.getValue()
                            ViewModelCurrentConnectSuccessGetValue = ViewModelCurrentConnectSuccess.getValue();
                        }


                        // read ViewModel.currentConnectSuccess.getValue()==null?false:ViewModel.currentConnectSuccess.getValue()
                        ViewModelCurrentConnectSuccessBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCurrentConnectSuccessGetValue);
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(ViewModelCurrentConnectSuccessBoolean) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read ViewModel.currentConnectSuccess.getValue()?View.GONE:View.VISIBLE
                        ViewModelCurrentConnectSuccessViewGoneViewVisible = ((ViewModelCurrentConnectSuccessBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read ViewModel.currentConnectSuccess.getValue()?View.VISIBLE:View.GONE
                        ViewModelCurrentConnectSuccessViewVisibleViewGone = ((ViewModelCurrentConnectSuccessBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // Listeners are attached only when 0x80 is set, that is after invalidateAll. setViewModel
        // does not re-attach them, but each click reads mViewModel at that moment, so clicks
        // follow the current view model.
        if ((dirtyFlags & 0x80L) != 0) {
            
                    this.btnIp.setOnClickListener(mCallback29);
                    this.btnSaveNetowrk.setOnClickListener(mCallback31);
                    this.btnTestNetwork.setOnClickListener(mCallback30);
                    this.button7.setOnClickListener(mCallback32);
                    this.button8.setOnClickListener(mCallback33);
                    this.imageView23.setOnClickListener(mCallback25);
                    this.rbBle.setOnClickListener(mCallback27);
                    this.rbNetwork.setOnClickListener(mCallback28);
                    this.rbUsb.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnIp, ViewModelIpBtnIpAndroidStringInputIpViewModelIpGetValue);
        }
        // The two visibility values are always opposite, so exactly one of button7 and button8
        // shows at a time, and likewise one of imageView25 and imageView24.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.button7.setVisibility(ViewModelCurrentConnectSuccessViewGoneViewVisible);
            this.button8.setVisibility(ViewModelCurrentConnectSuccessViewVisibleViewGone);
            this.imageView24.setVisibility(ViewModelCurrentConnectSuccessViewVisibleViewGone);
            this.imageView25.setVisibility(ViewModelCurrentConnectSuccessViewGoneViewVisible);
        }
        // Each pass of this group sets every radio's checked state from connectType, so a pass
        // replaces whatever a tap left checked with the view model's value.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.lvIP.setVisibility(ViewModelConnectTypeInt2Visibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbBle, ViewModelConnectTypeInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNetwork, ViewModelConnectTypeInt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbUsb, ViewModelConnectTypeInt0);
            this.rvPrinters.setVisibility(ViewModelConnectTypeInt0OrInt1Visibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView11.setVisibility(ViewModelCurrentStateInt1Visibility);
            this.mboundView12.setVisibility(ViewModelCurrentStateInt2Visibility);
            this.mboundView2.setVisibility(ViewModelCurrentStateInt0Visibility);
        }
        // Shows or hides rbBle and rbNetwork together; rbUsb's visibility is never set here.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.rbBle.setVisibility(ViewModelDeviceTypeVisibility);
            this.rbNetwork.setVisibility(ViewModelDeviceTypeVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView46, ViewModelCurrentConnectMessageGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local once and does nothing when it is null, so taps
        // before setViewModel are ignored.
        switch(sourceId) {
            // Source id 1 comes from imageView23 and closes the dialog through the view model.
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.melledor.biz.common.viewmodel.DeviceDialogViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickClose();
                }
                break;
            }
            // Source id 2 comes from rbUsb and passes 0, the connectType value that makes this
            // binding check rbUsb.
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.melledor.biz.common.viewmodel.DeviceDialogViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickConnectType(0);
                }
                break;
            }
            // Source id 3 comes from rbBle and passes 1, the connectType value that checks rbBle.
            case 3: {
                // localize variables for thread safety
                // ViewModel
                com.melledor.biz.common.viewmodel.DeviceDialogViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickConnectType(1);
                }
                break;
            }
            // Source id 4 comes from rbNetwork and passes 2, the value that also shows lvIP and
            // hides rvPrinters.
            case 4: {
                // localize variables for thread safety
                // ViewModel
                com.melledor.biz.common.viewmodel.DeviceDialogViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickConnectType(2);
                }
                break;
            }
            // Source id 5 comes from btnIp, whose text is the ip value or the input_ip
            // placeholder.
            case 5: {
                // localize variables for thread safety
                // ViewModel
                com.melledor.biz.common.viewmodel.DeviceDialogViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickInputIp();
                }
                break;
            }
            // Source id 6 comes from btnTestNetwork.
            case 6: {
                // localize variables for thread safety
                // ViewModel
                com.melledor.biz.common.viewmodel.DeviceDialogViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickTestConnect();
                }
                break;
            }
            // Source id 7 comes from btnSaveNetowrk.
            case 7: {
                // localize variables for thread safety
                // ViewModel
                com.melledor.biz.common.viewmodel.DeviceDialogViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickSaveIpConnect();
                }
                break;
            }
            // Source id 8 comes from button7, which is visible only while currentConnectSuccess is
            // false or null.
            case 8: {
                // localize variables for thread safety
                // ViewModel
                com.melledor.biz.common.viewmodel.DeviceDialogViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickReset();
                }
                break;
            }
            // Source id 9 comes from button8, visible only while currentConnectSuccess is true,
            // and runs the same close action as id 1.
            case 9: {
                // localize variables for thread safety
                // ViewModel
                com.melledor.biz.common.viewmodel.DeviceDialogViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickClose();
                }
                break;
            }
        }
    }

}
