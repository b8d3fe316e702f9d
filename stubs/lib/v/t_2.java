// Stand-in: v.t_2, a foundation lazy-layout holder (a Compose internal name kept as a plain shape: the stand-in never runs it).
package v;

public class t_2 {
}
