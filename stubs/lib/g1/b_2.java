// Stand-in: g1.b_2, Compose's GraphicsLayer (a Compose internal name kept as a plain shape: the stand-in never runs it).
package g1;

public class b_2 {
}
