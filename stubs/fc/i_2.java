// Stand-in for kotlin.collections.builders.SetBuilder (renamed fc.i_2): the insertion-ordered set that buildSet fills.
package fc;

public final class i_2 extends java.util.LinkedHashSet {
}
