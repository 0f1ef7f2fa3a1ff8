package com.melledor.biz.common.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.melledor.biz.cate.pos.databinding.CommonDialogFragmentSpaBinding;
import com.melledor.biz.common.util.Utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows one web page of the shop's H5 site under a title bar; the callback, if set, runs when the
 * dialog is closed.
 */
public class SpaDialogFragment extends DialogFragment {
    private CommonDialogFragmentSpaBinding binding;
    private String url = "";
    private String title = "";
    private Function0<Unit> callback = null;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Function0<Unit> getCallback() {
        return callback;
    }

    public void setCallback(Function0<Unit> callback) {
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Utils.Companion.setStickFullScreen(getDialog().getWindow().getDecorView());

        binding = CommonDialogFragmentSpaBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        binding.uiTitleBar.setTitle(title);
        binding.uiTitleBar.btnClose.setOnClickListener(v -> dismiss());

        WebSettings settings = binding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        binding.webView.loadUrl(url);

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (callback != null) {
            callback.invoke();
        }
    }
}
