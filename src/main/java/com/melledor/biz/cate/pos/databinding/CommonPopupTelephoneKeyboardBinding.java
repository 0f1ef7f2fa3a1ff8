/*
 * Declares the typed view handle for the telephone keyboard popup: two images, the value text
 * view, the included keys layout as a UiKeysTelephoneBinding, and a bindable
 * TelephoneKeyboardViewModel. A concrete subclass implements setViewModel. getViewModel only reads
 * the protected field, so it returns null until a view model is set. Instances come from inflate
 * over R.layout.common_popup_telephone_keyboard or from bind on a view already inflated from that
 * layout. The non-deprecated overloads pass the default component on to the deprecated ones.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.viewmodel.TelephoneKeyboardViewModel;

public abstract class CommonPopupTelephoneKeyboardBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView15;

    @NonNull
    public final ImageView imageView17;

    @NonNull
    public final TextView tvValue;

    /**
     * This is a nested binding, so the key views are reached through uiKeys rather than as fields
     * of this class.
     */
    @NonNull
    public final UiKeysTelephoneBinding uiKeys;

    /**
     * Null until a view model is set.
     */
    @Bindable
    protected TelephoneKeyboardViewModel mViewModel;

    protected CommonPopupTelephoneKeyboardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imageView15, ImageView imageView17, TextView tvValue,
            UiKeysTelephoneBinding uiKeys) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView15 = imageView15;
        this.imageView17 = imageView17;
        this.tvValue = tvValue;
        this.uiKeys = uiKeys;
    }

    public abstract void setViewModel(TelephoneKeyboardViewModel viewModel);

    @Nullable
    public TelephoneKeyboardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CommonPopupTelephoneKeyboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component. With attachToRoot true the new root is added to root;
        // with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonPopupTelephoneKeyboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonPopupTelephoneKeyboardBinding>inflateInternal(inflater, R.layout.common_popup_telephone_keyboard, root, attachToRoot, component);
    }

    @NonNull
    public static CommonPopupTelephoneKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonPopupTelephoneKeyboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CommonPopupTelephoneKeyboardBinding>inflateInternal(inflater, R.layout.common_popup_telephone_keyboard, null, false, component);
    }

    /**
     * Valid only for a view inflated from R.layout.common_popup_telephone_keyboard, because the
     * cast in the two-argument form depends on it.
     */
    public static CommonPopupTelephoneKeyboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonPopupTelephoneKeyboardBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (CommonPopupTelephoneKeyboardBinding)bind(component, view, R.layout.common_popup_telephone_keyboard);
    }
}
