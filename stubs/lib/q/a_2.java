// Stand-in: q.a_2, the layout scope (R8 name) a q.k_2.b button is placed in; the stand-in keeps no layout data.
package q;

public interface a_2 {
}
