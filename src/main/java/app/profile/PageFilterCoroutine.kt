/*
 * Loads data from UserApi into state according to kind. Kinds 0 and 1 load message settings; any
 * other kind loads a filtered task list and writes errors to result as text.
 */
package app.profile

import app.text.BadgeText.errorText as errorMessage
import androidx.compose.runtime.MutableState as MutableState2
import java.util.Locale

internal class PageFilterCoroutine(
    val kind: Int,
    val repository: UserApi,
    val state: MutableState2<Any?>,
    val result: MutableState2<Any?>
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                // Kind 0 keeps the previous value when the settings come back null, while kind 1
                // stores the null.
                state.value = repository.getMessageSettings() ?: state.value
            }

            1 -> {
                state.value = repository.getMessageSettings()
            }

            else -> {
                result.value = null
                val tasks = repository.getTaskList()
                val err = tasks.first
                val rawTasks = tasks.second
                // A null first element means failure, and the second element becomes the error
                // text.
                if (err == null) {
                    result.value = errorMessage(rawTasks)
                    return
                }

                val pageKeys = UserApi.KNOWN_KEYS

                state.value = err.filter { task ->
                    val key = task.tag.orEmpty().trim()
                    if (key.isEmpty() || key.startsWith("javascript")) return@filter true
                    val normalized = key.lowercase(Locale.ROOT)
                    val value =
                        normalized
                            .takeIf { it.startsWith("exampleapp://") }
                            ?.removePrefix("exampleapp://")
                            ?.substringBefore('?')
                            ?.substringBefore('/')
                            ?.lowercase(Locale.ROOT)
                            ?: return@filter false
                    pageKeys.contains(value)
                }
            }
        }
    }
}
