package androidx.activity.compose;

import a0.Composition;

import android.view.View;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for activity-compose's setContent: runs the content in a stand-in composition, which
 * draws nothing, hosted by a plain view whose tag is that composition.
 */
public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, b7.p_2 content) {
        Composition composition = new Composition(activity, content);
        View host = new View(activity);
        host.setTag(composition);
        activity.setContentView(host);
        composition.compose();
    }
}
