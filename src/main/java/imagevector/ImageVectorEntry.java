/*
 * Pairs an ImageVector with an int configFlags as a value: equality needs both fields to match.
 */
package imagevector;

import androidx.datastore.preferences.protobuf.m0_2;

import j1.ImageVector;

import w6.Intrinsics;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int i) {
        this.imageVector = imageVector;
        this.configFlags = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        return Intrinsics.a(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the vector's hash plus the flags; for example, a vector hash of 2
        // and flags 5 give 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return m0_2.n(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
