package urls

/** The first link that contains any of the given path parts, or null. */
fun List<String>.firstContaining(vararg parts: String): String? =
    firstOrNull { link -> parts.any { link.contains(it) } }

/** A config link, or "" when the config has none. */
fun urlOrEmpty(url: String?): String = url?.trim() ?: ""
