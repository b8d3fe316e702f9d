// Stand-in: c8.a0_2, okio's BufferedSource under its R8 name: k = readIntLe, n = readLongLe.
package c8;

public interface a0_2 extends okio.BufferedSource {
    default int k() throws java.io.IOException {
        return readIntLe();
    }

    default long n() throws java.io.IOException {
        return readLongLe();
    }
}
