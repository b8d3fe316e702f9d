// Stand-in: the name internal.Lambda for kotlin.jvm.internal.Lambda; hands on to it.
package internal;

public abstract class Lambda extends w6.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
