package com.talnorix.shturm.data.sync;

import okhttp3.MediaType;

/** JSON media type with UTF-8 charset. */
public abstract class JsonConstants {
    public static final MediaType JSON_MEDIA_TYPE;

    static {
        // MediaType.get throws on a malformed string, which would fail class initialization.
        JSON_MEDIA_TYPE = MediaType.get("application/json; charset=utf-8");
    }
}
