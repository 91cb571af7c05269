// Stand-in for androidx.compose.foundation.relocation BringIntoView request (renamed u.f_2): a currentBounds (returns t1.c_2 or null), b the waiting continuation.
package u;

public class f_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.coroutines.Continuation b;

    public f_2(kotlin.jvm.functions.Function0 currentBounds, kotlin.coroutines.Continuation continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
