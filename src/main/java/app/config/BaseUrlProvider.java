/*
 * Supplies the API base address as a no-argument function. It reads baseUrl and returns null when
 * e_2.q0 returns true for that string; otherwise it returns UrlNormalizer.normalize of it. The
 * three shared instances differ only in kind, and all three kinds run the same steps, so they
 * return the same value.
 */
package app.config;

import app.network.UrlNormalizer;

import e7.e_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Базовый URL API после UrlNormalizer или null, если адрес отклонён проверкой q0.
 */
public final class BaseUrlProvider extends Lambda implements Function0 {
    public static final BaseUrlProvider PRIMARY_URL = new BaseUrlProvider(0, 0);
    public static final BaseUrlProvider SECONDARY_URL = new BaseUrlProvider(0, 1);
    public static final BaseUrlProvider FALLBACK_URL = new BaseUrlProvider(0, 2);
    public final int kind;

    /**
     * i is passed to Lambda as the arity, and the shared instances pass 0.
     */
    public BaseUrlProvider(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    /**
     * The code's address, unless the Java system property shturm.base.url points elsewhere.
     */
    static String baseUrl() {
        // The property is read on every call, so setting it at run time changes later results.
        // When it is unset, the built-in address is returned.
        return System.getProperty("shturm.base.url", "https://api.learnhub.example");
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String raw = e_2.q0(baseUrl()) ? null : baseUrl();
                return raw != null ? UrlNormalizer.normalize(raw) : null;
            }
            case 1: {
                String raw2 = e_2.q0(baseUrl()) ? null : baseUrl();
                return raw2 != null ? UrlNormalizer.normalize(raw2) : null;
            }
            default: {
                String raw3 = e_2.q0(baseUrl()) ? null : baseUrl();
                return raw3 != null ? UrlNormalizer.normalize(raw3) : null;
            }
        }
    }
}
