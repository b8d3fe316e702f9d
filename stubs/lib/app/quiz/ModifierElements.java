// Stand-in: app.quiz.ModifierElements, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package app.quiz;

public class ModifierElements {
    public ModifierElements() {}
    public ModifierElements(Object p0, Object p1, Object p2, Object p3) {}
}
