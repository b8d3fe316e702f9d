// Stand-in: a0.d_2, a Compose foundation internal name kept as a plain shape (the stand-in never runs it): a gesture handler.
package a0;

public class d_2 {
}
