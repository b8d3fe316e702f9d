// Stand-in: c8.d_2, R8 name of okio's socket sources: (InputStream, 1, timeout) the raw InputStreamSource, (timeout, 0, source) the AsyncTimeout-wrapped source; hands on to okio.
package c8;

public final class d_2 implements okio.Source {
    private final okio.Source delegate;

    public d_2(java.io.InputStream in, int kind, app.streams.f0 timeout) {
        this.delegate = okio.Okio.source(in);
    }

    public d_2(app.streams.f0 timeout, int kind, d_2 source) {
        this.delegate = timeout.source(source);
    }

    @Override public long read(okio.Buffer sink, long byteCount) throws java.io.IOException { return delegate.read(sink, byteCount); }
    @Override public okio.Timeout timeout() { return delegate.timeout(); }
    @Override public void close() throws java.io.IOException { delegate.close(); }
}
