/*
 * Zero-argument supplier with three shared instances. UUID_GENERATOR returns a new random UUID
 * string on every call, while both NULL suppliers return null.
 */
package app.config2;

import java.util.UUID;

public final class UuidSupplier extends w6.l_2 implements v6.a_2 {
    public static final UuidSupplier NULL_SUPPLIER_A = new UuidSupplier(0,1);
    public static final UuidSupplier NULL_SUPPLIER_B = new UuidSupplier(0,2);
    public static final UuidSupplier UUID_GENERATOR = new UuidSupplier(0,0);
    public final int kind;

    public UuidSupplier(int i, int kind) {
        // i goes to the superclass. All three shared instances pass 0 here.
        super(i);
        this.kind = kind;
    }

    @Override // v6.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            // Any kind other than 0 or 1 also returns null.
            default:
                return null;
        }
    }
}
