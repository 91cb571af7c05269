// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (renamed c0.c0_2): a(scope, constraints) = measure.
package c0;

public interface c0_2 {
    m2.t0_2 a(d0_2 scope, long constraints);
}
