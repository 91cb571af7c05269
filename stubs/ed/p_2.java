// Stand-in for kotlin.jvm.functions.Function1 under the name ed.p_2 (the finisher that a reward result is sent to).
package ed;

public interface p_2 extends kotlin.jvm.functions.Function1 {
}
