// Stand-in: the name w6.l_2 for kotlin.jvm.internal.Lambda; hands on to it.
package w6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda implements i6.c_2 {
    public l_2(int arity) {
        super(arity);
    }
}
