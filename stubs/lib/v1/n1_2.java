// Stand-in: v1.n1_2, R8 name of androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package v1;

public enum n1_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
