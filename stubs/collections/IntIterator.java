// Stand-in for kotlin.collections.IntIterator (named collections.IntIterator): another name of ec.a0_2.
package collections;

public abstract class IntIterator extends ec.a0_2 {
}
