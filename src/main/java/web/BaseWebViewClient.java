package web;

import android.webkit.WebViewClient;

/**
 * The WebViewClient that the app's clients extend.
 */
public class BaseWebViewClient extends WebViewClient {
}
