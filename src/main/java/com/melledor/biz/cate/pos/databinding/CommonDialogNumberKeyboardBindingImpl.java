package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.BR;
import com.melledor.biz.cate.pos.R;

public class CommonDialogNumberKeyboardBindingImpl extends CommonDialogNumberKeyboardBinding implements com.melledor.biz.cate.pos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"ui_title_bar"},
            new int[] {15},
            new int[] {R.layout.ui_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    // listeners
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback89;

    public CommonDialogNumberKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CommonDialogNumberKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.uiTitleBar);
        setRootTag(root);
        // listeners
        mCallback77 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 2);
        mCallback79 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 4);
        mCallback81 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 5);
        mCallback82 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 6);
        mCallback83 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 7);
        mCallback84 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 8);
        mCallback85 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 9);
        mCallback86 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 10);
        mCallback87 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 11);
        mCallback88 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 12);
        mCallback89 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 13);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        uiTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (uiTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (93 == variableId) {
            setViewModel((com.melledor.biz.common.viewmodel.NumberKeyboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melledor.biz.common.viewmodel.NumberKeyboardViewModel ViewModel) {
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
        uiTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUiTitleBar((com.melledor.biz.cate.pos.databinding.UiTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiTitleBar(com.melledor.biz.cate.pos.databinding.UiTitleBarBinding UiTitleBar, int fieldId) {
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
        com.melledor.biz.common.viewmodel.NumberKeyboardViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceString = null;
        java.lang.String viewModelPriceStringGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.priceString
                            viewModelPriceString = viewModel.getPriceString();
                        }
                        updateLiveDataRegistration(0, viewModelPriceString);

                        if (viewModelPriceString != null) {
                            // read viewModel.priceString.getValue()
                            viewModelPriceStringGetValue = viewModelPriceString.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback77);
            this.mboundView3.setOnClickListener(mCallback78);
            this.mboundView4.setOnClickListener(mCallback79);
            this.mboundView5.setOnClickListener(mCallback80);
            this.mboundView6.setOnClickListener(mCallback81);
            this.mboundView7.setOnClickListener(mCallback82);
            this.mboundView8.setOnClickListener(mCallback83);
            this.mboundView9.setOnClickListener(mCallback84);
            this.mboundView10.setOnClickListener(mCallback85);
            this.mboundView11.setOnClickListener(mCallback86);
            this.mboundView12.setOnClickListener(mCallback87);
            this.mboundView13.setOnClickListener(mCallback88);
            this.mboundView14.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPriceStringGetValue);
        }
        executeBindingsOn(uiTitleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.NumberKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.NumberKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.NumberKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.NumberKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.NumberKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.NumberKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.NumberKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(7);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.NumberKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(8);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.NumberKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(9);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.NumberKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.NumberKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickPoint();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.NumberKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickClean();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.NumberKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickEnter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.priceString
        flag 1 (0x2L): uiTitleBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
