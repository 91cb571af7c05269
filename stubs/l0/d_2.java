// Stand-in for a Compose text-context-menu label item (renamed l0.d_2; identity not shown): b = its label text.
package l0;

public class d_2 {
    public final String b;

    public d_2(String label) {
        this.b = label;
    }
}
