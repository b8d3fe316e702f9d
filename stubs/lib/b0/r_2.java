// Stand-in: b0.r_2, a Compose foundation internal name kept as a plain shape (the stand-in never runs it).
package b0;

public class r_2 {
}
