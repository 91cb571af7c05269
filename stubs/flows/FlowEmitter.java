// Stand-in for kotlinx.coroutines.flow.FlowCollector (named flows.FlowEmitter by app.effects.ErrorHandlerLambda, the receiver
// of a catch { } block): the same type as fd.i_2.
package flows;

public interface FlowEmitter extends fd.i_2 {
}
