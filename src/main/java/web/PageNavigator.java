/*
 * Wraps one WebView so callers load pages with extra HTTP headers, which loadUrl passes to that
 * view.
 */
package web;

import android.webkit.WebView;

import java.util.Map;

/**
 * Loads pages into one WebView.
 */
public final class PageNavigator {
    private final WebView webView;

    public PageNavigator(WebView webView) {
        this.webView = webView;
    }

    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        webView.loadUrl(url, additionalHttpHeaders);
    }
}
