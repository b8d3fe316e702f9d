// Stand-in: v1.m1_2, R8 name of a node chain's head/tail Modifier.Node (TailModifierNode); the stand-in never makes a chain.
package v1;

public class m1_2 extends w0.p_2 {
    public m1_2() {}
}
