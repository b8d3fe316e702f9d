// Stand-in: the name i6.d_2 for kotlin.Lazy.
package i6;

public interface d_2 extends kotlin.Lazy {
}
