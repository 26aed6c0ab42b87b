/*
 * Shows one web page in a fragment. newInstance puts the url into the argument Bundle, and
 * onCreateView reads it back when it builds a new WebView and loads the url into that view.
 */
package com.calvadex.diseases.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

/**
 * Shows the page at the url it was created with.
 */
public final class UrlFragment extends Fragment {

    public static final Companion Companion = new Companion();

    private static final String ARG_URL = "url";

    public static final class Companion {

        private Companion() {
        }

        /**
         * Keeping the url in the arguments rather than in a field lets the fragment manager
         * restore it when it recreates the fragment.
         */
        public UrlFragment newInstance(final String url) {
            final Bundle args = new Bundle();

            args.putString(ARG_URL, url);

            final UrlFragment result = new UrlFragment();

            result.setArguments(args);

            return result;
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        final WebView webView = new WebView(requireContext());

        // requireArguments throws when the fragment has no arguments.
        webView.loadUrl(requireArguments().getString(ARG_URL));

        return webView;
    }
}
