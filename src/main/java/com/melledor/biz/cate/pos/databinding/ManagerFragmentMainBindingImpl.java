/*
 * Keeps the views of the manager main screen in step with a SharedViewModel. The constructor
 * resolves views from the inflated layout and marks everything dirty. The five LiveData change
 * handlers and setViewModel then set bits in mDirtyFlags, and executeBindings copies and clears
 * those bits, rereads only the LiveData whose bits are set and writes the results into the views.
 * The bit layout listed in the flag mapping at the end of the class is shared by every method. The
 * masks in invalidateAll, the onChange handlers and executeBindings must therefore agree with it.
 * Every access to mDirtyFlags happens under synchronized(this), so the flag word is updated and
 * taken as a unit.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melledor.biz.cate.pos.R;

public class ManagerFragmentMainBindingImpl extends ManagerFragmentMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets nothing to resolve for includes.
        sIncludes = null;
        // Views that carry an id but no binding expression are looked up by id. Each entry maps a
        // resource id to its slot in the bindings array, here slots 12 to 18, after the views with
        // expressions in slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView7, 12);
        sViewsWithIds.put(R.id.textView13, 13);
        sViewsWithIds.put(R.id.textView15, 14);
        sViewsWithIds.put(R.id.textView17, 15);
        sViewsWithIds.put(R.id.btnLogout, 16);
        sViewsWithIds.put(R.id.rvMainBtns, 17);
        sViewsWithIds.put(R.id.textView5, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the view tree under root and fills an array of 19 slots, because the
     * highest slot used by either the tagged views or sViewsWithIds is 18.
     */
    public ManagerFragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ManagerFragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed LiveData slots, matching ids 0 to 4 in onFieldChange and
        // updateLiveDataRegistration. The views must be passed in the superclass constructor's
        // parameter order, taking each one from its mapped slot, for example btnLogout from 16 and
        // rvMainBtns from 17.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to find the view, which
        // leaves the view's tag free for other use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderTotal.setTag(null);
        this.tvOrderUnfinished.setTag(null);
        this.tvTotalAll.setTag(null);
        this.tvTotalFinished.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll comes last because it
        // requests a rebind, which reads the view fields assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag, setting only flag 6. Every section mask in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) includes 0x40, so this single bit
                // refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due. Bits 7 and 8 are only ever set on
            // executeBindings' local copy, so they never keep this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 93 is the only one this binding accepts and it routes to setViewModel. Any
        // other id returns false, so the caller learns the variable is not part of this layout.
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
        // A new view model sets flag 5 (0x20), which is in every section mask. As a result, all
        // five LiveData are reread and their observers re-registered against the new instance.
        // notifyPropertyChanged(93) tells listeners of this binding that its own bindable property
        // changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each
        // case marks bit 1 << localFieldId: for example, slot 3 (cateringReportInfo) sets 0x8. An
        // unknown slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopBusinessId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelVer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShop((androidx.lifecycle.MutableLiveData<com.melledor.module.shop.Shop>) object, fieldId);
            case 3 :
                return onChangeViewModelCateringReportInfo((androidx.lifecycle.MutableLiveData<com.melledor.module.catering.CateringReportInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelShopBusiness((androidx.lifecycle.MutableLiveData<com.melledor.module.shop.ShopBusiness>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopBusinessId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShopBusinessId, int fieldId) {
        // fieldId 0 is the notice that the LiveData's value changed. Only then is the bit set and
        // true returned, and true is what makes the base class schedule a rebind. Any other
        // fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShop(androidx.lifecycle.MutableLiveData<com.melledor.module.shop.Shop> ViewModelShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCateringReportInfo(androidx.lifecycle.MutableLiveData<com.melledor.module.catering.CateringReportInfo> ViewModelCateringReportInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopBusiness(androidx.lifecycle.MutableLiveData<com.melledor.module.shop.ShopBusiness> ViewModelShopBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock. A change that arrives while the views
        // are being written therefore sets a fresh bit and triggers another pass instead of being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShopBusinessIdValueSafeUnboxViewModelShopBusinessIdValueInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShopBusinessId = null;
        androidx.lifecycle.MutableLiveData<com.melledor.module.shop.Shop> viewModelShop = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVer = null;
        java.lang.String viewModelVerGetValue = null;
        com.melledor.module.shop.ShopBusiness viewModelShopBusinessValue = null;
        androidx.lifecycle.MutableLiveData<com.melledor.module.shop.ShopBusiness> viewModelShopBusiness = null;
        com.melledor.biz.common.viewmodel.SharedViewModel viewModel = mViewModel;
        com.melledor.module.catering.CateringReportInfo viewModelCateringReportInfoValue = null;
        java.lang.String viewModelShopBusinessValueDay = null;
        androidx.lifecycle.MutableLiveData<com.melledor.module.catering.CateringReportInfo> viewModelCateringReportInfo = null;
        com.melledor.module.shop.Shop viewModelShopValue = null;
        java.lang.String viewModelShopValueName = null;
        java.lang.String stringUtilsDoubleToCurrencyViewModelCateringReportInfoValueTotalAll = null;
        java.lang.String stringUtilsIntToStringViewModelCateringReportInfoValueOrderTotal = null;
        java.lang.Integer viewModelShopBusinessIdValue = null;
        double viewModelCateringReportInfoValueTotalAll = 0;
        double viewModelCateringReportInfoValueTotalFinished = 0;
        int viewModelCateringReportInfoValueOrderUnfinished = 0;
        java.lang.String viewModelShopValueImage = null;
        java.lang.String stringUtilsIntToStringViewModelCateringReportInfoValueOrderUnfinished = null;
        java.lang.String mboundView6AndroidStringShopBusinessOpenViewModelShopBusinessIdValueSafeUnboxViewModelShopBusinessIdValueInt0mboundView6AndroidStringShopBusinessClose = null;
        java.lang.String stringUtilsDoubleToCurrencyViewModelCateringReportInfoValueTotalFinished = null;
        int viewModelCateringReportInfoValueOrderTotal = 0;

        // 0x7f covers flags 0 to 6. If none of these bits is set, nothing is read and every
        // variable keeps its null or zero default.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is flag 0 (shopBusinessId), flag 5 (viewModel) and flag 6 (invalidateAll).
                // So this block runs when that LiveData changes, when the view model is replaced,
                // or on a full refresh.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.shopBusinessId
                            viewModelShopBusinessId = viewModel.getShopBusinessId();
                        }
                        // This registration swaps observer slot 0 to the current LiveData, so
                        // later changes come back through onFieldChange case 0. It also runs when
                        // viewModel is null, which drops the observer on any previous LiveData.
                        updateLiveDataRegistration(0, viewModelShopBusinessId);


                        if (viewModelShopBusinessId != null) {
                            // read ViewModel.shopBusinessId.getValue()
                            viewModelShopBusinessIdValue = viewModelShopBusinessId.getValue();
                        }


                        // read safeUnbox(ViewModel.shopBusinessId.getValue()) > 0
                        viewModelShopBusinessIdValueSafeUnboxViewModelShopBusinessIdValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopBusinessIdValue) > 0;
                    // safeUnbox turns a null Integer into 0, so a missing id counts as closed. For
                    // example, a value of null or 0 selects shop_business_close and a value of 3
                    // selects shop_business_open. The chosen branch is recorded as flag 7 or 8 on
                    // the local copy only.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelShopBusinessIdValueSafeUnboxViewModelShopBusinessIdValueInt0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read safeUnbox(ViewModel.shopBusinessId.getValue()) > 0 ? @string/shop_business_open : @string/shop_business_close
                        mboundView6AndroidStringShopBusinessOpenViewModelShopBusinessIdValueSafeUnboxViewModelShopBusinessIdValueInt0mboundView6AndroidStringShopBusinessClose = ((viewModelShopBusinessIdValueSafeUnboxViewModelShopBusinessIdValueInt0) ? (mboundView6.getResources().getString(R.string.shop_business_open)) : (mboundView6.getResources().getString(R.string.shop_business_close)));
                }
                // 0x62 is flag 1 (ver) plus the view-model and refresh flags. The value read here
                // ends up in tvName.
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.ver
                            viewModelVer = viewModel.getVer();
                        }
                        updateLiveDataRegistration(1, viewModelVer);


                        if (viewModelVer != null) {
                            // read ViewModel.ver.getValue()
                            viewModelVerGetValue = viewModelVer.getValue();
                        }
                }
                // If the Shop value is null, image and name stay null and are still passed to the
                // four views that show them.
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.shop
                            viewModelShop = viewModel.getShop();
                        }
                        updateLiveDataRegistration(2, viewModelShop);


                        if (viewModelShop != null) {
                            // read ViewModel.shop.getValue()
                            viewModelShopValue = viewModelShop.getValue();
                        }


                        if (viewModelShopValue != null) {
                            // read ViewModel.shop.getValue().image
                            viewModelShopValueImage = viewModelShopValue.getImage();
                            // read ViewModel.shop.getValue().name
                            viewModelShopValueName = viewModelShopValue.getName();
                        }
                }
                // If the report value is null, both counts and both totals keep their default of
                // 0. They are still run through Converter, so the four views show converted zeros
                // instead of being left unchanged.
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.cateringReportInfo
                            viewModelCateringReportInfo = viewModel.getCateringReportInfo();
                        }
                        updateLiveDataRegistration(3, viewModelCateringReportInfo);


                        if (viewModelCateringReportInfo != null) {
                            // read ViewModel.cateringReportInfo.getValue()
                            viewModelCateringReportInfoValue = viewModelCateringReportInfo.getValue();
                        }


                        if (viewModelCateringReportInfoValue != null) {
                            // read ViewModel.cateringReportInfo.getValue().orderTotal
                            viewModelCateringReportInfoValueOrderTotal = viewModelCateringReportInfoValue.getOrderTotal();
                            // read ViewModel.cateringReportInfo.getValue().totalFinished
                            viewModelCateringReportInfoValueTotalFinished = viewModelCateringReportInfoValue.getTotalFinished();
                            // read ViewModel.cateringReportInfo.getValue().totalAll
                            viewModelCateringReportInfoValueTotalAll = viewModelCateringReportInfoValue.getTotalAll();
                            // read ViewModel.cateringReportInfo.getValue().orderUnfinished
                            viewModelCateringReportInfoValueOrderUnfinished = viewModelCateringReportInfoValue.getOrderUnfinished();
                        }


                        // read Converter.intToString(ViewModel.cateringReportInfo.getValue().orderTotal)
                        stringUtilsIntToStringViewModelCateringReportInfoValueOrderTotal = com.melledor.biz.common.Converter.intToString(viewModelCateringReportInfoValueOrderTotal);
                        // read Converter.doubleToCurrency(ViewModel.cateringReportInfo.getValue().totalFinished)
                        stringUtilsDoubleToCurrencyViewModelCateringReportInfoValueTotalFinished = com.melledor.biz.common.Converter.doubleToCurrency(viewModelCateringReportInfoValueTotalFinished);
                        // read Converter.doubleToCurrency(ViewModel.cateringReportInfo.getValue().totalAll)
                        stringUtilsDoubleToCurrencyViewModelCateringReportInfoValueTotalAll = com.melledor.biz.common.Converter.doubleToCurrency(viewModelCateringReportInfoValueTotalAll);
                        // read Converter.intToString(ViewModel.cateringReportInfo.getValue().orderUnfinished)
                        stringUtilsIntToStringViewModelCateringReportInfoValueOrderUnfinished = com.melledor.biz.common.Converter.intToString(viewModelCateringReportInfoValueOrderUnfinished);
                }
                // 0x70 is flag 4 (shopBusiness) plus the view-model and refresh flags. A null
                // ShopBusiness leaves day null for mboundView5.
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.shopBusiness
                            viewModelShopBusiness = viewModel.getShopBusiness();
                        }
                        updateLiveDataRegistration(4, viewModelShopBusiness);


                        if (viewModelShopBusiness != null) {
                            // read ViewModel.shopBusiness.getValue()
                            viewModelShopBusinessValue = viewModelShopBusiness.getValue();
                        }


                        if (viewModelShopBusinessValue != null) {
                            // read ViewModel.shopBusiness.getValue().day
                            viewModelShopBusinessValueDay = viewModelShopBusinessValue.getDay();
                        }
                }
        }
        // One shop image feeds two views: mboundView1 loads it through bindCircleImageUrl and
        // mboundView3 through bindImageUrl. The shop name likewise goes to both mboundView2 and
        // mboundView4.
        if ((dirtyFlags & 0x64L) != 0) {

            com.melledor.biz.common.adapters.BindingAdaptersKt.bindCircleImageUrl(this.mboundView1, viewModelShopValueImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShopValueName);
            com.melledor.biz.common.adapters.BindingAdaptersKt.bindImageUrl(this.mboundView3, viewModelShopValueImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelShopValueName);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelShopBusinessValueDay);
        }
        // The open or closed text was resolved from mboundView6's own resources in the read phase
        // above. It is written here under the same 0x61 mask.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringShopBusinessOpenViewModelShopBusinessIdValueSafeUnboxViewModelShopBusinessIdValueInt0mboundView6AndroidStringShopBusinessClose);
        }
        // tvName shows the ver value read under the 0x62 mask, not a shop name.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelVerGetValue);
        }
        // All four report views are written together under 0x68, since they come from the same
        // CateringReportInfo read.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTotal, stringUtilsIntToStringViewModelCateringReportInfoValueOrderTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderUnfinished, stringUtilsIntToStringViewModelCateringReportInfoValueOrderUnfinished);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAll, stringUtilsDoubleToCurrencyViewModelCateringReportInfoValueTotalAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalFinished, stringUtilsDoubleToCurrencyViewModelCateringReportInfoValueTotalFinished);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopBusinessId
        flag 1 (0x2L): viewModel.ver
        flag 2 (0x4L): viewModel.shop
        flag 3 (0x8L): viewModel.cateringReportInfo
        flag 4 (0x10L): viewModel.shopBusiness
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): safeUnbox(viewModel.shopBusinessId) > 0 ? @string/shop_business_open : @string/shop_business_close (false)
        flag 8 (0x100L): safeUnbox(viewModel.shopBusinessId) > 0 ? @string/shop_business_open : @string/shop_business_close (true)
    flag mapping end*/
}
