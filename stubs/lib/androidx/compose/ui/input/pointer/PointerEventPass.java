// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass (alias p1.j_2, which it implements).
package androidx.compose.ui.input.pointer;

public enum PointerEventPass implements p1.j_2 { Initial, Main, Final }
