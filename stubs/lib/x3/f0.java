// Stand-in: x3.f0, navigation's NavOptions/Navigator.Extras pair handed to a navigate step (a navigation internal name kept as a plain shape: the stand-in never runs it).
package x3;

public class f0 {
}
