// Stand-in for the Saver object that androidx.compose.runtime.saveable.Saver(save, restore) makes (renamed k1.n_2): b is the save lambda, c the restore lambda.
package k1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements androidx.compose.runtime.saveable.Saver {
    public final Function2 b;
    public final Function1 c;

    public n_2(Function2 save, Function1 restore) {
        this.b = save;
        this.c = restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return b.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return c.invoke(value);
    }
}
