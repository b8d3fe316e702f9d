// Stand-in: a1.b_2, several no-argument lambdas merged into one class (owner, kind, value). Kind 23
// is the constraint tracker's awaitClose handler: it takes the listener out and stops tracking when
// none is left. The other kinds' bodies are not written yet (no caller of them compiles).
package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda<Unit> implements Function0<Unit> {
    public final Object owner;
    public final int kind;
    public final Object value;

    public b_2(Object owner, int kind, Object value) {
        super(0);
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Unit invoke() {
        if (kind == 23) {
            p4.c_2.Tracker tracker = ((p4.c_2) owner).a;
            synchronized (tracker.c) {
                java.util.Set<?> listeners = (java.util.Set<?>) tracker.e;
                if (listeners.remove(value) && listeners.isEmpty()) {
                    tracker.f();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
