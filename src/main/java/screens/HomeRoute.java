package screens;

/**
 * The home destination, the start of the nav graph.
 */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    public String getRoute() {
        return "home";
    }
}
