// Stand-in for androidx.compose.foundation.text's Kotlin API added by C6: HandleState, AnnotatedString.toClipEntry.
package androidx.compose.foundation.text

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.AnnotatedString

enum class HandleState { None, Selection, Cursor }

fun AnnotatedString.toClipEntry(): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text))
