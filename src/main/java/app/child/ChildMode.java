package app.child;

/**
 * How the child studies a subject: LEARN walks the topics in order, WEAK_SPOTS lists only the
 * unlocked topics answered with some first tries wrong. The route's {mode} segment carries the
 * constant's name ("LEARN", "WEAK_SPOTS").
 */
public enum ChildMode {
    LEARN,
    WEAK_SPOTS
}
