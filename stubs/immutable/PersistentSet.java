// Stand-in for kotlinx.collections.immutable.PersistentSet (renamed immutable.PersistentSet): a set that is never changed in place.
package immutable;

import java.util.Set;

public interface PersistentSet extends Set<Object> {
}
