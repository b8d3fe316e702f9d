// Stand-in: body.RequestBodies, okhttp3.RequestBody.create(String, MediaType).
package body;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class RequestBodies {
    private RequestBodies() {}

    public static RequestBody create(String content, MediaType mediaType) {
        return RequestBody.Companion.create(content, mediaType);
    }
}
