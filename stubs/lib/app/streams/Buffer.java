// Stand-in: app.streams.Buffer, okio's Buffer as the stream adapters read it: the bytes live in an
// okio.Buffer; size is kept in step with it after each call.
package app.streams;

public class Buffer {
    public final okio.Buffer data = new okio.Buffer();
    public long size;

    public Buffer() {}

    public byte readByte() throws java.io.EOFException {
        byte b = data.readByte();
        size = data.size();
        return b;
    }

    public int read(byte[] sink, int offset, int byteCount) {
        int read = data.read(sink, offset, byteCount);
        size = data.size();
        return read;
    }

    public Buffer writeByte(int b) {
        data.writeByte(b);
        size = data.size();
        return this;
    }

    public Buffer write(byte[] source, int offset, int byteCount) {
        data.write(source, offset, byteCount);
        size = data.size();
        return this;
    }
}
