// Stand-in: h0.x_2, a material3 internal kept as a plain shape (the stand-in never runs it).
package h0;

public class x_2 {
}
