// Stand-in: app.layout.Alignments, Compose UI's AlignmentLines (a Compose UI internal name kept as a plain shape: the stand-in never runs it): dirty.
package app.layout;

public class Alignments {
    public boolean dirty;
}
