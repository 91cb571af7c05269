// Stand-in for a merged bag (renamed od.m_2): navigation navArgument(name, builder) (X); Z painterResource.
package od;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** navArgument(name, builder) */
    public static y6.f_2 X(String name, Function1 builder) {
        y6.h_2 argument = new y6.h_2();
        builder.invoke(argument);
        return new y6.f_2(name, argument.a);
    }

    /** painterResource(id) (the composer first, as the files pass it). */
    public static z1.b_2 Z(androidx.compose.runtime.Composer composer, int id) {
        return b2.g_2.painterResource(composer, id);
    }
}
