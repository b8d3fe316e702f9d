/*
 * Holds a local whose default supplier returns null when no value is provided.
 */
package app.config2;

import k0.y_2;

public abstract class UuidLocalHolder {
    public static final y_2 UUID_LOCAL;

    static {
        UuidSupplier defaultSupplier = UuidSupplier.NULL_SUPPLIER_A;
        UUID_LOCAL = new y_2(defaultSupplier);
    }
}
