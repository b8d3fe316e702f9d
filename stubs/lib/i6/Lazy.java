// Stand-in: the name i6.Lazy for kotlin.Lazy.
package i6;

public interface Lazy extends d_2 {
}
