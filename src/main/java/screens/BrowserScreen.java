/*
 * Composes the page at url in one WebView, which is created and loaded only once and then kept
 * across runs. The WebView's client writes a remembered boolean state, and the screen chooses
 * between the WebView and an error text from it. Changing that state makes the composition run
 * again and switch.
 */
package screens;

import a0.d3_2;
import a0.k1_2;
import a0.m_2;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.material3.i0_2;
import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.webview.SiteWebViewClient;

import com.calvadex.diseases.R;

import core.RequestHeaders;

import web.PageNavigator;

/**
 * The browser route's content: the page at url in a WebView that the screen remembers, or an error
 * text in its place while SiteWebViewClient reports an error.
 */
public final class BrowserScreen {
    public static void Screen(String url, m_2 composer, int changed) {
        Context context = (Context) composer.i(e0_2.g());
        // g() reads the next remembered slot. When it returns the empty marker, the value is made
        // here and stored with B(), so later runs get the same state.
        Object errorState = composer.g();
        if (errorState == m_2.a.a()) {
            errorState = d3_2.j(false, null, 2, null);
            composer.B(errorState);
        }
        k1_2 error = (k1_2) errorState;
        // Both remembered slots are read before the branch on the error flag, so their slot
        // positions never depend on it.
        Object view = composer.g();
        if (view == m_2.a.a()) {
            WebView webView = new WebView(context);
            PageNavigator navigator = new PageNavigator(webView);
            // The client's reports go straight into the error state. A change reruns the
            // composition that read it.
            webView.setWebViewClient(new SiteWebViewClient(context, navigator, value -> error.setValue_2(value)));
            // RequestHeaders are sent with the first load only; later runs reuse the already
            // loaded view.
            navigator.loadUrl(url, RequestHeaders.Companion.get());
            view = webView;
            composer.B(view);
        }
        WebView webView = (WebView) view;
        if ((Boolean) error.getValue_2()) {
            i0_2.b(i1.h_2.a(R.string.page_error, composer, 0), androidx.compose.ui.e_2.a_5, 0L, x1.r_2.d(14), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131060);
        } else {
            // The factory hands back the remembered WebView, so the same instance and its page
            // return after an error clears.
            AndroidView_androidKt.AndroidView(viewContext -> webView, androidx.compose.ui.e_2.a_5, null, composer, 0, 4);
        }
    }
}
