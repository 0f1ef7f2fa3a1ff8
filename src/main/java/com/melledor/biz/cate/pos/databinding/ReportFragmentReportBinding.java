package com.melledor.biz.cate.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public abstract class ReportFragmentReportBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDate;

    @NonNull
    public final Button btnDay1;

    @NonNull
    public final Button btnDay15;

    @NonNull
    public final Button btnDay7;

    @NonNull
    public final Button btnPrint;

    @NonNull
    public final Button btnRefresh;

    @NonNull
    public final LinearLayout lvWeb;

    @NonNull
    public final ProgressBar progressBar;

    @Bindable
    protected int mDays;

    protected ReportFragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnDate, Button btnDay1, Button btnDay15, Button btnDay7, Button btnPrint, Button btnRefresh, LinearLayout lvWeb, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDate = btnDate;
        this.btnDay1 = btnDay1;
        this.btnDay15 = btnDay15;
        this.btnDay7 = btnDay7;
        this.btnPrint = btnPrint;
        this.btnRefresh = btnRefresh;
        this.lvWeb = lvWeb;
        this.progressBar = progressBar;
    }

    public abstract void setDays(int days);

    public int getDays() {
        return mDays;
    }

    @NonNull
    public static ReportFragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReportFragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReportFragmentReportBinding>inflateInternal(inflater, R.layout.report_fragment_report, root, attachToRoot, component);
    }

    @NonNull
    public static ReportFragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReportFragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ReportFragmentReportBinding>inflateInternal(inflater, R.layout.report_fragment_report, null, false, component);
    }

    public static ReportFragmentReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReportFragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReportFragmentReportBinding)bind(component, view, R.layout.report_fragment_report);
    }
}
