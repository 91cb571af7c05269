// Stand-in for kotlinx.coroutines.flow.FlowCollector (named flows.FlowSink by app.effects.CoroutineLambda): the same type as fd.i_2.
package flows;

public interface FlowSink extends fd.i_2 {
}
