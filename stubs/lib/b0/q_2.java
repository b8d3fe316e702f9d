// Stand-in: b0.q_2, a Compose foundation internal name kept as a plain shape (the stand-in never runs it).
package b0;

public class q_2 {
}
