/*
 * Support screen that shows one of two web pages, chosen by an intent extra, in a WebView with
 * pull-to-refresh. When a page asks for a file, a system chooser is launched through an activity
 * result launcher, and the picked item goes back to the WebView callback. The pageFinished and
 * redirected flags, set by the WebViewClient callbacks, keep the loader up until the last page of
 * a redirect chain has finished. Back steps through the web history before leaving, while the
 * close menu item leaves at once.
 */
package com.taltator.flitrack.vts.main;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import playback.BaseActivity;

import com.taltator.ans.vts.R;

import app.binding.SupportContactBinding;

import app.map.AppConstants;

public final class SupportContactActivity extends BaseActivity<SupportContactBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * pageFinished starts as true. redirected marks that a new URL was requested before the
     * current page finished.
     */
    private boolean pageFinished = true, redirected;

    private String url;
    /**
     * Registered in the constructor, before the activity is created, as registerForActivityResult
     * requires; it is unregistered in onDestroy.
     */
    private final ActivityResultLauncher<Intent> fileChooserLauncher;
    /**
     * Held from onShowFileChooser until the result arrives, then cleared after one use.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> fileCallback;

    public SupportContactActivity(){
        super(SupportContactInflater.INSTANCE);
        fileChooserLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        if (filePathCallback == null) return;

                        // Null results cancel the request. A single Uri is returned only when the
                        // chooser ended with RESULT_OK and carried a data string.
                        Uri[] results = null;
                        if (result.getResultCode() == RESULT_OK) {
                            String dataString = result.getData() != null ? result.getData().getDataString() : null;
                            if (dataString != null) {
                                results = new Uri[] { Uri.parse(dataString) };
                            }
                        }

                        // Clearing the callback after answering means a later result without a
                        // fresh chooser request returns early.
                        filePathCallback.onReceiveValue(results);
                        filePathCallback = null;
                    } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
                        if (fileCallback == null) return;

                        Uri uri = null;
                        try {
                            if (result.getResultCode() == RESULT_OK) {
                                uri = result.getData() != null ? result.getData().getData() : null;
                            }
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "activity :" + e, Toast.LENGTH_LONG).show();
                        }

                        fileCallback.onReceiveValue(uri);
                        fileCallback = null;
                    }
                }
        );
    }

    private void setupWebView() {
        getBinding().webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                SupportContactActivity.this.filePathCallback = filePathCallback;
                Intent fileChooserIntent = new Intent(Intent.ACTION_GET_CONTENT);
                fileChooserIntent.addCategory(Intent.CATEGORY_OPENABLE);
                fileChooserIntent.setType("*/*");
                fileChooserLauncher.launch(Intent.createChooser(fileChooserIntent, "File Chooser"));
                return true;
            }
        });
        getBinding().webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Example: page A redirects to B before finishing. shouldOverrideUrlLoading sets
                // redirected, so A's finish leaves pageFinished false and only clears redirected.
                // B's finish then sets pageFinished and hides the loader and panel.
                if (!isRedirected())
                    setPageFinished(true);
                if (isPageFinished() && !isRedirected()) {
                    showLoading(false);
                    getBinding().panelTheme.setVisibility(View.GONE);
                } else
                    setRedirected(false);
            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                setPageFinished(false);
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL request that arrives while a page is still loading counts as a redirect.
                // Every request is loaded in this same WebView.
                if (!isPageFinished())
                    setRedirected(true);
                setPageFinished(false);
                view.loadUrl(url);
                return true;
            }
        });
        // Also called from onRefresh, so a refresh reinstalls both clients and reloads the
        // starting url, not the current page.
        getBinding().webView.loadUrl(url);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        fileChooserLauncher.unregister();
    }
    @Override
    public void onBackPressed() {
        // Back first walks the WebView history and leaves the screen only when there is none.
        if (getBinding().webView.canGoBack())
            getBinding().webView.goBack();
        else
            super.onBackPressed();
    }
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupToolbar();
        setupHomeButton();
        setTitle(R.string.contact_support);
        getBinding().toolbar.toolbar.setNavigationOnClickListener((view) -> onBackPressed());
        // The loader and the panelTheme overlay stay visible until onPageFinished hides them.
        showLoading(true);
        getBinding().panelTheme.setVisibility(View.VISIBLE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From Lollipop on, third-party cookies are allowed for this WebView; older versions
            // only turn general cookie acceptance on.
            CookieManager.getInstance().setAcceptThirdPartyCookies(getBinding().webView, true);
        } else {
            CookieManager.getInstance().setAcceptCookie(true);
        }
        if (getIntent() != null) {
            // The boolean extra under the desk key picks the sign-in page when true, and the
            // general support page when false or absent.
            url = getIntent().getBooleanExtra(AppConstants.EXTRAS.getDeskKey(), false) ? "https://helpdesk.example/portal/signin" : "https://support.example";
        }
        // This plain client is replaced by the file-chooser client that setupWebView installs.
        getBinding().webView.setWebChromeClient(new WebChromeClient());

        // Enable File Access
        WebSettings webSettings = getBinding().webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);

        webSettings.setSupportZoom(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        // LOAD_NO_CACHE makes every load, including refreshes, come from the network.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        setupWebView();
        getBinding().swipeRefresh.setOnRefreshListener(this);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_close, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.menu_close)
            super.onBackPressed();
        // Returns true for every item, so all selections are reported as handled.
        return true;
    }
    public boolean isPageFinished() {return pageFinished;}
    public void setPageFinished(boolean pageFinished) {this.pageFinished = pageFinished;}
    public boolean isRedirected() {return redirected;}
    public void setRedirected(boolean redirected) {this.redirected = redirected;}

    @Override
    public void onRefresh() {
        setupWebView();
        // The refresh spinner stops right after the reload starts, not when the page finishes.
        getBinding().swipeRefresh.setRefreshing(false);
    }
}
