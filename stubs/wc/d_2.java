// Stand-in for kotlin.ranges.IntRange (renamed wc.d_2): an inclusive int range; kotlin's IntRange is final, so this extends the progression.
package wc;

public class d_2 extends b_2 implements kotlin.ranges.ClosedRange<Integer> {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public Integer getStart() {
        return this.a_5;
    }

    @Override
    public Integer getEndInclusive() {
        return this.b;
    }

    @Override
    public boolean contains(Integer value) {
        return this.a_5 <= value && value <= this.b;
    }
}
