package app.data;

import java.util.regex.Pattern;

/**
 * Media type of JSON request bodies.
 */
public abstract class JsonMediaTypes {
    public static final p7.o_2 jsonMediaType;

    static {
        // Touches the media type class before parsing.
        Pattern pattern = p7.o_2.c;
        // Parsed once at class load and shared by every request body.
        jsonMediaType = n.i0_2.w("application/json; charset=utf-8");
    }
}
