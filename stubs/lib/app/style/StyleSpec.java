// Stand-in: app.style.StyleSpec, a text style value (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.style;

public class StyleSpec {
}
