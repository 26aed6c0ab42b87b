package com.calvadex.diseases;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.calvadex.compose.ComposableSingletons;

/**
 * The Compose version's start: its content is the app's navigation in the app theme.
 */
public final class MainComposeActivity extends ComponentActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ComponentActivityKt.setContent(this, ComposableSingletons.instance.getLambda4());
    }
}
