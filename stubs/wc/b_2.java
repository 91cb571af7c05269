// Stand-in for kotlin.ranges.IntProgression (renamed wc.b_2): first, last and step of an int progression.
package wc;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int a_5;
    public final int b;
    public final int c;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a_5 = getFirst();
        this.b = getLast();
        this.c = getStep();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new c_2(this.a_5, this.b, this.c);
    }
}
