package o3;

import settings.AccessMode;

/** Reads the stored access mode ("rotate" / "free"), as AccessMode.fromWire does. */
public final class RotationModeCodec {
    private RotationModeCodec() {
    }

    public static AccessMode parse(String value) {
        return AccessMode.fromWire(value);
    }
}
