package screens;

/**
 * The destination that shows a chapter's page; its url comes as an argument.
 */
public final class BrowserRoute {
    public static final BrowserRoute INSTANCE = new BrowserRoute();

    private BrowserRoute() {
    }

    public String getRoute() {
        return "browser";
    }
}
