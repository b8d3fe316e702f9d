// Stand-in: the name u4.d_2 for AbstractFuture.Listener (used as a type only).
package u4;

public final class d_2 {
}
