package app.common;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * The navArgument builders of the routes that take a value (app.queue.RouteLambda case 6), merged
 * into one Function1 picked by kind. Each kind sets the argument's type as its reader takes it:
 * 21 video url, 22 report uid, 25 pending title, 26 web url, 27 web title, 28 profile uid and
 * 29 chat peer are read with getString; 24 (the follows tab) is read with getInt. Every route that
 * names them passes the value, so no default is set.
 */
public final class ArgumentConfigurer implements Function1 {
    public final int kind;

    public ArgumentConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        y6.h_2 builder = (y6.h_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        switch (this.kind) {
            case 21:
            case 22:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                builder.a.c = y6.h0_2.j;
                return kotlin.Unit.INSTANCE;
            case 24:
                builder.a.c = y6.h0_2.i;
                return kotlin.Unit.INSTANCE;
            default:
                // No other kind is built anywhere in the code.
                throw new IllegalArgumentException("ArgumentConfigurer kind " + this.kind);
        }
    }
}
