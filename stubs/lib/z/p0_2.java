// Stand-in: z.p0_2, a foundation keyboard-action scope (a Compose internal name kept as a plain shape: the stand-in never runs it).
package z;

public class p0_2 {
}
