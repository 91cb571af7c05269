// Stand-in for androidx.compose.ui.text's NonNullValueClassSaver (renamed z2.v0_2): a save, b restore.
package z2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v0_2 {
    public final Function2 a;
    public final Function1 b;

    public v0_2(Function2 save, Function1 restore) {
        this.a = save;
        this.b = restore;
    }
}
