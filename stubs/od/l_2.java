// Stand-in for kotlinx.serialization.descriptors.SerialKind (renamed od.l_2): a CONTEXTUAL, b ENUM.
package od;

public class l_2 {
    public static final l_2 a = new l_2("CONTEXTUAL");
    public static final l_2 b = new l_2("ENUM");

    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
