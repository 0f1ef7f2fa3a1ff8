package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;

public class MallDialogCouponUseBindingImpl extends MallDialogCouponUseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 4);
        sViewsWithIds.put(R.id.btnInput, 5);
        sViewsWithIds.put(R.id.btnEnterVerify, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public MallDialogCouponUseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MallDialogCouponUseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (93 == variableId) {
            setViewModel((com.melledor.biz.mall.viewmodel.MallCouponUseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melledor.biz.mall.viewmodel.MallCouponUseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentQueryLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentQueryLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentQueryLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.melledor.biz.mall.viewmodel.MallCouponUseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentQueryLoading = null;
        java.lang.Boolean viewModelCurrentQueryLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentQueryLoadingGetValue = false;
        int viewModelCurrentQueryLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.code
                            viewModelCode = viewModel.getCode();
                        }
                        updateLiveDataRegistration(0, viewModelCode);

                        if (viewModelCode != null) {
                            // read viewModel.code.getValue()
                            viewModelCodeGetValue = viewModelCode.getValue();
                        }
                }

                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentQueryLoading
                            viewModelCurrentQueryLoading = viewModel.getCurrentQueryLoading();
                        }
                        updateLiveDataRegistration(1, viewModelCurrentQueryLoading);

                        if (viewModelCurrentQueryLoading != null) {
                            // read viewModel.currentQueryLoading.getValue()
                            viewModelCurrentQueryLoadingGetValue = viewModelCurrentQueryLoading.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentQueryLoading.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentQueryLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentQueryLoadingGetValue);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentQueryLoadingGetValue) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentQueryLoading.getValue()) ? View.VISIBLE : View.GONE
                        viewModelCurrentQueryLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentQueryLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.message
                            viewModelMessage = viewModel.getMessage();
                        }
                        updateLiveDataRegistration(2, viewModelMessage);

                        if (viewModelMessage != null) {
                            // read viewModel.message.getValue()
                            viewModelMessageGetValue = viewModelMessage.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(viewModelCurrentQueryLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, viewModelMessageGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.code
        flag 1 (0x2L): viewModel.currentQueryLoading
        flag 2 (0x4L): viewModel.message
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentQueryLoading.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentQueryLoading.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
