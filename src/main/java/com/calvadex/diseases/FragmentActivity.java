/*
 * Hosts the page for a URL handed over in the launching intent. The nested factory builds that
 * intent, and onCreate reads the same extra back, adds a UrlFragment for it to the container and,
 * on a first start, shows a FirstStartDialog. The extra key must be the same string in both
 * places.
 */
package com.calvadex.diseases;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calvadex.diseases.ui.FirstStartDialog;
import com.calvadex.diseases.ui.UrlFragment;

public final class FragmentActivity extends AppCompatActivity {

    public static final IntentFactory factory = new IntentFactory();

    public static final class IntentFactory {

        private IntentFactory() {
        }

        public Intent createIntent(final Context context, final String url) {
            final Intent result = new Intent(context, FragmentActivity.class);

            // Stored under the key onCreate reads; if the two strings differ, the url read there
            // is null and no page is added.
            result.putExtra("com.calvadex.diseases.extra_url", url);

            return result;
        }
    }

    public FragmentActivity() {
        super(R.layout.activity_fragment);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Intent intent = getIntent();

        final String url = intent.getStringExtra("com.calvadex.diseases.extra_url");

        final SharedPreferences sp = getSharedPreferences("com.calvadex.diseases.mypref", Context.MODE_PRIVATE);

        final FragmentManager fm = getSupportFragmentManager();

        // A fragment already in the container was restored after recreation, so none is added
        // twice; a null url, as from an intent not built by the factory, leaves the container
        // empty.
        if ((fm.findFragmentById(R.id.fragment_container) == null) && (url != null)) {
            final FragmentTransaction tx = fm.beginTransaction();

            final UrlFragment fragment = UrlFragment.Companion.newInstance(url);

            tx.add(R.id.fragment_container, fragment).commit();
        }

        // A missing flag counts as a first start, so the dialog shows until the preference holds
        // false. After recreation the fragment manager restores an open dialog; it is not shown twice.
        if (sp.getBoolean("com.calvadex.diseases.isfirststart", true) && (fm.findFragmentByTag("DIALOG") == null)) {
            final FirstStartDialog dialog = FirstStartDialog.Companion.newInstance();

            dialog.show(fm, "DIALOG");
        }
    }
}
