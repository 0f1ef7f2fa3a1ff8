/*
 * Binds a numeric-keypad dialog layout to a CodeKeyboardViewModel. It shows the view model's title
 * and code LiveData strings in two text views and turns taps on thirteen views into calls on the
 * view model. The constructor pulls views out of the inflated root and calls invalidateAll to
 * force a first full bind. After that, setViewModel and the LiveData change callbacks set bits in
 * mDirtyFlags, and executeBindings reads and clears those bits to decide which views to refresh.
 * Every click listener routes into _internalCallbackOnClick with a numeric source id that picks
 * the view model method.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-listener Listener interface so that one method, _internalCallbackOnClick,
 * can serve all thirteen per-view listeners, told apart by the id each was built with.
 */
public class CommonDialogCodeKeyboardBindingImpl extends CommonDialogCodeKeyboardBinding implements com.melledor.biz.cate.pos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no views found by id
        // alone, so mapBindings locates every view through its binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.Button mboundView14;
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
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;

    /**
     * Public entry point: mapBindings walks the root and fills a 16-slot array (indices 0 to 15),
     * one slot per bound view, which the private constructor then casts into typed fields.
     */
    public CommonDialogCodeKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CommonDialogCodeKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one slot each for the code and title LiveData that
        // updateLiveDataRegistration observes under ids 0 and 1. Slots 13, 15, 3, 1 and 2 hold the
        // views kept in the superclass: btn0, btnEnter, imageView12, textView59 and tvValue.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared after mapping, because the tag was only needed to find
        // the view in the layout.
        this.btn0.setTag(null);
        this.btnEnter.setTag(null);
        this.imageView12.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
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
        this.textView59.setTag(null);
        this.tvValue.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 9);
        mCallback47 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 7);
        mCallback45 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 5);
        mCallback43 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 3);
        mCallback52 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 12);
        mCallback42 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 10);
        mCallback48 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 8);
        mCallback46 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 6);
        mCallback44 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 1);
        mCallback53 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 13);
        mCallback51 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 11);
        // Runs last so that every view and listener field is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    /**
     * Overwrites the all-ones starting value of mDirtyFlags with only bit 0x8. That one bit is
     * enough for a full bind, because 0x8 is part of the 0xd, 0xe and 0xf masks tested in
     * executeBindings and also gates the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning a rebind has been scheduled but
     * executeBindings has not yet consumed the flags.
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
     * Generic setter used by variable id. Only id 93 is recognised, and it is routed to
     * setViewModel. Any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (93 == variableId) {
            setViewModel((com.melledor.biz.common.viewmodel.CodeKeyboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x4, which is in both the 0xd and 0xe masks. The next bind
     * therefore re-reads code and title from the new object and moves the LiveData observers over
     * to it. A null view model clears both texts.
     */
    @Override
    public void setViewModel(@Nullable com.melledor.biz.common.viewmodel.CodeKeyboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 93 that setVariable accepts, so observers of this binding learn that
        // the view model property changed.
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    /**
     * localFieldId matches the slot passed to updateLiveDataRegistration: 0 is the code LiveData
     * and 1 is the title LiveData. A true return tells the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the code bit 0x1 dirty. Any other id returns false and triggers no
     * rebind.
     */
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for code, but it sets bit 0x2, which only the 0xe mask picks up, so just the
     * title text is refreshed.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works on one object even if
        // setViewModel runs concurrently.
        com.melledor.biz.common.viewmodel.CodeKeyboardViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is code (0x1), view model (0x4) or full bind (0x8). For example, a
                // title-only change (0x2) skips this block and leaves tvValue untouched.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.code
                            viewModelCode = viewModel.getCode();
                        }
                        // Runs even when viewModelCode is null. Registering null for slot 0 drops
                        // any observer left on a previous view model's LiveData.
                        updateLiveDataRegistration(0, viewModelCode);

                        if (viewModelCode != null) {
                            // read viewModel.code.getValue()
                            viewModelCodeGetValue = viewModelCode.getValue();
                        }
                }
                // 0xe is title (0x2), view model (0x4) or full bind (0x8). Slot 1 is re-registered
                // here the same way as slot 0.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateLiveDataRegistration(1, viewModelTitle);

                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
                }
        }
        // Listeners are attached only on a full bind (0x8). They are fixed objects that read
        // mViewModel at click time, so a new view model needs no rebinding of listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btn0.setOnClickListener(mCallback51);
            this.btnEnter.setOnClickListener(mCallback53);
            this.imageView12.setOnClickListener(mCallback41);
            this.mboundView10.setOnClickListener(mCallback48);
            this.mboundView11.setOnClickListener(mCallback49);
            this.mboundView12.setOnClickListener(mCallback50);
            this.mboundView14.setOnClickListener(mCallback52);
            this.mboundView4.setOnClickListener(mCallback42);
            this.mboundView5.setOnClickListener(mCallback43);
            this.mboundView6.setOnClickListener(mCallback44);
            this.mboundView7.setOnClickListener(mCallback45);
            this.mboundView8.setOnClickListener(mCallback46);
            this.mboundView9.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The title value is null when the view model or its LiveData is null, so the text
            // view is cleared in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView59, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, viewModelCodeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is copied to a local and null-checked in every case, so a tap before
        // setViewModel, or after it was set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.CodeKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 belongs to imageView12.
                    viewModel.clickClean();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.CodeKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Ids 2 to 10 come from mboundView4 through mboundView12 and map to digits 1
                    // to 9, the digit being the id minus 1. For example, mboundView7 carries id 5
                    // and calls clickBtn(4).
                    viewModel.clickBtn(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.CodeKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.CodeKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.CodeKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.CodeKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.CodeKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(6);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.CodeKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(7);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.CodeKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(8);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.CodeKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBtn(9);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.CodeKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 11 is btn0 and breaks the minus-one pattern above, sending digit 0.
                    viewModel.clickBtn(0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.CodeKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 12 belongs to mboundView14.
                    viewModel.clickEsc();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.melledor.biz.common.viewmodel.CodeKeyboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 13 belongs to btnEnter.
                    viewModel.clickEnter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.code
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
