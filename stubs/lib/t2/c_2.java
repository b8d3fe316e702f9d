// Stand-in: t2.c_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package t2;

public class c_2 {
    public c_2() {}

    /** The dialog's window id, made once and remembered: a random UUID. */
    public static final kotlin.jvm.functions.Function0<Object> g = () -> java.util.UUID.randomUUID();
}
