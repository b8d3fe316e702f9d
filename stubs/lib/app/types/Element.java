// Stand-in: app.types.Element, an element of a holder array (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.types;

public class Element {
}
