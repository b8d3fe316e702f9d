// Stand-in: the name p7.o_2 for okhttp3.MediaType (final, so held in a); hands on to it.
package p7;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class o_2 {
    // okhttp3.MediaType's private TYPE_SUBTYPE and PARAMETER patterns, restated.
    public static final Pattern b = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public static final Pattern c = Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");

    public final MediaType a;

    public o_2(MediaType mediaType) {
        this.a = mediaType;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
