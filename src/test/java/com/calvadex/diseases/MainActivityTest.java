/*
 * Runs the View-based version under Robolectric. Each test clicks in MainActivity, takes the
 * intent the click started and builds the target activity from it by hand. The tests check four
 * things: each chapter button opens its url in a UrlFragment's WebView, About shows rendered text,
 * the first-start dialog survives a rotation as a single dialog and stops appearing once its
 * button is pressed, and FragmentActivity without a url adds no fragment.
 */
package com.calvadex.diseases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.calvadex.diseases.ui.FirstStartDialog;
import com.calvadex.diseases.ui.UrlFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so its views exist and can be
     * clicked.
     */
    private static MainActivity startMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static FragmentActivity startFragment(final Intent intent) {
        return Robolectric.buildActivity(FragmentActivity.class, intent).setup().get();
    }

    @Test
    public void eachChapterButtonOpensItsPage() {
        final MainActivity main = startMain();
        // buttons[i] and urls[i] pair each chapter button with the string resource of the page it
        // must open.
        final int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};
        final int[] urls = {R.string.button1url, R.string.button2url, R.string.button3url, R.string.button4url};

        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // Robolectric only records the started intent; the test uses it to build
            // FragmentActivity itself.
            final Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(FragmentActivity.class.getName(), next.getComponent().getClassName());

            // The fragment's view is the WebView that onCreateView made, so its last loaded url
            // shows what the intent carried.
            final UrlFragment fragment = (UrlFragment) startFragment(next).getSupportFragmentManager()
                    .findFragmentById(R.id.fragment_container);
            assertEquals(main.getString(urls[i]), shadowOf((WebView) fragment.getView()).getLastLoadedUrl());
        }
    }

    @Test
    public void aboutShowsTheRenderedText() {
        final MainActivity main = startMain();

        // Requiring the phrase and no '<' shows that the HTML was rendered rather than shown as
        // markup.
        main.findViewById(R.id.textView2).performClick();
        final Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(About.class.getName(), next.getComponent().getClassName());

        final String text = ((TextView) Robolectric.buildActivity(About.class, next).setup().get()
                .findViewById(R.id.about)).getText().toString();
        assertTrue(text, text.contains("A handbook of diseases"));
        assertFalse(text, text.contains("<"));
    }

    @Test
    public void firstStartDialogShowsUntilAcknowledged() {
        final Context context = RuntimeEnvironment.getApplication();
        // Each Robolectric test starts with fresh preferences that hold no acknowledgement, so
        // this activity shows the dialog.
        final Intent intent = FragmentActivity.factory.createIntent(context, "https://handbook.example/other");

        // A rotation while the dialog is open restores it; no second one is shown.
        final FragmentManager fm = Robolectric.buildActivity(FragmentActivity.class, intent).setup().recreate()
                .get().getSupportFragmentManager();
        // recreate() acts like a rotation. Counting FirstStartDialog instances catches a second
        // dialog added on top of the restored one.
        assertEquals(1, fm.getFragments().stream().filter(f -> f instanceof FirstStartDialog).count());

        // The dialog is added under the tag DIALOG, which the last check looks for again.
        final DialogFragment dialog = (DialogFragment) fm.findFragmentByTag("DIALOG");
        assertTrue(dialog instanceof FirstStartDialog);

        ((AlertDialog) dialog.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets any work queued by the click finish before the preference is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(context.getSharedPreferences("com.calvadex.diseases.mypref", Context.MODE_PRIVATE)
                .getBoolean("com.calvadex.diseases.isfirststart", true));

        // A new FragmentActivity with the same intent now finds the flag false and adds no dialog.
        assertNull(startFragment(intent).getSupportFragmentManager().findFragmentByTag("DIALOG"));
    }

    @Test
    public void withoutUrlTheContainerStaysEmpty() {
        // This intent carries no url, so FragmentActivity must leave the container empty.
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class);

        assertNull(startFragment(intent).getSupportFragmentManager().findFragmentById(R.id.fragment_container));
    }
}
