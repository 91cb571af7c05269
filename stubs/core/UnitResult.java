// Stand-in for kotlin.Unit (named core.UnitResult): points at the served kotlin.Unit.INSTANCE.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
