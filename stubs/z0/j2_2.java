// Stand-in for collectAsState's FlowCollector (renamed z0.j2_2): each value goes into the producer state.
package z0;

public final class j2_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final t0_2 a;
    public final int kind;

    public j2_2(t0_2 producer, int kind) {
        this.a = producer;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        a.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
