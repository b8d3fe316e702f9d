// Stand-in: c8.a0_2, R8 name of okio's RealBufferedSource (Okio.buffer(source)); f is the buffered source it hands on to: readByte, k = readIntLe, n = readLongLe.
package c8;

public final class a0_2 {
    public final okio.BufferedSource f;

    public a0_2(app.streams.g0_2 source) {
        this.f = okio.Okio.buffer(source);
    }

    public byte readByte() throws java.io.IOException {
        return f.readByte();
    }

    public int k() throws java.io.IOException {
        return f.readIntLe();
    }

    public long n() throws java.io.IOException {
        return f.readLongLe();
    }
}
