/*
 * Binds the IP-entry dialog layout to a HardwareIpDialogViewModel. Twelve keypad buttons (digits 0
 * to 9, a point and a clean key) forward clicks to the view model. Three LiveData values from the
 * view model set the text of tvIp and tvPort and choose which of the two is drawn in the warning
 * color. The view model, each LiveData slot and a full refresh each own one bit of mDirtyFlags.
 * setViewModel, invalidateAll and the LiveData observers set those bits and request a rebind, and
 * executeBindings consumes them. Each click reaches _internalCallbackOnClick through a listener
 * that carries a fixed source id.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public class HardwareIpDialogFragmentBindingImpl extends HardwareIpDialogFragmentBinding implements com.melledor.biz.cate.pos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions go to slots 15 to 21: tvTitle, btnClose, textView60,
        // textView63, btnTest, btnCancel and btnSave.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 15);
        sViewsWithIds.put(R.id.btnClose, 16);
        sViewsWithIds.put(R.id.textView60, 17);
        sViewsWithIds.put(R.id.textView63, 18);
        sViewsWithIds.put(R.id.btnTest, 19);
        sViewsWithIds.put(R.id.btnCancel, 20);
        sViewsWithIds.put(R.id.btnSave, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * These fields, together with mCallback59 above, are the twelve keypad listeners. Each is
     * built once in the constructor with its own source id and attached only on a full refresh.
     */
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback61;

    public HardwareIpDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots: index 0 is the root LinearLayout, 1 to 14 are the views with
        // expressions, and 15 to 21 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private HardwareIpDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves observer slots 0, 1 and 2 for portContent, ipContent
        // and type. The casts follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags of the views that carry expressions once they have been mapped.
        this.btn0.setTag(null);
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.btn3.setTag(null);
        this.btn4.setTag(null);
        this.btn5.setTag(null);
        this.btn6.setTag(null);
        this.btn7.setTag(null);
        this.btn8.setTag(null);
        this.btn9.setTag(null);
        this.btnClean.setTag(null);
        this.btnPoint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIp.setTag(null);
        this.tvPort.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 2);
        // Source ids run from 1 to 12. Ids 1 to 9 belong to digit buttons 1 to 9, id 10 to btn0,
        // 11 to btnPoint and 12 to btnClean, which matches both the listener assignments in
        // executeBindings and the switch in _internalCallbackOnClick.
        mCallback67 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 10);
        mCallback62 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 5);
        mCallback68 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 11);
        mCallback63 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 6);
        mCallback69 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 12);
        mCallback65 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 8);
        mCallback64 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 7);
        mCallback60 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 9);
        mCallback61 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 4);
        // Runs after the listeners exist, so the first bind can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of every mask in executeBindings. A
                // full refresh therefore reattaches the listeners and rereads both texts and both
                // colors.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a LiveData observer, means a bind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 93 is the id setViewModel passes to notifyPropertyChanged; other ids return false.
        if (93 == variableId) {
            setViewModel((com.melledor.biz.hardware.HardwareIpDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melledor.biz.hardware.HardwareIpDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a new view model. It appears in the 0x19, 0x1a and 0x1c masks, so all
            // three LiveData values are fetched and re-registered from the new object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is portContent, 1 is
        // ipContent and 2 is type. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPortContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIpContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPortContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPortContent, int fieldId) {
        // Only fieldId 0 sets bit 0x1 for portContent; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIpContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIpContent, int fieldId) {
        // Follows the same rule for ipContent, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        // Follows the same rule for type, using bit 0x4, which recolors both text views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and resets the pending bits under the lock. Any bit set after this point waits
            // for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPortContent = null;
        java.lang.String viewModelIpContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIpContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        com.melledor.biz.hardware.HardwareIpDialogViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTypeGetValue = null;
        int viewModelTypeInt = 0;
        java.lang.String viewModelPortContentGetValue = null;
        boolean viewModelTypeInt0Local = false;
        boolean viewModelTypeInt1Local = false;
        int tvIpAndroidColorTextWarningTvIpAndroidColorTextPrimary = 0;
        int tvPortAndroidColorTextPrimaryTvPortAndroidColorTextWarning = 0;

        // 0x1f covers the five bits set by the methods above. Each inner mask pairs one LiveData
        // bit with the view model bit 0x8 and the full-refresh bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, dirtyFlags 0x1 from a portContent change enters only this block, so
            // ipContent and type are neither reread nor re-registered.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.portContent
                        viewModelPortContent = viewModel.getPortContent();
                    }
                    // Registers slot 0 even when the LiveData is null, so after a swap the old
                    // view model's portContent stops driving this binding.
                    updateLiveDataRegistration(0, viewModelPortContent);


                    // A null view model or LiveData leaves the port text null, which clears
                    // tvPort.
                    if (viewModelPortContent != null) {
                        // read viewModel.portContent.getValue()
                        viewModelPortContentGetValue = viewModelPortContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ipContent
                        viewModelIpContent = viewModel.getIpContent();
                    }
                    // Slot 1 follows the same re-registration rule for ipContent.
                    updateLiveDataRegistration(1, viewModelIpContent);


                    if (viewModelIpContent != null) {
                        // read viewModel.ipContent.getValue()
                        viewModelIpContentGetValue = viewModelIpContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    // Slot 2 follows the same rule for type.
                    updateLiveDataRegistration(2, viewModelType);


                    // safeUnbox below turns a null view model, LiveData or value into 0, so a
                    // missing type counts as type 0 and highlights tvIp.
                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue())
                    viewModelTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 0
                    viewModelTypeInt0Local = (viewModelTypeInt) == (0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 1
                    viewModelTypeInt1Local = (viewModelTypeInt) == (1);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelTypeInt0Local) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelTypeInt1Local) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 0 ? @color/text_warning : @color/text_primary
                tvIpAndroidColorTextWarningTvIpAndroidColorTextPrimary = ((viewModelTypeInt0Local) ? (getColorFromResource(tvIp, R.color.text_warning)) : (getColorFromResource(tvIp, R.color.text_primary)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 1 ? @color/text_warning : @color/text_primary
                tvPortAndroidColorTextPrimaryTvPortAndroidColorTextWarning = ((viewModelTypeInt1Local) ? (getColorFromResource(tvPort, R.color.text_warning)) : (getColorFromResource(tvPort, R.color.text_primary)));
            }
        }
        // Listeners are attached only on a full refresh. They read mViewModel at click time, so
        // replacing the view model does not require reattaching them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btn0.setOnClickListener(mCallback67);
            this.btn1.setOnClickListener(mCallback58);
            this.btn2.setOnClickListener(mCallback59);
            this.btn3.setOnClickListener(mCallback60);
            this.btn4.setOnClickListener(mCallback61);
            this.btn5.setOnClickListener(mCallback62);
            this.btn6.setOnClickListener(mCallback63);
            this.btn7.setOnClickListener(mCallback64);
            this.btn8.setOnClickListener(mCallback65);
            this.btn9.setOnClickListener(mCallback66);
            this.btnClean.setOnClickListener(mCallback69);
            this.btnPoint.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Rewritten when ipContent changes, the view model changes or a full refresh is
            // requested.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIp, viewModelIpContentGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Type 0 draws tvIp in text_warning and tvPort in text_primary. Type 1 swaps them. Any
            // other value, such as 2, leaves both in text_primary.
            this.tvIp.setTextColor(tvIpAndroidColorTextWarningTvIpAndroidColorTextPrimary);
            this.tvPort.setTextColor(tvPortAndroidColorTextPrimaryTvPortAndroidColorTextWarning);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Rewritten when portContent changes, the view model changes or a full refresh is
            // requested.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPort, viewModelPortContentGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.melledor.biz.hardware.HardwareIpDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId comes from the listener that fired. mViewModel is read once into a local, so
        // each case checks and calls the same object. A click with no view model set is dropped.
        switch(sourceId) {
            // Ids 1 to 9 send their own digit. For example, a press on btn7 fires mCallback64 with
            // id 7 and calls clickBtn(7).
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(2);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(3);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(4);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(5);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(6);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(7);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(8);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(9);
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 10 belongs to the btn0 listener, so it sends digit 0.
                    viewModel.clickBtn(0);
                }
                break;
            }
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 11 comes only from btnPoint.
                    viewModel.clickPoint();
                }
                break;
            }
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 12 comes only from btnClean.
                    viewModel.clickClean();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.portContent
        flag 1 (0x2L): viewModel.ipContent
        flag 2 (0x4L): viewModel.type
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 1 ? @color/text_warning : @color/text_primary
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 1 ? @color/text_warning : @color/text_primary
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 0 ? @color/text_warning : @color/text_primary
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 0 ? @color/text_warning : @color/text_primary
    flag mapping end*/
}
