// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (renamed q.h1_2): the spec, converter,
// initial and target values and initial velocity it was built with (nothing is animated).
package q;

public class h1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public h1_2() {
        this(null, null, null, null, null);
    }

    public h1_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
        this.e = initialVelocity;
    }
}
