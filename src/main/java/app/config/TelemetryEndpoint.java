package app.config;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Адрес сервера телеметрии: тот же хост, что и у API (BaseUrlProvider). */
public final class TelemetryEndpoint extends Lambda implements Function0 {
    public static final TelemetryEndpoint INSTANCE = new TelemetryEndpoint();

    private TelemetryEndpoint() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return BaseUrlProvider.PRIMARY_URL.invoke();
    }
}
