// Stand-in for kotlin.Unit (named base.Unit): callers hold it in base.Unit variables; the same type as dc.Unit.
package base;

public final class Unit extends dc.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
