// Stand-in for androidx.compose.foundation.gestures' scrollable Modifier.Node (renamed u.f2_2): F0() = Node.coroutineScope (SwitchLambda 17, which nothing builds).
package u;

public abstract class f2_2 {
    public abstract kotlinx.coroutines.CoroutineScope F0();
}
