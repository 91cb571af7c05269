// Stand-in for kotlin.collections.CollectionsKt (named strings.JoinHelper): joinToString with the defaults chosen by mask.
package strings;

import kotlin.jvm.functions.Function1;

public abstract class JoinHelper {
    public static String join(Iterable iterable, CharSequence separator, Function1 transform, int mask) {
        return ec.m_2.q0(iterable, separator, null, null, transform, mask);
    }
}
