// Stand-in: network.JsonMediaType, the JSON media type okhttp sends bodies with.
package network;

import okhttp3.MediaType;

public final class JsonMediaType {
    public static final MediaType JSON = MediaType.Companion.get("application/json; charset=utf-8");

    private JsonMediaType() {}
}
