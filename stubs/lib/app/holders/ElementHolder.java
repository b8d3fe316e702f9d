// Stand-in: app.holders.ElementHolder, a holder slot of an element array (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.holders;

public class ElementHolder {
}
