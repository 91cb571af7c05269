// Stand-in for androidx.compose.ui.text.SaversKt (renamed z2.e0_2): a is the AnnotatedString Saver (saved as [text, spans]), p the TextRange Saver (saved as [start, end]).
package z2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class e0_2 {
    public static final k1.n_2 a = new k1.n_2(
            (scope, value) -> new ArrayList(Arrays.asList(((g_2) value).b, new ArrayList(((g_2) value).c))),
            saved -> new g_2((String) ((List) saved).get(0), (List) ((List) saved).get(1)));

    public static final k1.n_2 p = new k1.n_2(
            (scope, value) -> new ArrayList(Arrays.asList(((p0_2) value).start(), ((p0_2) value).end())),
            saved -> new p0_2(p0_2.pack((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1))));
}
