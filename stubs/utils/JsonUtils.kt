// Stand-in (identity not shown: only TaskDispatcher kind 22 names it) for an unboxing helper (utils.JsonUtils.toLong: a boxed number as a long).
package utils

object JsonUtils {
    @JvmStatic
    fun toLong(value: Any?): Long = (value as Number).toLong()
}
