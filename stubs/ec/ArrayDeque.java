// Stand-in for kotlin.collections.ArrayDeque (named ec.ArrayDeque): same class as ec.k_2.
package ec;

public class ArrayDeque extends k_2 {
}
