/*
 * Walks indices from 0 up to, but not including, the value of owner.d's f(), fetching each element
 * with g. remove() clears the c field of the current element and puts the r_2.c marker into its
 * array slot, setting the helper's a flag only if the slot changed. It then steps index back one.
 */
package app.queue;

import java.util.Iterator;
import java.util.NoSuchElementException;

import n.q0_2;
import n.r_2;

import app.navigation.t_2;

public final class BackStackIterator implements Iterator, rc.a_2 {
    public BackStackIterator(p_2 owner) {
        this.owner = owner;
        // Starting at -1 makes the first next() return index 0.
        index = -1;
    }

    public final p_2 owner;
    public int index;
    public boolean canRemove;

    @Override
    public final boolean hasNext() {
        return index + 1 < ((q0_2) owner.d).f();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }

        canRemove = true;
        q0_2 helper = (q0_2) owner.d;
        return (t_2) helper.g(++this.index);
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }

        q0_2 helper = (q0_2) owner.d;
        ((t_2) helper.g(this.index)).c = null;
        int i = this.index;
        Object[] objArr = helper.c;
        Object obj = objArr[i];
        Object obj2 = r_2.c;
        // The slot is written, and a set, only when it does not already hold r_2.c.
        if (obj != obj2) {
            objArr[i] = obj2;
            helper.a = true;
        }

        // Clearing canRemove makes a second remove() without a next() between them throw.
        --this.index;
        canRemove = false;
    }

}
