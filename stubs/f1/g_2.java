package f1;

import o6.x_2;

/** Stand-in for Compose's ComposeUiNode under its shrunk name. */
public interface g_2 {
    a_2 n = new a_2();

    /** ComposeUiNode.Companion */
    final class a_2 {
        /** getConstructor */
        public b7.a_2 a() {
            return LayoutNode::new;
        }

        /** getSetCompositeKeyHash */
        public b7.p_2 b() {
            return (node, hash) -> {
                ((LayoutNode) node).keyHash = (Integer) hash;
                return x_2.a;
            };
        }

        /** getSetMeasurePolicy */
        public b7.p_2 e() {
            return (node, policy) -> {
                ((LayoutNode) node).measurePolicy = policy;
                // Only stores the policy; Compose's setter also invalidates the node's
                // measurements.
                return x_2.a;
            };
        }

        /** getSetResolvedCompositionLocals */
        public b7.p_2 g() {
            return (node, locals) -> {
                ((LayoutNode) node).locals = locals;
                return x_2.a;
            };
        }
    }
}
