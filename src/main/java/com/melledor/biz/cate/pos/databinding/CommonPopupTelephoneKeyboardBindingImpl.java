package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.BR;
import com.melledor.biz.cate.pos.R;

public class CommonPopupTelephoneKeyboardBindingImpl extends CommonPopupTelephoneKeyboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"ui_keys_telephone"},
            new int[] {2},
            new int[] {R.layout.ui_keys_telephone});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView15, 3);
        sViewsWithIds.put(R.id.imageView17, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonPopupTelephoneKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonPopupTelephoneKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.melledor.biz.cate.pos.databinding.UiKeysTelephoneBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvValue.setTag(null);
        setContainedBinding(this.uiKeys);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        uiKeys.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (uiKeys.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (93 == variableId) {
            setViewModel((com.melledor.biz.common.viewmodel.TelephoneKeyboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melledor.biz.common.viewmodel.TelephoneKeyboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        uiKeys.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUiKeys((com.melledor.biz.cate.pos.databinding.UiKeysTelephoneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiKeys(com.melledor.biz.cate.pos.databinding.UiKeysTelephoneBinding UiKeys, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.melledor.biz.common.viewmodel.TelephoneKeyboardViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
        java.lang.String viewModelTelephoneGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.telephone
                            viewModelTelephone = viewModel.getTelephone();
                        }
                        updateLiveDataRegistration(0, viewModelTelephone);

                        if (viewModelTelephone != null) {
                            // read viewModel.telephone.getValue()
                            viewModelTelephoneGetValue = viewModelTelephone.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, viewModelTelephoneGetValue);
        }
        executeBindingsOn(uiKeys);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.telephone
        flag 1 (0x2L): uiKeys
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
