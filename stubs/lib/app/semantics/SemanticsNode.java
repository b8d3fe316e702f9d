// Stand-in: app.semantics.SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig).
package app.semantics;

public class SemanticsNode {
    public final app.modifier.ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final app.node.LayoutNode layoutNode;
    public final SemanticsConfiguration unmergedConfig;

    /**
     * This only stores the four values, while the library node also derives id, children and
     * merged config.
     */
    public SemanticsNode(app.modifier.ModifierNode outerSemanticsNode, boolean mergingEnabled,
            app.node.LayoutNode layoutNode, SemanticsConfiguration unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
