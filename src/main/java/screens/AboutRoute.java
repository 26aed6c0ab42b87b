/*
 * Gives navigation the route string "about" for the about screen.
 */
package screens;

/**
 * The about destination.
 */
public final class AboutRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }

    public String getRoute() {
        return "about";
    }
}
