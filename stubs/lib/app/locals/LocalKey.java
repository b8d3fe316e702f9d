// Stand-in: app.locals.LocalKey, Compose UI's ModifierLocal key (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.locals;

public class LocalKey {
}
