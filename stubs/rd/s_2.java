// Stand-in for kotlinx.serialization.json.JsonLiteral (renamed rd.s_2): a primitive holding a string, number or boolean.
package rd;

public final class s_2 extends c0_2 {
    public final boolean a;
    public final String b;

    public s_2(Object body, boolean isString) {
        if (body == null) {
            throw new NullPointerException("body");
        }
        this.a = isString;
        this.b = body.toString();
    }

    @Override
    public String a() {
        return this.b;
    }

    @Override
    public boolean b() {
        return this.a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof s_2)) {
            return false;
        }
        s_2 that = (s_2) other;
        return this.a == that.a && this.b.equals(that.b);
    }

    @Override
    public int hashCode() {
        return (this.a ? 1231 : 1237) * 31 + this.b.hashCode();
    }
}
