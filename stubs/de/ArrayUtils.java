// Stand-in for the merged library bag de.m_2 under another name (de.ArrayUtils): G is listOf(vararg).
package de;

public final class ArrayUtils extends m_2 {
    private ArrayUtils() {
    }
}
