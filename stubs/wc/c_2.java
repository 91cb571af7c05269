// Stand-in for kotlin.ranges.IntProgressionIterator (renamed wc.c_2): walks an int progression; field c tells whether more is left.
package wc;

import java.util.NoSuchElementException;

public final class c_2 extends ec.a0_2 {
    public final int a;
    public final int b;
    public boolean c;
    public int d;

    public c_2(int first, int last, int step) {
        this.a = step;
        this.b = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.d = this.c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.c;
    }

    @Override
    public int nextInt() {
        int value = this.d;
        if (value == this.b) {
            if (!this.c) {
                throw new NoSuchElementException();
            }
            this.c = false;
        } else {
            this.d += this.a;
        }
        return value;
    }
}
