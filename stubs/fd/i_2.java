// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed fd.i_2): Java collectors declare emit with hc.c_2.
package fd;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, hc.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (hc.c_2) hc.ContinuationAdapter.wrap(continuation));
    }
}
