package app.parent2;

/**
 * What the child edit screen does once its state settles: nothing, close, or show the new
 * child's bind code. The caller switches on this declaration order.
 */
public enum ChildEditAction {
    NONE,
    CLOSE,
    SHOW_CODE;

    /** The enum's companion (it holds nothing the code reads). */
    public static final a8.a_2 Companion = new a8.a_2();
}
