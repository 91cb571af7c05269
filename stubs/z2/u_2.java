// Stand-in for androidx.compose.ui.text.StringAnnotation (renamed z2.u_2): a string-valued annotation (a).
package z2;

public final class u_2 implements b_2 {
    public final String a;

    public u_2(String value) {
        this.a = value;
    }
}
