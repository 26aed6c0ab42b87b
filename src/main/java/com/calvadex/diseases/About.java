/*
 * Shows a screen whose single text view displays the about_html string resource, parsed from HTML
 * into styled text.
 */
package com.calvadex.diseases;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;

public final class About extends AppCompatActivity {

    public About() {
        // The layout passed here is inflated during super.onCreate, so findViewById can find the
        // about view right after it.
        super(R.layout.about);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final TextView textView = findViewById(R.id.about);

        textView.setText(HtmlCompat.fromHtml(getString(R.string.about_html),
                HtmlCompat.FROM_HTML_MODE_COMPACT));
    }
}
