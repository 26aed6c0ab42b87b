/*
 * Shows a start screen of four buttons and a text view that all use this activity as their click
 * listener. onClick dispatches on the view id, opening FragmentActivity with the URL string
 * resource tied to each button, or the About screen for the text view.
 */
package com.calvadex.diseases;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public final class MainActivity extends AppCompatActivity implements OnClickListener {

    public MainActivity() {
        super(R.layout.activity_main);
    }

    private void openAbout() {
        startActivity(new Intent(this, About.class));
    }

    private void openFragment(final String url) {
        // Goes through the factory so the URL is stored under the extra key FragmentActivity
        // reads.
        startActivity(FragmentActivity.factory.createIntent(this, url));
    }

    @Override
    public void onClick(final View view) {
        // Only the five views registered in onCreate send clicks here, so the default case is
        // reached only if some other view is given this listener.
        switch (view.getId()) {
        case R.id.button1: {
            openFragment(getString(R.string.button1url));

        } break;
        case R.id.button2: {
            openFragment(getString(R.string.button2url));

        } break;
        case R.id.button3: {
            openFragment(getString(R.string.button3url));

        } break;
        case R.id.button4: {
            openFragment(getString(R.string.button4url));

        } break;
        case R.id.textView2: {
            openAbout();

        } break;
        default: {}
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Button button1 = findViewById(R.id.button1);

        final Button button2 = findViewById(R.id.button2);

        final Button button3 = findViewById(R.id.button3);

        final Button button4 = findViewById(R.id.button4);

        final TextView textView2 = findViewById(R.id.textView2);

        // A view not registered here never reaches onClick, so its case in the switch would never
        // run.
        button1.setOnClickListener(this);

        button2.setOnClickListener(this);

        button3.setOnClickListener(this);

        button4.setOnClickListener(this);

        textView2.setOnClickListener(this);
    }
}
