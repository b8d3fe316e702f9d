// Stand-in: app.modifier.AbsoluteAlignment, a name for app.modifier.Alignment.
package app.modifier;

public interface AbsoluteAlignment extends app.modifier.Alignment {}
