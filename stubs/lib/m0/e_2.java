// Stand-in: the R8-merged holder m0.e_2; k(body, mediaType) is okhttp3.RequestBody.create(String, MediaType); hands on to it.
package m0;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class e_2 {
    private e_2() {
    }

    public static RequestBody k(String body, MediaType mediaType) {
        return RequestBody.Companion.create(body, mediaType);
    }
}
