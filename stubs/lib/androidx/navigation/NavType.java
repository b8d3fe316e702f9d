// Stand-in: androidx.navigation.NavType (the argument types the routes use: int, long, boolean, float, string).
package androidx.navigation;

import android.os.Bundle;

/**
 * Only these five types exist here; the library also has array, reference, parcelable,
 * serializable and enum types.
 */
public abstract class NavType {
    public static final NavType IntType = new Simple("integer");
    public static final NavType LongType = new Simple("long");
    public static final NavType BoolType = new Simple("boolean");
    public static final NavType FloatType = new Simple("float");
    public static final NavType StringType = new Simple("string");

    public abstract String getName();

    /** Parses one route segment; throws IllegalArgumentException if it does not fit. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return getName();
    }

    private static final class Simple extends NavType {
        private final String name;

        Simple(String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public Object parseValue(String value) {
            switch (name) {
                case "integer":
                    return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
                case "long": {
                    String v = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
                    return v.startsWith("0x") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v);
                }
                case "boolean":
                    if ("true".equals(value)) return Boolean.TRUE;
                    if ("false".equals(value)) return Boolean.FALSE;
                    throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
                case "float":
                    return Float.parseFloat(value);
                default:
                    return "null".equals(value) ? null : value;
            }
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            switch (name) {
                case "integer": bundle.putInt(key, (Integer) value); break;
                case "long": bundle.putLong(key, (Long) value); break;
                case "boolean": bundle.putBoolean(key, (Boolean) value); break;
                case "float": bundle.putFloat(key, (Float) value); break;
                default: bundle.putString(key, (String) value);
            }
        }
    }
}
