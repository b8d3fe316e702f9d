/*
 * Adapts a BufferedSink to java.io OutputStream: each write throws IOException if the sink is
 * closed, otherwise appends to the sink's buffer and calls emitCompleteSegments, while close is
 * passed straight to the sink.
 */
package app.streams;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;

public final class SinkOutputStream extends OutputStream {

    public final BufferedSink sink;

    public SinkOutputStream(BufferedSink bufferedSink) {
        this.sink = bufferedSink;
    }

    @Override
    public final void close() {
        this.sink.close();
    }

    @Override
    public final void flush() {
        BufferedSink bufferedSink = this.sink;
        // Flushing a closed sink returns quietly, unlike the writes, which throw.
        if (bufferedSink.closed) {
            return;
        }
        bufferedSink.flush();
    }

    @Override
    public final String toString() {
        return this.sink + ".outputStream()";
    }

    @Override
    public final void write(int i) throws IOException {
        BufferedSink bufferedSink = this.sink;
        if (bufferedSink.closed) {
            throw new IOException("closed");
        }
        // The cast keeps only the low eight bits, so write(0x1FF) stores 0xFF.
        bufferedSink.buffer.writeByte((byte) i);
        bufferedSink.emitCompleteSegments();
    }

    @Override
    public final void write(byte[] data, int offset, int byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(data, "data");
        BufferedSink bufferedSink = this.sink;
        if (bufferedSink.closed) {
            throw new IOException("closed");
        }
        bufferedSink.buffer.write(data, offset, byteCount);
        bufferedSink.emitCompleteSegments();
    }
}
