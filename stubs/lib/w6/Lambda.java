// Stand-in: the name w6.Lambda for kotlin.jvm.internal.Lambda; hands on to it.
package w6;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
