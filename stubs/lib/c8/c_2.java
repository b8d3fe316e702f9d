// Stand-in: c8.c_2, R8 name of okio's socket sinks: (OutputStream, timeout) the raw OutputStreamSink, (timeout, sink) the AsyncTimeout-wrapped sink; hands on to okio.
package c8;

public final class c_2 implements okio.Sink {
    private final okio.Sink delegate;

    public c_2(java.io.OutputStream out, app.streams.f0 timeout) {
        this.delegate = okio.Okio.sink(out);
    }

    public c_2(app.streams.f0 timeout, c_2 sink) {
        this.delegate = timeout.sink(sink);
    }

    @Override public void write(okio.Buffer source, long byteCount) throws java.io.IOException { delegate.write(source, byteCount); }
    @Override public void flush() throws java.io.IOException { delegate.flush(); }
    @Override public okio.Timeout timeout() { return delegate.timeout(); }
    @Override public void close() throws java.io.IOException { delegate.close(); }
}
