// Stand-in for kotlin.Unit (named kotlinbase.UnitHolder): points at the served kotlin.Unit.INSTANCE.
package kotlinbase;

public final class UnitHolder {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
