package a0;

import android.content.Context;

import androidx.compose.ui.e_2;

import f1.LayoutNode;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Compose's composer and composition. It draws nothing: it runs the composable bodies
 * of its content and builds a tree of {@link LayoutNode}s from the node calls they make. Each run
 * starts from the root and builds the tree anew, so every node is inserted and nothing is skipped.
 * Remembered values stay with the group path that stored them, from run to run.
 */
public final class Composition implements m_2, w_2, f_2 {
    /** The composition whose content is running, for the states it reads. */
    static Composition composing;

    public final Context context;
    private final b7.p_2 content;
    private final Map<String, Object> slots = new HashMap<>();
    public LayoutNode root;
    private LayoutNode node;
    private Group group;
    /** The slot that g() read, which B() writes; null when B() adds a slot. */
    private String pending;
    private boolean again;

    public Composition(Context context, b7.p_2 content) {
        this.context = context;
        this.content = content;
    }

    private static final class Group {
        final Group parent;
        final String path;
        int groups;
        int slots;

        Group(Group parent, int key) {
            this.parent = parent;
            this.path = parent == null ? "" : parent.path + "/" + key + "." + parent.groups++;
        }
    }

    /** Runs the content from the root, again while a run asks for another. */
    public void compose() {
        do {
            again = false;
            root = node = new LayoutNode();
            group = new Group(null, 0);
            composing = this;
            try {
                content.X(this, 0);
            } finally {
                composing = null;
            }
        } while (again);
    }

    /** Runs the content again: now, or after the run that is going on. */
    public void invalidate() {
        if (composing == this) {
            again = true;
        } else {
            compose();
        }
    }

    /** The node that node calls and texts go into. */
    public LayoutNode current() {
        return node;
    }

    /** A layout node with this modifier, holding what content composes. */
    public LayoutNode layout(e_2 modifier, Runnable content) {
        C();
        k(f1.g_2.n.a());
        LayoutNode made = node;
        made.modifier = modifier;
        content.run();
        I();
        return made;
    }

    /** The hash of the current group's path. */
    public int keyHash() {
        return group.path.hashCode();
    }

    private void start(int key) {
        group = new Group(group, key);
        pending = null;
    }

    private void end() {
        group = group.parent;
        pending = null;
    }

    @Override
    public m_2 z(int key) {
        start(key);
        return this;
    }

    @Override
    public boolean D() {
        return false;
    }

    @Override
    public void e() {
        // Nothing is skipped: every run composes all of its groups.
    }

    @Override
    public l2_2 P() {
        end();
        // Every run starts from the root, so no group is restarted on its own.
        return null;
    }

    @Override
    public void f(int key) {
        start(key);
    }

    @Override
    public void H() {
        end();
    }

    @Override
    public Object g() {
        pending = group.path + ":" + group.slots++;
        return slots.containsKey(pending) ? slots.get(pending) : a.a();
    }

    @Override
    public void B(Object value) {
        slots.put(pending != null ? pending : group.path + ":" + group.slots++, value);
        pending = null;
    }

    @Override
    public boolean M(Object value) {
        Object old = g();
        B(value);
        return !Objects.equals(old, value);
    }

    @Override
    public boolean o(Object value) {
        Object old = g();
        B(value);
        return old != value;
    }

    @Override
    public boolean l(int value) {
        return M(value);
    }

    /** LocalContext gives the context; LocalConfiguration its configuration. */
    @Override
    public Object i(Object local) {
        return local == Context.class ? context : context.getResources().getConfiguration();
    }

    @Override
    public w_2 u() {
        return this;
    }

    @Override
    public f_2 L() {
        return this;
    }

    @Override
    public void C() {
        start(125);
    }

    /** Each run builds its tree anew, so every node is inserted. */
    @Override
    public boolean q() {
        return true;
    }

    @Override
    public void k(b7.a_2 factory) {
        LayoutNode child = (LayoutNode) factory.y();
        child.parent = node;
        node.children.add(child);
        node = child;
    }

    @Override
    public void w() {
        // Never reached: q() is always true, so nodes are created, not reused.
    }

    @Override
    public void r(Object value, b7.p_2 block) {
        block.X(node, value);
    }

    @Override
    public void I() {
        node = node.parent;
        end();
    }
}
