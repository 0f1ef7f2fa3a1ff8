/*
 * Declares the typed view handle for the number keyboard popup: eleven key buttons (ten digits and
 * a point), an enter button, two images and the value text view, each a public final field. No
 * bindable variables are declared, so callers attach their own listeners and text to these views
 * directly. Instances come from inflate, which builds R.layout.common_popup_number_keyboard, or
 * from bind, which wraps a view already inflated from that layout. The non-deprecated overloads
 * pass the default component on to the deprecated ones.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public abstract class CommonPopupNumberKeyboardBinding extends ViewDataBinding {

    @NonNull
    public final Button btnEnter;

    @NonNull
    public final Button btnKey0;

    @NonNull
    public final Button btnKey1;

    @NonNull
    public final Button btnKey2;

    @NonNull
    public final Button btnKey3;

    @NonNull
    public final Button btnKey4;

    @NonNull
    public final Button btnKey5;

    @NonNull
    public final Button btnKey6;

    @NonNull
    public final Button btnKey7;

    @NonNull
    public final Button btnKey8;

    @NonNull
    public final Button btnKey9;

    @NonNull
    public final Button btnPoint;

    @NonNull
    public final ImageView imageView18;

    @NonNull
    public final ImageView ivBtnClean;

    @NonNull
    public final TextView tvValue;

    /**
     * The parameters come in alphabetical field order and are assigned one to one; the subclass
     * supplies each from its own slot in the mapped array.
     */
    protected CommonPopupNumberKeyboardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnEnter, Button btnKey0, Button btnKey1, Button btnKey2,
            Button btnKey3, Button btnKey4, Button btnKey5, Button btnKey6, Button btnKey7,
            Button btnKey8, Button btnKey9, Button btnPoint, ImageView imageView18,
            ImageView ivBtnClean, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEnter = btnEnter;
        this.btnKey0 = btnKey0;
        this.btnKey1 = btnKey1;
        this.btnKey2 = btnKey2;
        this.btnKey3 = btnKey3;
        this.btnKey4 = btnKey4;
        this.btnKey5 = btnKey5;
        this.btnKey6 = btnKey6;
        this.btnKey7 = btnKey7;
        this.btnKey8 = btnKey8;
        this.btnKey9 = btnKey9;
        this.btnPoint = btnPoint;
        this.imageView18 = imageView18;
        this.ivBtnClean = ivBtnClean;
        this.tvValue = tvValue;
    }

    @NonNull
    public static CommonPopupNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component. With attachToRoot true the new root is added to root;
        // with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonPopupNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonPopupNumberKeyboardBinding>inflateInternal(inflater, R.layout.common_popup_number_keyboard, root, attachToRoot, component);
    }

    @NonNull
    public static CommonPopupNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonPopupNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CommonPopupNumberKeyboardBinding>inflateInternal(inflater, R.layout.common_popup_number_keyboard, null, false, component);
    }

    /**
     * Valid only for a view inflated from R.layout.common_popup_number_keyboard, because the cast
     * in the two-argument form depends on it.
     */
    public static CommonPopupNumberKeyboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonPopupNumberKeyboardBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (CommonPopupNumberKeyboardBinding)bind(component, view, R.layout.common_popup_number_keyboard);
    }
}
