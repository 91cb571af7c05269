// Stand-in for kotlinx.serialization.json.JsonConfiguration (renamed rd.j): the settings of a Json instance.
package rd;

public class j {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final String d;
    public final String e;
    public final boolean f;
    public final boolean g;

    // a ignoreUnknownKeys, b isLenient, c allowSpecialFloatingPointValues, d prettyPrintIndent,
    // e classDiscriminator, f useArrayPolymorphism, g useAlternativeNames
    public j(boolean a, boolean b, boolean c, String d, String e, boolean f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public String toString() {
        return "JsonConfiguration(ignoreUnknownKeys=" + this.a + ", isLenient=" + this.b
                + ", allowSpecialFloatingPointValues=" + this.c + ", prettyPrintIndent='" + this.d
                + "', classDiscriminator='" + this.e + "', useArrayPolymorphism=" + this.f
                + ", useAlternativeNames=" + this.g + ")";
    }
}
