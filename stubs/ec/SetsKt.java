// Stand-in for kotlin.collections.SetsKt (named ec.SetsKt): same functions as ec.h0_2.
package ec;

public final class SetsKt extends h0_2 {
    private SetsKt() {
    }
}
