// Stand-in for androidx.compose.ui.text's Kotlin API: AnnotatedString (text plus span ranges) and TextRange
// (start and end packed in a long).
package androidx.compose.ui.text

class AnnotatedString(val text: String, val spanStyles: List<Range<Any>> = emptyList(), val paragraphStyles: List<Range<Any>> = emptyList()) : CharSequence {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString {
        fun <T> clip(ranges: List<Range<T>>) = ranges.filter { it.start < endIndex && it.end > startIndex }
            .map { Range(it.item, maxOf(it.start, startIndex) - startIndex, minOf(it.end, endIndex) - startIndex, it.tag) }
        return AnnotatedString(text.substring(startIndex, endIndex), clip(spanStyles), clip(paragraphStyles))
    }
    fun subSequence(range: TextRange): AnnotatedString = subSequence(range.min, range.max)
    operator fun plus(other: AnnotatedString): AnnotatedString = AnnotatedString(text + other.text,
        spanStyles + other.spanStyles.map { Range(it.item, it.start + length, it.end + length, it.tag) },
        paragraphStyles + other.paragraphStyles.map { Range(it.item, it.start + length, it.end + length, it.tag) })
    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.text == text &&
        other.spanStyles == spanStyles && other.paragraphStyles == paragraphStyles
    override fun hashCode(): Int = text.hashCode() * 31 + spanStyles.hashCode()
    override fun toString(): String = text

    /** AnnotatedString.Builder as the Java files call it (append, pushLink, pop, toAnnotatedString): a pushed
     *  link covers the text appended until its pop and is kept as a span range tagged "link". */
    class Builder {
        private val text = StringBuilder()
        private val spans = ArrayList<Range<Any>>()
        private val open = ArrayList<Pair<Any, Int>>()

        fun append(text: String) {
            this.text.append(text)
        }

        fun pushLink(link: Any): Int {
            open.add(link to text.length)
            return open.size - 1
        }

        fun pop(index: Int) {
            while (open.size > index) {
                val (item, start) = open.removeAt(open.size - 1)
                spans.add(Range(item, start, text.length, "link"))
            }
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), ArrayList(spans))
    }
}

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val reversed: Boolean get() = start > end
    val length: Int get() = max - min
    operator fun contains(offset: Int): Boolean = offset in min until max
    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        val Zero: TextRange = TextRange(0)
    }
}

fun TextRange(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))
fun TextRange(index: Int): TextRange = TextRange(index, index)
