package q;

import androidx.compose.ui.e_2;

/** Stand-in for Compose's ColumnScope under its shrunk name. */
public interface j_2 {
    /** weight$default: the modifier keeps the weight. */
    static e_2 a(j_2 scope, e_2 modifier, float weight, boolean fill, int mask, Object marker) {
        return modifier.then("weight", weight);
    }
}
