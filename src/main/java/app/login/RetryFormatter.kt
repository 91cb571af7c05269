/*
 * Formats text-field input by adding a space before the characters at indices 3 and 7, so
 * 13800138000 shows as 138 0013 8000, with CodecVersion mapping offsets. It also runs actions with
 * a fallback.
 */
package app.login

import java.util.concurrent.CancellationException
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import app.task.CodecVersion

class RetryFormatter : e3.f0_2 {
    companion object {
        @JvmField val DEFAULT = RetryFormatter()
        @JvmField val ALTERNATE = RetryFormatter()
    }

    /**
     * Cancellation is rethrown untouched. Other exceptions run fallback and are swallowed. Other
     * Throwables run fallback and are rethrown.
     */
    suspend fun runGuarded(fallback: () -> Unit, action: suspend () -> Unit) {
        try { action() }
        catch (e: CancellationException) { throw e }
        catch (_: Exception) { fallback.invoke() }
        catch (e: Throwable) { fallback.invoke(); throw e }
    }

    override fun filter(text: AnnotatedString): TransformedText {
        val raw = text.text
        val result = buildString {
            raw.forEachIndexed { i, ch ->
                if (i == 3 || i == 7) append(' ')
                append(ch)
            }
        }
        return TransformedText(AnnotatedString(result), CodecVersion(raw, 3))
    }
}
