@file:JvmName("c_2")

package u1

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

// 共享的空原生画布
@JvmField
val a: Canvas = Canvas()

// 取出 Compose 画布底层的原生 Canvas
fun a(canvas: androidx.compose.ui.graphics.Canvas): Canvas =
    (canvas as AndroidCanvas).internalCanvas
