// Stand-in: p1.i_2, R8 name of androidx.compose.ui.input.pointer.PointerEvent (implemented by it).
package p1;

public interface i_2 {}
