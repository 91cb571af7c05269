package app.util

/** Position arithmetic for NearbyRepository's popup placement. */
object MathUtils {

    /**
     * The start of a span of [size] placed at [position] inside a window of [windowSize]: after
     * [position] when [forward] (left to right), ending at it otherwise; kept inside the window,
     * and at 0 when the span is wider than the window.
     */
    @JvmStatic
    fun placeInWindow(position: Int, size: Int, windowSize: Int, forward: Boolean): Int {
        val start = if (forward) position else position - size
        return start.coerceIn(0, maxOf(0, windowSize - size))
    }
}
