// Stand-in for androidx.compose.runtime.Pending (renamed z0.a1_2): a = the KeyInfos (z0.o0_2) of the pending group.
package z0;

import java.util.ArrayList;

public final class a1_2 {
    public final ArrayList a;

    public a1_2(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
