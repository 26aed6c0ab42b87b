/*
 * Keeps a WebView on pages of one site and hides it while a page loads or after a failed load. A
 * page start hides the view, clears the error flag and reports no error through the callback. A
 * load error for a site URL hides the view, sets the flag and reports an error. The page-finished
 * callback shows the view only if no error was flagged since the start. Clicked site links load
 * through the navigator with request headers, while other links open in an external app through an
 * ACTION_VIEW intent.
 */
package app.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import function.Callback;

import core.AppLogger;

import core.RequestHeaders;

import web.PageNavigator;

public final class SiteWebViewClient extends WebViewClient {
    private final Context context;
    /**
     * Set by either error callback for a site URL and cleared at each page start, so
     * onPageFinished does not show a failed page.
     */
    private boolean errorOccurred;
    private final PageNavigator webViewNavigator;
    private Callback onError;

    public SiteWebViewClient(Context context, PageNavigator webViewNavigator, Callback onError) {
        this.context = context;
        this.webViewNavigator = webViewNavigator;
        this.onError = onError;
    }

    // Only pages of the site are loaded in the WebView; other links go to an external app.
    private boolean isSiteUrl(String url) {
        // A null URL counts as off-site.
        return url != null && url.startsWith("https://handbook.example");
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (!this.errorOccurred) {
            view.setVisibility(View.VISIBLE);
        }

        AppLogger.INSTANCE.debug("onPageFinished url=" + url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        AppLogger.INSTANCE.debug("onPageStarted url=" + url);
        // The page stays hidden until it has finished loading without an error.
        view.setVisibility(View.GONE);
        this.errorOccurred = false;
        this.onError.invoke(false);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Errors for off-site URLs are only logged; they neither hide the view nor trigger the
        // callback.
        if (this.isSiteUrl(failingUrl)) {
            if (view != null) {
                view.setVisibility(View.GONE);
            }

            this.errorOccurred = true;
            this.onError.invoke(true);
        }

        AppLogger.INSTANCE.error(new Exception("onReceivedError: url=" + failingUrl + "  \nerrorCode=" + errorCode
                + " \nerrorDesc=" + description));
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, final WebResourceRequest request) {
        if (this.isSiteUrl(request.getUrl().toString())) {
            AppLogger.INSTANCE.debug("shouldOverrideUrlLoading url = " + request.getUrl());
            this.webViewNavigator.loadUrl(request.getUrl().toString(), RequestHeaders.Companion.get());
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());

            try {
                this.context.startActivity(intent);
            } catch (Exception e) {
                // No app can open the link; it is ignored.
            }
        }

        // Returning true in both branches stops the WebView from loading the URL itself, so site
        // pages go through the navigator instead.
        return true;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // String.valueOf turns a null request into the text "null", which fails the site prefix
        // check.
        if (this.isSiteUrl(String.valueOf(request != null ? request.getUrl() : null))) {
            view.setVisibility(View.GONE);
            this.errorOccurred = true;
            this.onError.invoke(true);
        }

        AppLogger.INSTANCE.error(new Exception("onReceivedError: url=" + (request != null ? request.getUrl() : null)
                + " \nheaders=" + (request != null ? request.getRequestHeaders() : null)
                + " \nerrorCode=" + (error != null ? error.getErrorCode() : null)
                + " \nerrorDesc=" + (error != null ? error.getDescription() : null)));
    }
}
