package app.circle

import java.net.URLDecoder

/**
 * The query parameters of [url] (the part after '?', or the whole text when there is none),
 * URL-decoded; a key given twice keeps its first value, a key without '=' maps to "".
 */
fun parseQuery(url: String): Map<String, String> {
    val query = url.substringAfter('?', url).substringBefore('#')
    val result = LinkedHashMap<String, String>()
    for (pair in query.split('&')) {
        if (pair.isEmpty()) continue
        val key = decode(pair.substringBefore('='))
        val value = if (pair.contains('=')) decode(pair.substringAfter('=')) else ""
        if (key.isNotEmpty() && key !in result) result[key] = value
    }
    return result
}

private fun decode(text: String): String =
    try { URLDecoder.decode(text, "UTF-8") } catch (e: IllegalArgumentException) { text }
