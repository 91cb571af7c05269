// Stand-in for com.google.common.primitives.Longs (renamed common.ApiKeyResolver): hashCode.
package common;

public final class ApiKeyResolver {
    /** Longs.hashCode: the two halves of the value xor-ed. */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
