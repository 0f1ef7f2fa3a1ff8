/*
 * Keeps three printer rows in step with SetupViewModel's getPrinterLabel, getPrinterKitchen and
 * getPrinterPos, each a LiveData of Printer. When a row's value is present, the name view shows
 * the Printer's getName and the status view is visible. When the LiveData or its value is null,
 * the name view shows common_none and the status view is INVISIBLE. mDirtyFlags has one bit per
 * input: 0x1 for label, 0x2 for kitchen and 0x4 for POS LiveData changes, 0x8 for a new view model
 * and 0x10 for a full invalidation. executeBindings takes and clears those bits under the lock,
 * then recomputes and writes only the rows whose mask matches. Each row's mask is its own LiveData
 * bit plus 0x8 and 0x10.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public class CommonSetupPrintBindingImpl extends CommonSetupPrintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expression take slots 7 to 13 of the bindings array, and
        // slots 0 to 6 hold the root and the six bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lvPrinterPOS, 7);
        sViewsWithIds.put(R.id.imageView111, 8);
        sViewsWithIds.put(R.id.textView21, 9);
        sViewsWithIds.put(R.id.lvPrinterLabel, 10);
        sViewsWithIds.put(R.id.imageView11, 11);
        sViewsWithIds.put(R.id.textView2, 12);
        sViewsWithIds.put(R.id.lvPrinterKitchen, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonSetupPrintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one entry for each index from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CommonSetupPrintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tracks 3 observable fields, local ids 0, 1 and 2 for the label, kitchen and POS
        // LiveData. The casts follow the base constructor's order, so for example bindings[5]
        // becomes tvKitchenName and bindings[2] becomes tvPosStatus.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvKitchenName.setTag(null);
        this.tvKitchenStatus.setTag(null);
        this.tvLabelName.setTag(null);
        this.tvLabelStatus.setTag(null);
        this.tvPosName.setTag(null);
        this.tvPosStatus.setTag(null);
        setRootTag(root);
        // Forces a first pass before any view model is set; with a null model all three name views
        // show common_none and all three status views are hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every row mask (0x19, 0x1a, 0x1c), so this single bit refreshes
                // all three rows.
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
        // 93 is the only variable id this binding accepts; any other id returns false, so the
        // caller learns that the variable is not part of this layout.
        if (93 == variableId) {
            setViewModel((com.melledor.biz.common.viewmodel.SetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melledor.biz.common.viewmodel.SetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of each row mask, so a new view model re-reads all three printers and
            // re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local field ids match the updateLiveDataRegistration calls in executeBindings: 0
        // is label, 1 is kitchen and 2 is POS.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrinterLabel((androidx.lifecycle.MutableLiveData<com.melledor.hardware.printer.Printer>) object, fieldId);
            case 1 :
                return onChangeViewModelPrinterKitchen((androidx.lifecycle.MutableLiveData<com.melledor.hardware.printer.Printer>) object, fieldId);
            case 2 :
                return onChangeViewModelPrinterPos((androidx.lifecycle.MutableLiveData<com.melledor.hardware.printer.Printer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrinterLabel(androidx.lifecycle.MutableLiveData<com.melledor.hardware.printer.Printer> ViewModelPrinterLabel, int fieldId) {
        // Only field id 0 counts as a change, and it marks just the label row dirty, leaving the
        // kitchen and POS rows untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrinterKitchen(androidx.lifecycle.MutableLiveData<com.melledor.hardware.printer.Printer> ViewModelPrinterKitchen, int fieldId) {
        // Marks only the kitchen row (0x2) when field id 0 changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrinterPos(androidx.lifecycle.MutableLiveData<com.melledor.hardware.printer.Printer> ViewModelPrinterPos, int fieldId) {
        // Marks only the POS row (0x4) when field id 0 changes.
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
        // Copying and resetting the flags in one locked step means a change flagged after this
        // point queues a new pass rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melledor.biz.common.viewmodel.SetupViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.melledor.hardware.printer.Printer> viewModelPrinterLabel = null;
        androidx.lifecycle.MutableLiveData<com.melledor.hardware.printer.Printer> viewModelPrinterKitchen = null;
        androidx.lifecycle.MutableLiveData<com.melledor.hardware.printer.Printer> viewModelPrinterPos = null;
        com.melledor.hardware.printer.Printer viewModelPrinterLabelGetValue = null;
        com.melledor.hardware.printer.Printer viewModelPrinterKitchenGetValue = null;
        com.melledor.hardware.printer.Printer viewModelPrinterPosGetValue = null;
        boolean viewModelPrinterLabelNull = false;
        boolean viewModelPrinterKitchenNull = false;
        boolean viewModelPrinterPosNull = false;
        java.lang.String viewModelPrinterLabelName = null;
        java.lang.String viewModelPrinterKitchenName = null;
        java.lang.String viewModelPrinterPosName = null;
        int viewModelPrinterLabelStatusVisibility = 0;
        int viewModelPrinterKitchenStatusVisibility = 0;
        int viewModelPrinterPosStatusVisibility = 0;

        // 0x1f is the union of all input bits; if none of them is set, nothing is recomputed and
        // no view is written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a label LiveData change sets 0x1, which matches 0x19 here but not 0x1a or
            // 0x1c, so only the label row is read and written.
            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.printerLabel
                        viewModelPrinterLabel = viewModel.getPrinterLabel();
                    }
                    // Passing null when there is no view model or no LiveData drops any observer
                    // held in slot 0; a non-null LiveData is observed there.
                    updateLiveDataRegistration(0, viewModelPrinterLabel);


                    if (viewModelPrinterLabel != null) {
                        // read viewModel.printerLabel.getValue()
                        viewModelPrinterLabelGetValue = viewModelPrinterLabel.getValue();
                    }


                    // read viewModel.printerLabel.getValue() == null
                    viewModelPrinterLabelNull = (viewModelPrinterLabelGetValue) == (null);
                // After the null test, the name falls back to common_none, and getName is called
                // only on a non-null Printer, so a cleared row does not throw.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelPrinterLabelNull) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.printerLabel.getValue() == null ? @string/common_none : viewModel.printerLabel.getValue().getName()
                    viewModelPrinterLabelName = ((viewModelPrinterLabelNull) ? (tvLabelName.getResources().getString(R.string.common_none)) : (viewModelPrinterLabelGetValue.getName()));


                // INVISIBLE rather than GONE keeps the status view's space in the layout while the
                // printer is absent.
                viewModelPrinterLabelStatusVisibility = ((viewModelPrinterLabelNull) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // The kitchen row repeats the label steps, observed as local field 1 and re-run when
            // 0x2, 0x8 or 0x10 is set.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.printerKitchen
                        viewModelPrinterKitchen = viewModel.getPrinterKitchen();
                    }
                    updateLiveDataRegistration(1, viewModelPrinterKitchen);


                    if (viewModelPrinterKitchen != null) {
                        // read viewModel.printerKitchen.getValue()
                        viewModelPrinterKitchenGetValue = viewModelPrinterKitchen.getValue();
                    }


                    // read viewModel.printerKitchen.getValue() == null
                    viewModelPrinterKitchenNull = (viewModelPrinterKitchenGetValue) == (null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelPrinterKitchenNull) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.printerKitchen.getValue() == null ? @string/common_none : viewModel.printerKitchen.getValue().getName()
                    viewModelPrinterKitchenName = ((viewModelPrinterKitchenNull) ? (tvKitchenName.getResources().getString(R.string.common_none)) : (viewModelPrinterKitchenGetValue.getName()));


                viewModelPrinterKitchenStatusVisibility = ((viewModelPrinterKitchenNull) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // The POS row repeats the same steps, observed as local field 2 and re-run when 0x4,
            // 0x8 or 0x10 is set.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.printerPos
                        viewModelPrinterPos = viewModel.getPrinterPos();
                    }
                    updateLiveDataRegistration(2, viewModelPrinterPos);


                    if (viewModelPrinterPos != null) {
                        // read viewModel.printerPos.getValue()
                        viewModelPrinterPosGetValue = viewModelPrinterPos.getValue();
                    }


                    // read viewModel.printerPos.getValue() == null
                    viewModelPrinterPosNull = (viewModelPrinterPosGetValue) == (null);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelPrinterPosNull) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.printerPos.getValue() == null ? @string/common_none : viewModel.printerPos.getValue().getName()
                    viewModelPrinterPosName = ((viewModelPrinterPosNull) ? (tvPosName.getResources().getString(R.string.common_none)) : (viewModelPrinterPosGetValue.getName()));


                viewModelPrinterPosStatusVisibility = ((viewModelPrinterPosNull) ? (View.INVISIBLE) : (View.VISIBLE));
            }
        }
        // Writes use the same masks as the reads, so a row whose inputs did not change keeps its
        // current text and visibility, and its locals, still at their defaults, are never applied.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKitchenName, viewModelPrinterKitchenName);
            this.tvKitchenStatus.setVisibility(viewModelPrinterKitchenStatusVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelName, viewModelPrinterLabelName);
            this.tvLabelStatus.setVisibility(viewModelPrinterLabelStatusVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosName, viewModelPrinterPosName);
            this.tvPosStatus.setVisibility(viewModelPrinterPosStatusVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.printerLabel
        flag 1 (0x2L): viewModel.printerKitchen
        flag 2 (0x4L): viewModel.printerPos
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        0x20L, 0x200L / 0x40L, 0x400L: viewModel.printerLabel.getValue() != null / == null
        0x80L, 0x2000L / 0x100L, 0x4000L: viewModel.printerKitchen.getValue() != null / == null
        0x800L, 0x8000L / 0x1000L, 0x10000L: viewModel.printerPos.getValue() != null / == null
    flag mapping end*/
}
