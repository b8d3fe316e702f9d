// Stand-in: the R8-merged holder androidx.datastore.preferences.protobuf.m0_2 (outlined string building, hash folding, Room bind, the node key-hash update w).
package androidx.datastore.preferences.protobuf;

import java.util.List;

public final class m0_2 {
    private m0_2() {
    }

    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int d(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int e(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int f(List value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int g(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static androidx.room.v_2 h(androidx.room.v_2 query, int index, long value) {
        query.a.bindLong(index, value);
        return query;
    }

    public static String i(long value, String prefix) {
        return prefix + value;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String p(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static StringBuilder r(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    public static StringBuilder s(String a, String b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }

    public static StringBuilder t(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static void v(int first, int second, String afterFirst, String afterSecond, StringBuilder builder) {
        builder.append(first);
        builder.append(afterFirst);
        builder.append(second);
        builder.append(afterSecond);
    }

    public static void y(StringBuilder builder, int value, String a, String b, String c) {
        builder.append(value);
        builder.append(a);
        builder.append(b);
        builder.append(c);
    }

    public static void z(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** Updater's set of the composite key hash, outlined: remembers hash and applies setter(node, key); the caller checks that it changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void w(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        androidx.datastore.preferences.protobuf.Outlines.updateCompositeKeyHash(hash, composer, key, setter);
    }
}
