// Stand-in: p1.j_2, R8 name of androidx.compose.ui.input.pointer.PointerEventPass (the enum implements it).
package p1;

public interface j_2 {}
