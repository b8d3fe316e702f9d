// Stand-in: the name app.functions.Function2 for kotlin.jvm.functions.Function2.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2, i6.c_2 {
}
