// Stand-in: app.streams.Source, okio's Source as the stream adapters call it: read(byteCount, sink)
// moves up to byteCount bytes into sink and returns how many, or -1 at the end.
package app.streams;

public interface Source {
    long read(long byteCount, Buffer sink) throws java.io.IOException;
}
