// Stand-in: the name j6.u_2 for kotlin.collections.EmptyMap (not public, so not a supertype): an empty read-only map of its own; f = the one instance.
package j6;

public final class u_2 extends java.util.AbstractMap<String, String> {
    public static final u_2 f = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<String, String>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
