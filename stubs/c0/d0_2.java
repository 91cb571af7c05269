// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (renamed c0.d0_2): a the item content factory, b the SubcomposeMeasureScope it measures in.
package c0;

public final class d0_2 {
    public final x_2 a;
    public final m2.t1_2 b;

    public d0_2(x_2 itemContentFactory, m2.t1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
