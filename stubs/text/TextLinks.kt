// Stand-ins for androidx.compose.ui.text link/span internals under readable names (package text): SpanStyle.hasSameLayoutAffectingAttributes, LinkAnnotation (ClickEvent: UrlClick = Url, ListenerClick = Clickable), LinkInteractionListener (LinkListener), AnnotatedString.Range (StyledRange), AnnotatedString (TextInput).
package text

fun z2.h0_2.hasSameLayoutAffectingAttributes(other: z2.h0_2): Boolean =
    b == other.b && c == other.c && d == other.d && e == other.e && f == other.f && g == other.g &&
        h == other.h && i == other.i && j == other.j && k == other.k && l == other.l

fun interface LinkListener {
    fun onClick(link: ClickEvent)
}

abstract class ClickEvent

class UrlClick(@JvmField val url: String, @JvmField val listener: LinkListener?) : ClickEvent()

class ListenerClick(@JvmField val tag: String, @JvmField val listener: LinkListener?) : ClickEvent()

class StyledRange(@JvmField val event: Any?, @JvmField val start: Int, @JvmField val end: Int)

class TextInput(@JvmField val text: String)
