/*
 * Tests the Compose version by starting MainComposeActivity and reading the tree of LayoutNodes
 * its Composition builds. The Composition is found as the tag on the content view's first child.
 * Helpers flatten that tree depth-first, gather its texts, click a node by invoking the clickable
 * function in its modifier, and find the hosted WebView. The tests cover the home tiles and
 * footer, each tile's page in the browser screen, the error text that replaces the WebView, the
 * footer's about and portal links, and the body's background and tile widths in each orientation.
 */
package com.calvadex.diseases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import a0.Composition;

import app.webview.SiteWebViewClient;

import core.RequestHeaders;

import f1.LayoutNode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Compose version from its start, read from the stand-in composition's tree. */
@RunWith(RobolectricTestRunner.class)
public class MainComposeActivityTest {

    /**
     * Tile labels in home order; index i matches button(i+1)url.
     */
    private static final String[] TILES = {"GASTROENTEROLOGIA", "PULMONOLOGIA", "KARDIOLOGIA", "OTHER"};

    private MainComposeActivity activity;
    private Composition composition;

    private void start() {
        activity = Robolectric.buildActivity(MainComposeActivity.class).setup().get();
        // Each call replaces both fields, so a test that has navigated away calls start() again to
        // get a fresh home.
        composition = (Composition) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
    }

    /**
     * Pre-order: a node comes before its children, so texts() keeps composition order.
     */
    private static void collect(final LayoutNode node, final List<LayoutNode> into) {
        into.add(node);
        node.children.forEach(child -> collect(child, into));
    }

    private Stream<LayoutNode> nodes() {
        final List<LayoutNode> result = new ArrayList<>();
        collect(composition.root, result);
        return result.stream();
    }

    private List<String> texts() {
        return nodes().flatMap(node -> node.texts.stream()).collect(Collectors.toList());
    }

    /**
     * Picks the first node whose texts contain the label and calls y() on the value under
     * "clickable" in its modifier. get() throws when no node matches.
     */
    private void click(final String text) {
        ((b7.a_2) nodes().filter(node -> node.texts.contains(text)).findFirst().get().modifier.get("clickable")).y();
    }

    /**
     * Returns null when no node hosts a view, which is how the tests see the WebView taken out of
     * the tree.
     */
    private WebView webView() {
        return (WebView) nodes().filter(node -> node.view != null).map(node -> node.view).findFirst().orElse(null);
    }

    @Test
    public void homeShowsTheTilesAndTheFooter() {
        start();
        // The footer strings take the current year, so the expected texts are formatted the same
        // way at run time.
        final String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));

        // The footer texts come before the tiles in the tree, so the list has that order.
        assertEquals(List.of(activity.getString(R.string.copyright, year), activity.getString(R.string.rules),
                activity.getString(R.string.footer_title2, year), activity.getString(R.string.link), TILES[0],
                TILES[1], TILES[2], TILES[3]), texts());
    }

    @Test
    public void eachTileOpensItsPageInTheBrowserScreen() {
        final int[] urls = {R.string.button1url, R.string.button2url, R.string.button3url, R.string.button4url};

        for (int i = 0; i < TILES.length; i++) {
            start();
            // Once the tile's label is gone, navigation has left home; the WebView must then hold
            // that tile's url and RequestHeaders.
            click(TILES[i]);

            assertFalse(texts().contains(TILES[i]));
            assertEquals(activity.getString(urls[i]), shadowOf(webView()).getLastLoadedUrl());
            assertEquals(RequestHeaders.Companion.get(), shadowOf(webView()).getLastAdditionalHttpHeaders());
        }
    }

    @Test
    public void browserScreenShowsTheErrorTextWhileThePageFails() {
        start();
        click(TILES[0]);
        final WebView webView = webView();
        // The client is taken from the WebView's shadow so the test can feed it errors directly.
        final SiteWebViewClient client = (SiteWebViewClient) shadowOf(webView).getWebViewClient();
        final String url = activity.getString(R.string.button1url);

        // An error for the page's url leaves page_error as the only text and removes the WebView
        // from the tree.
        client.onReceivedError(webView, -2, "host lookup", url);
        assertEquals(List.of(activity.getString(R.string.page_error)), texts());
        assertNull(webView());

        // A new start clears the error: no texts remain and the same WebView instance returns, so
        // the page was kept while it was hidden.
        client.onPageStarted(webView, url, null);
        assertEquals(List.of(), texts());
        assertEquals(webView, webView());
    }

    @Test
    public void leftFooterColumnShowsAbout() {
        start();
        // The rules text is the left footer column; clicking it leaves the about screen's single
        // rendered text as the tree's only text.
        click(activity.getString(R.string.rules));

        final List<String> texts = texts();
        assertEquals(1, texts.size());
        assertTrue(texts.get(0), texts.get(0).contains("A handbook of diseases"));
        assertFalse(texts.get(0), texts.get(0).contains("<"));
    }

    @Test
    public void rightFooterColumnOpensThePortal() {
        start();
        // The link text starts an ACTION_VIEW for the portal url.
        click(activity.getString(R.string.link));

        final Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://healthportal.example"), intent.getData());

        // With no app for the link, the click is ignored.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(activity.getString(R.string.link));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Each tile's width must equal (screenWidthDp - spacing) / columns. For example, with 411 dp
     * in portrait, (411 - 4) / 4 = 101.75. The background is matched by its drawable id on a
     * painted node.
     */
    private void assertBody(final int background, final float spacing, final int columns) {
        start();
        final float maxWidth = activity.getResources().getConfiguration().screenWidthDp;

        assertTrue(nodes().anyMatch(node -> node.modifier.get("paint") instanceof i1.f_2.Painter
                && ((i1.f_2.Painter) node.modifier.get("paint")).id == background));
        for (final String tile : TILES) {
            assertEquals((maxWidth - spacing) / columns, (Float) nodes().filter(node -> node.texts.contains(tile))
                    .findFirst().get().modifier.get("width"), 0.001F);
        }
    }

    @Test
    public void bodyFollowsTheOrientation() {
        assertBody(R.drawable.home_background_portrait, 4, 4);

        // "+land" switches the qualifiers. The next start() builds the activity in landscape,
        // which must use its own background, a spacing of 2 and 2 columns.
        RuntimeEnvironment.setQualifiers("+land");
        assertBody(R.drawable.home_background_landscape, 2, 2);
    }
}
