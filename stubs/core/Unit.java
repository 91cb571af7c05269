// Stand-in for kotlin.Unit (named core.Unit): callers hold it in core.Unit variables; the same type as dc.Unit.
package core;

public final class Unit extends dc.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
