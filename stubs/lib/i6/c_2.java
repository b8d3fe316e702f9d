// Stand-in: the name i6.c_2 for kotlin.Function (the marker every function value carries).
package i6;

public interface c_2 extends kotlin.Function {
}
