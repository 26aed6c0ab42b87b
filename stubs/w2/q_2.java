package w2;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Navigation's NavGraphBuilder under its shrunk name: each route with its content. */
public final class q_2 {
    public final Map<String, b7.r_2> destinations = new HashMap<>();
}
