package theme;

import a0.m_2;

/**
 * The app's theme wrapper around the Compose version's content.
 */
public final class AppTheme {
    /**
     * content is the first parameter, so its group of changed (14) is handed on.
     */
    public static void Theme(b7.p_2 content, m_2 composer, int changed) {
        content.X(composer, changed & 14);
    }
}
