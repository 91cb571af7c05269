// Stand-in for androidx.compose.ui.text.SaversKt (renamed z2.e0_2): a is the AnnotatedString Saver (saved as [text, spans]), p the TextRange Saver (saved as [start, end]); i, b, x, z other Savers (restore not shown).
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

    // The Savers ValueConverter 20/21/24/28 restore with (nothing builds those kinds); their saved forms are not shown: restoring throws.
    /** i: the SpanStyle Saver (c restore) */
    public static final k1.n_2 i = new k1.n_2((scope, value) -> null, saved -> { throw new UnsupportedOperationException("z2.e0_2.i: not shown by the code"); });
    /** b: the annotation-ranges Saver (kind 27 holder: value save, key restore) */
    public static final a1.l0_2 b = new a1.l0_2(27, null, (kotlin.jvm.functions.Function1) saved -> { throw new UnsupportedOperationException("z2.e0_2.b: not shown by the code"); });
    /** x: the TextUnit Saver (b restore) */
    public static final v0_2 x = new v0_2((scope, value) -> null, saved -> { throw new UnsupportedOperationException("z2.e0_2.x: not shown by the code"); });
    /** z: the Offset Saver (b restore) */
    public static final v0_2 z = new v0_2((scope, value) -> null, saved -> { throw new UnsupportedOperationException("z2.e0_2.z: not shown by the code"); });

    /** save(value, saver, scope) (SaversKt): null saves as false; a saver's save function runs in the scope
     *  (a1.l0_2 kind 27 holds it; a served androidx Saver saves itself). A saver whose save is not shown throws. */
    public static Object a(Object value, Object saver, Object scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        if (saver instanceof androidx.compose.runtime.saveable.Saver) {
            return ((androidx.compose.runtime.saveable.Saver) saver).save((androidx.compose.runtime.saveable.SaverScope) scope, value);
        }
        Object save = saver instanceof a1.l0_2 ? ((a1.l0_2) saver).value : null;
        if (save == null) {
            throw new UnsupportedOperationException("z2.e0_2.a: the saver's save is not shown by the code");
        }
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }
}
