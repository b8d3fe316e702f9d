// Stand-in: u0.f_2, Compose's read-only snapshot (a Compose internal name kept as a plain shape: the stand-in never runs it): id, invalid set, read observer.
package u0;

public class f_2 {
    public final int id;
    public final l_2 invalid;
    public final kotlin.jvm.functions.Function1<Object, Object> readObserver;

    public f_2(int id, l_2 invalid, kotlin.jvm.functions.Function1<Object, Object> readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
