// Stand-in: app.lambdas.MagnifierStyle, Compose foundation's PlatformMagnifier styles (LEGACY for API 28, MODERN after).
package app.lambdas;

public enum MagnifierStyle {
    LEGACY, MODERN
}
