package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import core.RequestHeaders;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import web.PageNavigator;

@RunWith(RobolectricTestRunner.class)
public class SiteWebViewClientTest {

    /**
     * SITE and OTHER have different hosts; the tests expect the client to treat only SITE's pages
     * as its own.
     */
    private static final String SITE = "https://handbook.example/kardiologia";
    private static final String OTHER = "https://other.example/page";

    private final Activity context = Robolectric.buildActivity(Activity.class).get();
    private final WebView view = new WebView(context);
    private final List<Boolean> reported = new ArrayList<>();
    /**
     * reported::add records, in order, each value the client sends through its Callback, so a test
     * can compare the whole sequence.
     */
    private final SiteWebViewClient client = new SiteWebViewClient(context, new PageNavigator(view), reported::add);

    /**
     * Builds a minimal main-frame GET request with a gesture and no headers, for the request-based
     * overloads; only the url varies.
     */
    private static WebResourceRequest request(final String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }

    @Test
    public void siteLinksLoadThroughTheNavigatorOthersGoToAnApp() {
        // A true result means the client handled the load itself. For a site url it loads through
        // the navigator, so the shadow sees that url with RequestHeaders.
        assertTrue(client.shouldOverrideUrlLoading(view, request(SITE)));
        assertEquals(SITE, shadowOf(view).getLastLoadedUrl());
        assertEquals(RequestHeaders.Companion.get(), shadowOf(view).getLastAdditionalHttpHeaders());

        // For OTHER the client starts an ACTION_VIEW intent with the url and leaves the WebView on
        // SITE.
        assertTrue(client.shouldOverrideUrlLoading(view, request(OTHER)));
        final Intent intent = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(OTHER), intent.getData());
        assertEquals(SITE, shadowOf(view).getLastLoadedUrl());

        // checkActivities(true) makes starting an activity with no matching app fail. The client
        // still returns true and starts nothing, so the link is dropped without an exception
        // reaching the caller.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(view, request(OTHER)));
        assertNull(shadowOf(context).getNextStartedActivity());
    }

    @Test
    public void aFailedSitePageStaysHiddenUntilTheNextStart() {
        // A start hides the view, and a finish with no error shows it again.
        client.onPageStarted(view, SITE, null);
        assertEquals(View.GONE, view.getVisibility());
        client.onPageFinished(view, SITE);
        assertEquals(View.VISIBLE, view.getVisibility());

        client.onPageStarted(view, SITE, null);
        // A site error through the int-code overload keeps the view GONE after the finish.
        client.onReceivedError(view, -2, "host lookup", SITE);
        client.onPageFinished(view, SITE);
        assertEquals(View.GONE, view.getVisibility());

        client.onPageStarted(view, SITE, null);
        // The request-based overload behaves the same way, and a null error object is accepted.
        client.onReceivedError(view, request(SITE), null);
        client.onPageFinished(view, SITE);
        assertEquals(View.GONE, view.getVisibility());
        // Each onPageStarted reports false, each site error reports true and finishes report
        // nothing, which gives false, false, true, false, true.
        assertEquals(List.of(false, false, true, false, true), reported);
    }

    @Test
    public void errorsOfOtherHostsAreOnlyLogged() {
        client.onPageStarted(view, SITE, null);
        // Errors for OTHER through either overload leave the site page visible. The only report is
        // the false from the start.
        client.onReceivedError(view, -2, "host lookup", OTHER);
        client.onReceivedError(view, request(OTHER), null);
        client.onPageFinished(view, SITE);

        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(List.of(false), reported);
    }
}
