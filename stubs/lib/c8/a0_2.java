// Stand-in: c8.a0_2, okio's BufferedSource under its R8 name: k = readIntLe.
package c8;

public interface a0_2 extends okio.BufferedSource {
    default int k() throws java.io.IOException {
        return readIntLe();
    }
}
