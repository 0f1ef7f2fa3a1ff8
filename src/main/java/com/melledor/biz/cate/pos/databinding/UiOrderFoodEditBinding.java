/*
 * Describes the order-item edit panel for one ordered food. It exposes buttons for coupon types,
 * spec, optional items, remark, delete, label printing and two confirm actions, plus quantity
 * controls, content containers and two nested key-pad bindings of type UiKeysBinding. It holds
 * seven bindable values (quantity, remark, coupon type, option type, tab index, price and a
 * CateringFoodStock); a caller sets them through abstract setters that a concrete subclass
 * implements. Instances come from inflate, which builds the views from
 * R.layout.ui_order_food_edit, or from bind, which wraps a view that is already inflated.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public abstract class UiOrderFoodEditBinding extends ViewDataBinding {
    /**
     * Each public view field is final and is assigned once in the constructor, and the annotation
     * tells callers they can use it without a null check.
     */
    @NonNull
    public final android.widget.Button btnCouponTypeDiscount;
    @NonNull
    public final android.widget.Button btnCouponTypeGive;
    @NonNull
    public final android.widget.Button btnCouponTypeMoney;
    @NonNull
    public final android.widget.Button btnCouponTypePrice;
    @NonNull
    public final android.widget.Button btnCouponTypeReset;
    @NonNull
    public final android.widget.Button btnFoodOptional;
    @NonNull
    public final android.widget.Button btnFoodRemark;
    @NonNull
    public final android.widget.Button btnFoodSpec;
    /**
     * btnOK1 and btnOK2 are separate Button instances, so each needs its own listener.
     */
    @NonNull
    public final android.widget.Button btnOK1;
    @NonNull
    public final android.widget.Button btnOK2;
    @NonNull
    public final android.widget.Button btnOrderFoodDelete;
    @NonNull
    public final android.widget.Button btnPrintLabel;
    /**
     * The quantity minus and plus controls are ImageViews rather than Buttons, so a click listener
     * set on them works as on any View, but Button styling does not apply.
     */
    @NonNull
    public final android.widget.ImageView btnQtyMinus;
    @NonNull
    public final android.widget.ImageView btnQtyPlus;
    @NonNull
    public final android.widget.Button btnTabCoupon;
    @NonNull
    public final android.widget.Button btnTabOptional;
    /**
     * etRemark holds the text as it is being edited, whereas getRemark returns only the last value
     * passed to setRemark.
     */
    @NonNull
    public final android.widget.EditText etRemark;
    @NonNull
    public final android.widget.ImageView ivCloseFoodEdit;
    @NonNull
    public final android.widget.LinearLayout lvBg;
    /**
     * The lv* fields are LinearLayouts, so a caller that fills spec, optional or remark content
     * adds child views to them directly.
     */
    @NonNull
    public final android.widget.LinearLayout lvFoodEditCoupon;
    @NonNull
    public final android.widget.LinearLayout lvFoodEditSpec;
    @NonNull
    public final android.widget.LinearLayout lvOptionalContent;
    @NonNull
    public final android.widget.LinearLayout lvRemarkContent;
    @NonNull
    public final android.widget.LinearLayout lvSpecContent;
    @NonNull
    public final android.widget.TextView textView75;
    @NonNull
    public final android.widget.TextView textView76;
    @NonNull
    public final android.widget.TextView textView77;
    @NonNull
    public final android.widget.TextView textView80;
    @NonNull
    public final android.widget.TextView textView96;
    /**
     * The coupon price label, total and title are plain TextViews here. Nothing in this class
     * writes them, so their text comes from the layout or from a caller.
     */
    @NonNull
    public final android.widget.TextView tvCouponPriceLabel;
    @NonNull
    public final android.widget.TextView tvCouponPriceTotal;
    @NonNull
    public final android.widget.TextView tvCouponTitle;
    @NonNull
    public final android.widget.TextView tvOrderFoodQty;
    /**
     * These are two distinct UiKeysBinding objects built from one layout type. Each has its own
     * views and pending bindings, so a caller must configure them separately.
     */
    @NonNull
    public final UiKeysBinding uiKeysCoupon;
    @NonNull
    public final UiKeysBinding uiKeysQty;
    @NonNull
    public final android.view.View view3;
    @NonNull
    public final android.view.View view4;
    @NonNull
    public final android.view.View view5;

    /**
     * Bindable state is kept in these protected fields and changed only through the abstract
     * setters. The int fields read 0 until a setter runs.
     */
    @Bindable
    protected int mQty;
    @Bindable
    protected String mRemark;
    /**
     * couponType, optionType and tabIndex are plain ints with no range enforced in this class, so
     * any value a caller passes is stored as given.
     */
    @Bindable
    protected int mCouponType;
    @Bindable
    protected int mOptionType;
    @Bindable
    protected int mTabIndex;
    /**
     * Price is a boxed Double, so null is a distinct state from 0.0. A caller that unboxes
     * getPrice() while it is null gets a NullPointerException.
     */
    @Bindable
    protected Double mPrice;
    /**
     * Holds a CateringFoodStock reference, which may be null, exactly as passed to setFoodStock.
     */
    @Bindable
    protected com.melledor.module.catering.CateringFoodStock mFoodStock;

    protected UiOrderFoodEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnCouponTypeDiscount, android.widget.Button btnCouponTypeGive,
        android.widget.Button btnCouponTypeMoney, android.widget.Button btnCouponTypePrice,
        android.widget.Button btnCouponTypeReset, android.widget.Button btnFoodOptional,
        android.widget.Button btnFoodRemark, android.widget.Button btnFoodSpec,
        android.widget.Button btnOK1, android.widget.Button btnOK2,
        android.widget.Button btnOrderFoodDelete, android.widget.Button btnPrintLabel,
        android.widget.ImageView btnQtyMinus, android.widget.ImageView btnQtyPlus,
        android.widget.Button btnTabCoupon, android.widget.Button btnTabOptional,
        android.widget.EditText etRemark, android.widget.ImageView ivCloseFoodEdit,
        android.widget.LinearLayout lvBg, android.widget.LinearLayout lvFoodEditCoupon,
        android.widget.LinearLayout lvFoodEditSpec, android.widget.LinearLayout lvOptionalContent,
        android.widget.LinearLayout lvRemarkContent, android.widget.LinearLayout lvSpecContent,
        android.widget.TextView textView75, android.widget.TextView textView76,
        android.widget.TextView textView77, android.widget.TextView textView80,
        android.widget.TextView textView96, android.widget.TextView tvCouponPriceLabel,
        android.widget.TextView tvCouponPriceTotal, android.widget.TextView tvCouponTitle,
        android.widget.TextView tvOrderFoodQty, UiKeysBinding uiKeysCoupon,
        UiKeysBinding uiKeysQty, android.view.View view3, android.view.View view4,
        android.view.View view5) {
        // The superclass gets the component, the root view and the count of observed local fields.
        // The view references are then stored, and because they are passed by position, the
        // subclass must pass them in the parameter order above.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCouponTypeDiscount = btnCouponTypeDiscount;
        this.btnCouponTypeGive = btnCouponTypeGive;
        this.btnCouponTypeMoney = btnCouponTypeMoney;
        this.btnCouponTypePrice = btnCouponTypePrice;
        this.btnCouponTypeReset = btnCouponTypeReset;
        this.btnFoodOptional = btnFoodOptional;
        this.btnFoodRemark = btnFoodRemark;
        this.btnFoodSpec = btnFoodSpec;
        this.btnOK1 = btnOK1;
        this.btnOK2 = btnOK2;
        this.btnOrderFoodDelete = btnOrderFoodDelete;
        this.btnPrintLabel = btnPrintLabel;
        this.btnQtyMinus = btnQtyMinus;
        this.btnQtyPlus = btnQtyPlus;
        this.btnTabCoupon = btnTabCoupon;
        this.btnTabOptional = btnTabOptional;
        this.etRemark = etRemark;
        this.ivCloseFoodEdit = ivCloseFoodEdit;
        this.lvBg = lvBg;
        this.lvFoodEditCoupon = lvFoodEditCoupon;
        this.lvFoodEditSpec = lvFoodEditSpec;
        this.lvOptionalContent = lvOptionalContent;
        this.lvRemarkContent = lvRemarkContent;
        this.lvSpecContent = lvSpecContent;
        this.textView75 = textView75;
        this.textView76 = textView76;
        this.textView77 = textView77;
        this.textView80 = textView80;
        this.textView96 = textView96;
        this.tvCouponPriceLabel = tvCouponPriceLabel;
        this.tvCouponPriceTotal = tvCouponPriceTotal;
        this.tvCouponTitle = tvCouponTitle;
        this.tvOrderFoodQty = tvOrderFoodQty;
        this.uiKeysCoupon = uiKeysCoupon;
        this.uiKeysQty = uiKeysQty;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
    }


    /**
     * The subclass decides how each setter marks its value dirty and schedules a rebind, following
     * the same pattern UiLoadingBindingImpl uses for its message.
     */
    public abstract void setQty(int qty);
    public abstract void setRemark(@Nullable String remark);
    public abstract void setCouponType(int couponType);
    public abstract void setOptionType(int optionType);
    public abstract void setTabIndex(int tabIndex);
    /**
     * Accepts null, which the boxed Double field can store as is.
     */
    public abstract void setPrice(@Nullable Double price);
    public abstract void setFoodStock(@Nullable com.melledor.module.catering.CateringFoodStock foodStock);

    /**
     * The getters return the stored fields directly: they do not run pending bindings and do not
     * read the current state of the views.
     */
    public int getQty() {
        return mQty;
    }
    @Nullable
    public String getRemark() {
        return mRemark;
    }
    public int getCouponType() {
        return mCouponType;
    }
    public int getOptionType() {
        return mOptionType;
    }
    public int getTabIndex() {
        return mTabIndex;
    }
    @Nullable
    public Double getPrice() {
        return mPrice;
    }
    @Nullable
    public com.melledor.module.catering.CateringFoodStock getFoodStock() {
        return mFoodStock;
    }

    @NonNull
    public static UiOrderFoodEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless the app
        // installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiOrderFoodEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root while attachToRoot is false still lets the root's layout params be built
        // for that parent without adding the view to it.
        return ViewDataBinding.<UiOrderFoodEditBinding>inflateInternal(inflater, R.layout.ui_order_food_edit, root, attachToRoot, component);
    }

    @NonNull
    public static UiOrderFoodEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiOrderFoodEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view carries no parent-specific layout params
        // until a caller adds it somewhere.
        return ViewDataBinding.<UiOrderFoodEditBinding>inflateInternal(inflater, R.layout.ui_order_food_edit, null, false, component);
    }

    public static UiOrderFoodEditBinding bind(@NonNull View view) {
        // Use this when the view was inflated elsewhere, for example by a list adapter, and only
        // needs a binding wrapped around it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UiOrderFoodEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only if view is the root of a ui_order_food_edit layout. The layout id
        // lets the library locate and map the views inside it.
        return (UiOrderFoodEditBinding)bind(component, view, R.layout.ui_order_food_edit);
    }
}
