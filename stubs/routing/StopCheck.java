// Stand-in for the stop predicate of foundation's animated scroll (named routing.StopCheck by app.coroutines.DispatchLambda's default kind): (consumed so far) -> Boolean.
package routing;

public interface StopCheck extends kotlin.jvm.functions.Function1 {
}
