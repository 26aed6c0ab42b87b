package f1;

import android.view.View;

import androidx.compose.ui.e_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's layout node: what a node call made, with its modifier, the texts shown in
 * it, the view it hosts and its children. Nothing is measured or drawn.
 */
public final class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public final List<String> texts = new ArrayList<>();
    public e_2 modifier = e_2.a_5;
    public View view;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
}
