// Stand-in: the name app.functions.Function1 for kotlin.jvm.functions.Function1.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1, i6.c_2 {
}
