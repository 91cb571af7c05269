// Stand-in for a Compose runtime source-information frame (renamed m1.b_2; the stack-trace builder's entry): a the group key/line, c the source info, b the data offset.
package m1;

public class b_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public b_2(int a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
