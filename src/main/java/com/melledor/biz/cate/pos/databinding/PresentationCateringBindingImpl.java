/*
 * Keeps five text views of the catering presentation in step with LiveData held by a
 * SharedViewModel: pay, total, product coupon, day-time name and week name. setSharedViewModel
 * sets bit 6 and requests a rebind. executeBindings then fetches each LiveData from the model,
 * registers it under local field slot 0 to 4 with updateLiveDataRegistration, reads its current
 * value and writes the text. Later changes to a registered LiveData come back through
 * onFieldChange, which maps the slot to one dirty bit, so the next pass redoes only that view.
 * After construction, mDirtyFlags is read and changed only under the instance lock.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.Converter;
import com.melledor.biz.common.viewmodel.SharedViewModel;

public class PresentationCateringBindingImpl extends PresentationCateringBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 12 are located by view id. Slots 1 to 5 are the text views that
        // executeBindings writes, and the constructor clears their tags.
        sViewsWithIds.put(R.id.textView37, 6);
        sViewsWithIds.put(R.id.textView45, 7);
        sViewsWithIds.put(R.id.textView64, 8);
        sViewsWithIds.put(R.id.textView79, 9);
        sViewsWithIds.put(R.id.textView88, 10);
        sViewsWithIds.put(R.id.textView89, 11);
        sViewsWithIds.put(R.id.rvItems, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public PresentationCateringBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: index 0 is the root, 1 to 5 are the bound text views, and 6 to 12 are the ids
        // in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PresentationCateringBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields match the LiveData slots 0 to 4 registered in executeBindings. Each
        // slot index must stay in step with the switch in onFieldChange.
        super(bindingComponent, root, 5
            , (RecyclerView) bindings[12]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView33.setTag(null);
        this.textView35.setTag(null);
        this.textView41.setTag(null);
        this.textView54.setTag(null);
        this.textView65.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 is in every mask executeBindings tests (0xdf, 0xc1, 0xc2, 0xc4, 0xc8,
                // 0xd0), so a full rebind refetches and rewrites all five views.
                mDirtyFlags = 0x80L;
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
        if (1 == variableId) {
            // The variable must be a non-null Boolean, because it is unboxed into the primitive
            // setter parameter.
            setAlipayFacepayShowState((Boolean) variable);
        }
        else if (75 == variableId) {
            setSharedViewModel((SharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlipayFacepayShowState(boolean AlipayFacepayShowState) {
        // Only stores the flag for getAlipayFacepayShowState. No dirty bit or rebind request
        // follows, and no view written in executeBindings depends on it.
        this.mAlipayFacepayShowState = AlipayFacepayShowState;
    }
    @Override
    public void setSharedViewModel(@Nullable SharedViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Bit 6 is in every mask, so a new model refreshes all five views. It also moves each
            // LiveData registration onto the new model's objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 pay, 1 total, 2
        // day-time name, 3 week name, 4 product coupon. An unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModelShopcartPay((MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeSharedViewModelShopcartTotal((MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeSharedViewModelDayTimeName((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSharedViewModelWeekName((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSharedViewModelShopcartProductCoupon((MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModelShopcartPay(MutableLiveData<java.lang.Double> SharedViewModelShopcartPay, int fieldId) {
        // Only fieldId 0 sets bit 0, and returning true lets the base class schedule a rebind. Any
        // other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelShopcartTotal(MutableLiveData<java.lang.Double> SharedViewModelShopcartTotal, int fieldId) {
        // Same pattern with bit 1 (0x2), which selects the total text through mask 0xc2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelDayTimeName(MutableLiveData<java.lang.String> SharedViewModelDayTimeName, int fieldId) {
        // Bit 2 (0x4) selects the day-time name through mask 0xc4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelWeekName(MutableLiveData<java.lang.String> SharedViewModelWeekName, int fieldId) {
        // Bit 3 (0x8) selects the week name through mask 0xc8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelShopcartProductCoupon(MutableLiveData<java.lang.Double> SharedViewModelShopcartProductCoupon, int fieldId) {
        // Bit 4 (0x10) selects the product coupon text through mask 0xd0.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SharedViewModel sharedViewModel = mSharedViewModel;
        java.lang.String sharedViewModelShopcartPayText = null;
        java.lang.String sharedViewModelShopcartTotalText = null;
        java.lang.String sharedViewModelDayTimeNameGetValue = null;
        java.lang.String sharedViewModelWeekNameGetValue = null;
        java.lang.String sharedViewModelShopcartProductCouponText = null;

        // 0xdf is the union of the five per-view masks below. Each per-view mask is its own
        // LiveData bit plus bits 6 and 7.
        if ((dirtyFlags & 0xdfL) != 0) {
            // Example: the pay LiveData changes and onFieldChange sets 0x1. 0x1 & 0xc1 is nonzero
            // but 0x1 & 0xc2 is zero, so only the pay text is recomputed and only textView65 is
            // written.
            if ((dirtyFlags & 0xc1L) != 0) {
                MutableLiveData<java.lang.Double> sharedViewModelShopcartPay = null;
                if (sharedViewModel != null) {
                    sharedViewModelShopcartPay = sharedViewModel.getShopcartPay();
                }
                // Called even when the model or its LiveData is null, so clearing the model drops
                // the old registration in slot 0.
                updateLiveDataRegistration(0, sharedViewModelShopcartPay);
                // safeUnbox maps a null model, a null LiveData or a null value to 0.0 before
                // formatting, so the view shows zero rather than staying blank.
                sharedViewModelShopcartPayText = Converter.doubleToDecimal(ViewDataBinding.safeUnbox(sharedViewModelShopcartPay != null ? sharedViewModelShopcartPay.getValue() : null));
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                MutableLiveData<java.lang.Double> sharedViewModelShopcartTotal = null;
                if (sharedViewModel != null) {
                    sharedViewModelShopcartTotal = sharedViewModel.getShopcartTotal();
                }
                updateLiveDataRegistration(1, sharedViewModelShopcartTotal);
                sharedViewModelShopcartTotalText = Converter.doubleToDecimal(ViewDataBinding.safeUnbox(sharedViewModelShopcartTotal != null ? sharedViewModelShopcartTotal.getValue() : null));
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                MutableLiveData<java.lang.String> sharedViewModelDayTimeName = null;
                if (sharedViewModel != null) {
                    sharedViewModelDayTimeName = sharedViewModel.getDayTimeName();
                }
                updateLiveDataRegistration(2, sharedViewModelDayTimeName);
                // Unlike the numeric values, a missing string stays null and is passed to setText
                // unchanged.
                if (sharedViewModelDayTimeName != null) {
                    sharedViewModelDayTimeNameGetValue = sharedViewModelDayTimeName.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                MutableLiveData<java.lang.String> sharedViewModelWeekName = null;
                if (sharedViewModel != null) {
                    sharedViewModelWeekName = sharedViewModel.getWeekName();
                }
                updateLiveDataRegistration(3, sharedViewModelWeekName);
                if (sharedViewModelWeekName != null) {
                    sharedViewModelWeekNameGetValue = sharedViewModelWeekName.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                MutableLiveData<java.lang.Double> sharedViewModelShopcartProductCoupon = null;
                if (sharedViewModel != null) {
                    sharedViewModelShopcartProductCoupon = sharedViewModel.getShopcartProductCoupon();
                }
                updateLiveDataRegistration(4, sharedViewModelShopcartProductCoupon);
                sharedViewModelShopcartProductCouponText = Converter.doubleToDecimal(ViewDataBinding.safeUnbox(sharedViewModelShopcartProductCoupon != null ? sharedViewModelShopcartProductCoupon.getValue() : null));
            }
        }
        // The writes form a second pass after every value is computed. Each write uses the same
        // mask as its computation, so a view is written only when its value was just recomputed.
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.textView33, sharedViewModelDayTimeNameGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.textView35, sharedViewModelWeekNameGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.textView41, sharedViewModelShopcartTotalText);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.textView54, sharedViewModelShopcartProductCouponText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.textView65, sharedViewModelShopcartPayText);
        }
    }
    // bits 0-4: live data fields, bit 6: sharedViewModel, bit 7: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
