// Stand-in for foundation's press/hover pointer handler (renamed i0.o1_2) that ContentLambda3 2 builds (nothing builds that kind): a PointerInputEventHandler over (scope, press state, interaction source, handler); the body is not shown: it awaits nothing.
package i0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class o1_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {}
}
