// Stand-in: l.v_2, an androidx.collection set (a Compose internal name kept as a plain shape: the stand-in never runs it).
package l;

public class v_2 {
}
