// Stand-in: app.streams.BufferedSink, okio's RealBufferedSink as SinkOutputStream writes it: writes land
// in buffer; emitCompleteSegments passes on the complete segments, flush and close everything left.
package app.streams;

import java.io.IOException;

public class BufferedSink {
    public final Buffer buffer = new Buffer();
    public final okio.Sink sink;
    public boolean closed;

    public BufferedSink(okio.Sink sink) {
        this.sink = sink;
    }

    public BufferedSink emitCompleteSegments() throws IOException {
        long count = buffer.data.completeSegmentByteCount();
        if (count > 0) {
            sink.write(buffer.data, count);
            buffer.size = buffer.data.size();
        }
        return this;
    }

    public void flush() {
        try {
            if (buffer.data.size() > 0) {
                sink.write(buffer.data, buffer.data.size());
                buffer.size = 0;
            }
            sink.flush();
        } catch (IOException e) {
            throw BufferedSink.<RuntimeException>rethrow(e);
        }
    }

    public void close() {
        if (closed) {
            return;
        }
        try {
            flush();
            sink.close();
        } catch (IOException e) {
            throw BufferedSink.<RuntimeException>rethrow(e);
        } finally {
            closed = true;
        }
    }

    /** okio declares no checked exceptions: an IOException passes through unwrapped. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
