// Stand-in: app.streams.g0_2, R8 name of okio.Source.
package app.streams;

public interface g0_2 extends okio.Source {
}
