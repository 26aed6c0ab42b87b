package com.calvadex.diseases.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.calvadex.diseases.R;

/**
 * The notice shown on the first start. Its button stores the flag FragmentActivity reads, so the
 * notice shows until it has been acknowledged once.
 */
public final class FirstStartDialog extends DialogFragment {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        public FirstStartDialog newInstance() {
            return new FirstStartDialog();
        }
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        final Context context = requireContext();

        return new AlertDialog.Builder(context)
                .setMessage(R.string.first_start_text)
                .setPositiveButton(R.string.first_start_button, (dialog, which) -> context
                        .getSharedPreferences("com.calvadex.diseases.mypref", Context.MODE_PRIVATE).edit()
                        .putBoolean("com.calvadex.diseases.isfirststart", false).apply())
                .create();
    }
}
