// Stand-in for kotlin.Unit (named base.VoidResult by app.coroutines.DispatchLambda): INSTANCE is kotlin.Unit.INSTANCE, the Unit the Java files return.
package base;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
