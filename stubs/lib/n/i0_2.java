// Stand-in: the R8-merged holder n.i0_2, only its non-UI member w = MediaType.get; hands on to okhttp.
package n;

public final class i0_2 {
    private i0_2() {
    }

    public static p7.o_2 w(String mediaType) {
        return new p7.o_2(okhttp3.MediaType.get(mediaType));
    }
}
