package com.calvadex.diseases;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import a0.Composition;

import f1.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the activity named by -Dlaunch (MainActivity when none is named) under
 * Robolectric, builds it to resumed and prints the texts of its visible views, and those of the
 * stand-in composition's tree where a view hosts one. Run it with
 * -Dtest=Launch, as the README shows.
 */
@RunWith(RobolectricTestRunner.class)
public final class Launch {

    @Test
    public void start() throws Exception {
        final Class<? extends Activity> type = Class.forName(System.getProperty("launch", MainActivity.class.getName()))
                .asSubclass(Activity.class);

        print(Robolectric.buildActivity(type).setup().get().getWindow().getDecorView());
    }

    private static void print(final View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getTag() instanceof Composition) {
            print(((Composition) view.getTag()).root);
        }
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;

            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }

    private static void print(final LayoutNode node) {
        node.texts.forEach(System.out::println);
        if (node.view != null) {
            print(node.view);
        }
        node.children.forEach(Launch::print);
    }
}
