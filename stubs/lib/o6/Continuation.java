// Stand-in: the name o6.Continuation for kotlin.coroutines.jvm.internal.SuspendLambda (via o6.j_2).
package o6;

public abstract class Continuation extends j_2 {

    public Continuation(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public Continuation(int arity) {
        super(arity);
    }
}
