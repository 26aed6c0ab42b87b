package screens;

import a0.m_2;

import androidx.compose.material3.i0_2;
import androidx.core.text.HtmlCompat;

import com.calvadex.diseases.R;

/**
 * The about route's content: the about text, rendered from its HTML as About shows it.
 */
public final class AboutScreen {
    public static void Screen(m_2 composer, int changed) {
        String html = i1.h_2.a(R.string.about_html, composer, 0);
        String text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT).toString();
        i0_2.b(text, androidx.compose.ui.e_2.a_5, 0L, x1.r_2.d(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131060);
    }
}
