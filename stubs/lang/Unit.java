// Stand-in for kotlin.Unit (named lang.Unit): callers hold it in lang.Unit variables; the same type as dc.Unit.
package lang;

public final class Unit extends dc.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
