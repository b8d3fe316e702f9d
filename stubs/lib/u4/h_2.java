// Stand-in: the name u4.h_2 for AbstractFuture.Waiter (used as a type only).
package u4;

public final class h_2 {
}
