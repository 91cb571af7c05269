// Stand-in for a Compose library class (renamed a0.n0_2): the placement block a layout modifier hands to
// MeasureScope.layout (n0_2(placeable, tag): places the placeable at 0,0). Nothing is placed in the stand-in.
package a0;

public class n0_2 implements kotlin.jvm.functions.Function1 {
    public final Object placeable;
    public final int tag;

    public n0_2() {
        this(null, 0);
    }

    public n0_2(Object placeable, int tag) {
        this.placeable = placeable;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
