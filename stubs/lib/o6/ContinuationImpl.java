// Stand-in: the name o6.ContinuationImpl for kotlin.coroutines.jvm.internal.ContinuationImpl (via o6.c_2).
package o6;

public abstract class ContinuationImpl extends c_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
