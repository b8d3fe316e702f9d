// Stand-in: app.flow.s_2, R8 name of Compose foundation's SelectionAdjustment: a adjusts a selection layout into a selection.
package app.flow;

public interface s_2 {
    p_2 a(b1.v_2 layout);
}
