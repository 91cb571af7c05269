// Stand-in for androidx.compose.runtime.collection.MultiValueMap (renamed b1.a_2): wraps the scatter map (a) whose values
// are one element or an n.c0_2 list of them.
package b1;

public final class a_2 {
    public final n.g0_2 a;

    public a_2(n.g0_2 map) {
        this.a = map;
    }
}
