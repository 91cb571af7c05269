// Stand-in for a renamed three-argument suspend block (z0.j1_2: invoke(scope, pointerScope, continuation)) MultiSuspendLambda kind 8 runs (nothing builds it).
package z0;

public interface j1_2 extends kotlin.jvm.functions.Function3 {
}
