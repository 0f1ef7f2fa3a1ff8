package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public abstract class SelectDateFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDismiss;

    @NonNull
    public final Button btnOK;

    @NonNull
    public final CalendarView calendarViewEnd;

    @NonNull
    public final CalendarView calendarViewStart;

    protected SelectDateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnDismiss, Button btnOK, CalendarView calendarViewEnd, CalendarView calendarViewStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDismiss = btnDismiss;
        this.btnOK = btnOK;
        this.calendarViewEnd = calendarViewEnd;
        this.calendarViewStart = calendarViewStart;
    }

    @NonNull
    public static SelectDateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectDateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SelectDateFragmentBinding>inflateInternal(inflater, R.layout.select_date_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static SelectDateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectDateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SelectDateFragmentBinding>inflateInternal(inflater, R.layout.select_date_fragment, null, false, component);
    }

    public static SelectDateFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectDateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SelectDateFragmentBinding)bind(component, view, R.layout.select_date_fragment);
    }
}
