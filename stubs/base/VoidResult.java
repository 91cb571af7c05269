// Stand-in for kotlin.Unit (named base.VoidResult by app.coroutines.DispatchLambda): INSTANCE is dc.z_2.a, the Unit the Java files return.
package base;

public final class VoidResult {
    public static final dc.z_2 INSTANCE = dc.z_2.a;

    private VoidResult() {
    }
}
