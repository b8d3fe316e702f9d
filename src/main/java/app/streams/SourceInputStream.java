/*
 * Adapts a BufferedSource to java.io InputStream. Reads are served from the source's buffer, which
 * is refilled with up to 8192 bytes from the underlying source only when it is empty, and a -1
 * from that refill becomes end of stream. available, read and the array read throw IOException
 * once the source is closed.
 */
package app.streams;

import app.ui.common.AppUiHelpers;

import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

public final class SourceInputStream extends InputStream {

    public final BufferedSource source;

    public SourceInputStream(BufferedSource bufferedSource) {
        this.source = bufferedSource;
    }

    @Override
    public final int available() throws IOException {
        BufferedSource bufferedSource = this.source;
        if (bufferedSource.closed) {
            throw new IOException("closed");
        }
        // Counts only bytes already buffered, capped at Integer.MAX_VALUE because the buffer size
        // is a long.
        return (int) Math.min(bufferedSource.buffer.size, Integer.MAX_VALUE);
    }

    @Override
    public final void close() {
        this.source.close();
    }

    @Override
    public final int read() throws IOException {
        BufferedSource bufferedSource = this.source;
        Buffer buffer = bufferedSource.buffer;
        if (bufferedSource.closed) {
            throw new IOException("closed");
        }
        if (buffer.size == 0 && bufferedSource.source.read(8192L, buffer) == -1) {
            return -1;
        }
        // Masking with 255 maps a byte of -1 to 255, keeping it apart from the end-of-stream -1.
        return buffer.readByte() & 255;
    }

    @Override
    public final String toString() {
        return this.source + ".inputStream()";
    }

    @Override
    public final int read(byte[] data, int offset, int byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(data, "data");
        BufferedSource bufferedSource = this.source;
        Buffer buffer = bufferedSource.buffer;
        if (bufferedSource.closed) {
            throw new IOException("closed");
        }
        AppUiHelpers.checkBounds(data.length, offset, byteCount);
        if (buffer.size == 0 && bufferedSource.source.read(8192L, buffer) == -1) {
            return -1;
        }
        return buffer.read(data, offset, byteCount);
    }
}
