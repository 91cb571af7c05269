// Stand-in for kotlin.collections.IntIterator (renamed ec.a0_2): an iterator over primitive ints.
package ec;

public abstract class a0_2 extends kotlin.collections.IntIterator {
}
