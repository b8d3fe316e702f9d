// Stand-in: d1.u_2, a graphics value handed to a draw callback (a Compose internal name kept as a plain shape: the stand-in never runs it).
package d1;

public class u_2 {
}
