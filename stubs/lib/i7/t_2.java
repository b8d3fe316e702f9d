// Stand-in: the name i7.t_2 for kotlinx.coroutines.channels.ProducerScope; a subtype of the real interface.
package i7;

public interface t_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
