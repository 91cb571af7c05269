// Stand-in for kotlin.ranges.IntProgression (named ranges.Progression): wc.b_2 with first, last and step under their names.
package ranges;

public class Progression extends wc.b_2 {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = this.a_5;
        this.last = this.b;
        this.step = this.c;
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new IntProgressionIterator(this.first, this.last, this.step);
    }
}
