/*
 * Declares the views of the common_dialog_fragment_spa layout (a progress bar, a web view and an
 * included title bar binding) and the static ways to create the binding from that layout. The
 * overloads without a component fetch the default data binding component and delegate to those
 * that take one, which call into the base class.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public abstract class CommonDialogFragmentSpaBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final UiTitleBarBinding uiTitleBar;

    @NonNull
    public final WebView webView;

    /**
     * Subclasses pass in views already located in the inflated layout. The local field count tells
     * the base class how many observed fields to track.
     */
    protected CommonDialogFragmentSpaBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ProgressBar progressBar, UiTitleBarBinding uiTitleBar,
            WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.uiTitleBar = uiTitleBar;
        this.webView = webView;
    }

    @NonNull
    public static CommonDialogFragmentSpaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static CommonDialogFragmentSpaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates common_dialog_fragment_spa and returns the binding registered for it.
        // attachToRoot decides whether the view is added to root.
        return ViewDataBinding.<CommonDialogFragmentSpaBinding>inflateInternal(inflater, R.layout.common_dialog_fragment_spa, root, attachToRoot, component);
    }

    @NonNull
    public static CommonDialogFragmentSpaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static CommonDialogFragmentSpaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attachment, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<CommonDialogFragmentSpaBinding>inflateInternal(inflater, R.layout.common_dialog_fragment_spa, null, false, component);
    }

    public static CommonDialogFragmentSpaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static CommonDialogFragmentSpaBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated. The cast assumes the view came from
        // common_dialog_fragment_spa.
        return (CommonDialogFragmentSpaBinding)bind(component, view, R.layout.common_dialog_fragment_spa);
    }
}
