// Stand-in for kotlin.collections.AbstractSet (named collections.AbstractPersistentSet): the served class.
package collections;

public abstract class AbstractPersistentSet extends kotlin.collections.AbstractSet<Object> {
}
