// Stand-in: the name j7.y0_2 for kotlinx.coroutines.flow.MutableStateFlow; k = compareAndSet,
// m(expected, value) = StateFlowImpl.updateState(null, value), i.e. setValue.
package j7;

@SuppressWarnings("rawtypes")
public interface y0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {

    // Declared raw so that Java sees one collect for SharedFlow.collect and Flow.collect.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void m(Object expectedState, Object newState) {
        setValue(newState);
    }
}
