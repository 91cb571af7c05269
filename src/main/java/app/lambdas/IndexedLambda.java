package app.lambdas;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Function1 merged over call sites (also named app.circle.IndexedLambda); kind picks the branch. */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 11:
                // The next context of the chain NavHostState walks to find its Activity: a
                // wrapper's base context, null (end of the sequence) for any other context.
                Context context = (Context) obj;
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 23:
                // navOptions for the redirect to a new start section ("login"/"main"): the section
                // left is popped (up to the graph, id 0), and a single copy goes on top.
                ((y6.d0_2) obj).popUpTo(0, null);
                ((y6.d0_2) obj).launchSingleTop = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind + " not written");
        }
    }
}
