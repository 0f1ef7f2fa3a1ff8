/*
 * Describes a loading view that shows a progress bar, pbInfo, and one bindable string, message.
 * Callers get an instance from inflate, which builds the views from R.layout.ui_loading, or from
 * bind, which wraps a view that is already inflated. Both paths go through ViewDataBinding, which
 * returns a concrete subclass that implements setMessage. The text reaches the screen only after
 * setMessage is called and the pending bindings run.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public abstract class UiLoadingBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar pbInfo;

    @Bindable
    protected String mMessage;

    protected UiLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar pbInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbInfo = pbInfo;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind, while getMessage
     * only reads back the stored field.
     */
    public abstract void setMessage(@Nullable String message);

    @Nullable
    public String getMessage() {
        return mMessage;
    }

    @NonNull
    public static UiLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide component held by DataBindingUtil, which is null unless one was
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UiLoadingBinding>inflateInternal(inflater, R.layout.ui_loading, root, attachToRoot, component);
    }

    @NonNull
    public static UiLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UiLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false, so the top view's layout params are not
        // resolved against a parent, and the caller must add the returned root view itself.
        return ViewDataBinding.<UiLoadingBinding>inflateInternal(inflater, R.layout.ui_loading, null, false, component);
    }

    public static UiLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UiLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a ui_loading layout, and the layout id is
        // passed so the library can map that layout.
        return (UiLoadingBinding)bind(component, view, R.layout.ui_loading);
    }
}
