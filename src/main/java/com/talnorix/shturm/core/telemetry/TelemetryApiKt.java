/*
 * Package-private JSON media type with a UTF-8 charset, for telemetry request bodies.
 */
package com.talnorix.shturm.core.telemetry;

import okhttp3.MediaType;

/**
 * Тип содержимого JSON-запросов телеметрии.
 */
public final class TelemetryApiKt {
    static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
}
