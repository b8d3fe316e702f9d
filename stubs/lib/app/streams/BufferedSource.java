// Stand-in: app.streams.BufferedSource, okio's RealBufferedSource as SourceInputStream reads it: its
// buffer, the upstream source, and the closed flag.
package app.streams;

public class BufferedSource {
    public final Buffer buffer = new Buffer();
    public final Source source;
    public boolean closed;

    public BufferedSource(Source source) {
        this.source = source;
    }

    public void close() {
        closed = true;
        buffer.data.clear();
        buffer.size = 0;
    }
}
