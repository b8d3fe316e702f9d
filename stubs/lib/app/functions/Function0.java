// Stand-in: the name app.functions.Function0 for kotlin.jvm.functions.Function0.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0, i6.c_2 {
}
