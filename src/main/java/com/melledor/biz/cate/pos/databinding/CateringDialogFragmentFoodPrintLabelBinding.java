/*
 * Declares the typed view handles and view-model slot for the food print-label dialog layout,
 * along with the static entry points that inflate or bind that layout. Every inflate overload ends
 * in inflateInternal with catering_dialog_fragment_food_print_label. bind casts the framework's
 * result for that same layout. A subclass supplies setViewModel and the update logic. View fields
 * are final and assigned once in the constructor, so callers can read them but not replace them.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.catering.viewmodel.FoodPrintLabelViewModel;

public abstract class CateringDialogFragmentFoodPrintLabelBinding extends ViewDataBinding {
    @NonNull
    public final Button btnEditPrice;
    @NonNull
    public final Button btnEditQtyMins;
    @NonNull
    public final Button btnEditQtyPlus;
    @NonNull
    public final Button btnInputWeight;
    @NonNull
    public final Button btnPrintLabel;
    @NonNull
    public final Button btnPrintWeight;
    @NonNull
    public final Button button6;
    @NonNull
    public final ImageView imageView14;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final LinearLayout lvOptions;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView26;
    @NonNull
    public final TextView textView42;
    @NonNull
    public final TextView textView67;
    @NonNull
    public final TextView textView68;
    @NonNull
    public final TextView textView69;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvPrice;
    /**
     * Protected, so the subclass stores the model here. getViewModel returns null until
     * setViewModel has been called.
     */
    @Bindable
    protected FoodPrintLabelViewModel mViewModel;

    /**
     * _localFieldCount is how many observable sources the subclass tracks. Views are assigned by
     * position, so swapping two arguments of the same type silently binds the wrong view.
     */
    protected CateringDialogFragmentFoodPrintLabelBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnEditPrice, Button btnEditQtyMins, Button btnEditQtyPlus,
        Button btnInputWeight, Button btnPrintLabel, Button btnPrintWeight, Button button6,
        ImageView imageView14, ImageView imageView4, ImageView ivCancel, LinearLayout lvOptions,
        TextView textView, TextView textView26, TextView textView42, TextView textView67,
        TextView textView68, TextView textView69, TextView tvOldPrice, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEditPrice = btnEditPrice;
        this.btnEditQtyMins = btnEditQtyMins;
        this.btnEditQtyPlus = btnEditQtyPlus;
        this.btnInputWeight = btnInputWeight;
        this.btnPrintLabel = btnPrintLabel;
        this.btnPrintWeight = btnPrintWeight;
        this.button6 = button6;
        this.imageView14 = imageView14;
        this.imageView4 = imageView4;
        this.ivCancel = ivCancel;
        this.lvOptions = lvOptions;
        this.textView = textView;
        this.textView26 = textView26;
        this.textView42 = textView42;
        this.textView67 = textView67;
        this.textView68 = textView68;
        this.textView69 = textView69;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
    }

    /**
     * An implementation stores the model in mViewModel and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable FoodPrintLabelViewModel viewModel);

    @Nullable
    public FoodPrintLabelViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CateringDialogFragmentFoodPrintLabelBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with whatever default component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CateringDialogFragmentFoodPrintLabelBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // root supplies the layout params for the inflated view, and when attachToRoot is true the
        // view is also added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.catering_dialog_fragment_food_print_label, root, attachToRoot, component);
    }

    @NonNull
    public static CateringDialogFragmentFoodPrintLabelBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CateringDialogFragmentFoodPrintLabelBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root view gets no layout params from a
        // container.
        return ViewDataBinding.<CateringDialogFragmentFoodPrintLabelBinding>inflateInternal(inflater, R.layout.catering_dialog_fragment_food_print_label, null, false, component);
    }

    public static CateringDialogFragmentFoodPrintLabelBinding bind(@NonNull View view) {
        // view must be the root of an inflated catering_dialog_fragment_food_print_label layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CateringDialogFragmentFoodPrintLabelBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only because the layout id passed here is this binding's own layout.
        return (CateringDialogFragmentFoodPrintLabelBinding)bind(component, view, R.layout.catering_dialog_fragment_food_print_label);
    }
}
