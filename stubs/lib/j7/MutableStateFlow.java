// Stand-in: the name j7.MutableStateFlow for kotlinx.coroutines.flow.MutableStateFlow<Boolean>;
// updateState(expected, value) and m(expected, value) = StateFlowImpl.updateState(null, value), i.e. setValue.
package j7;

@SuppressWarnings("rawtypes")
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Boolean> {

    // Declared raw so that Java sees one collect for SharedFlow.collect and Flow.collect.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default void updateState(Object expectedState, Boolean newState) {
        setValue(newState);
    }

    /** m(expected, value), the name ActionDispatcher writes through (as j7.y0_2.m): setValue. */
    default void m(Object expectedState, Boolean newState) {
        setValue(newState);
    }
}
