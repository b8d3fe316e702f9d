/*
 * Carries one result of loading the children list: the list itself, whether it came from the
 * cache, and whether the load was rejected as unauthorized. Equality, hashing and toString cover
 * all three fields, so two loads with equal lists and equal flags compare equal.
 */
package app.data;

import androidx.datastore.preferences.protobuf.m0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result of loading the children list.
 */
public final class ChildrenLoad {
    public final List children;
    public final boolean fromCache;
    public final boolean unauthorized;

    public ChildrenLoad(List children, boolean fromCache, boolean unauthorized) {
        // A null list throws here, so children is never null and hashCode can call it without a
        // check.
        Intrinsics.checkNotNullParameter(children, "children");
        this.children = children;
        this.fromCache = fromCache;
        this.unauthorized = unauthorized;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChildrenLoad)) return false;
        ChildrenLoad that = (ChildrenLoad) other;
        return Intrinsics.areEqual(children, that.children)
                && fromCache == that.fromCache
                && unauthorized == that.unauthorized;
    }

    @Override
    public final int hashCode() {
        int result = children.hashCode() * 31;
        int withCache = m0_2.g(fromCache, result, 31);
        return Boolean.hashCode(unauthorized) + withCache;
    }

    @Override
    public final String toString() {
        return "ChildrenLoad(children=" + children + ", fromCache=" + fromCache
                + ", unauthorized=" + unauthorized + ")";
    }

    /** The children as the parent reminder reads them (items). */
    @SuppressWarnings("unchecked")
    public final List<com.talnorix.shturm.data.parent.ParentChildDto> getItems() {
        // Returns the stored list instance itself under a typed view; nothing is copied or
        // checked.
        return children;
    }
}
