// Stand-in: z.z0_2, a Compose foundation internal kept as a plain shape (the stand-in never runs it).
package z;

public class z0_2 {
}
