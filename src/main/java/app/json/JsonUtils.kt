package app.json

/**
 * Field readers for a reply body (rd.JsonObject) under readable names: the app's readers
 * sc.a_2.M / L / t, plus the object and array fields.
 */
object JsonUtils {

    /** The text of the string, number or boolean under [key]; null when absent, JSON null or not a primitive. */
    @JvmStatic
    fun getString(key: String, obj: rd.y_2): String? = sc.a_2.M(key, obj)

    /** Like [getString], but an object or array under [key] gives its JSON text. */
    @JvmStatic
    fun getRawString(key: String, obj: rd.y_2): String? = sc.a_2.L(key, obj)

    /** The primitive under [key] read as an Int; null when absent or not a whole number. */
    @JvmStatic
    fun getValue(key: String, obj: rd.y_2): Int? = sc.a_2.t(key, obj)

    /** [getString] under the name UserApi reads it by (same reader: null when absent, JSON null or not a primitive). */
    @JvmStatic
    fun getStringOrNull(key: String, obj: rd.y_2): String? = sc.a_2.M(key, obj)

    /** [getValue] under the name UserApi reads it by. */
    @JvmStatic
    fun getInt(key: String, obj: rd.y_2): Int? = sc.a_2.t(key, obj)

    /** The object under [key]; null when absent or not an object. */
    @JvmStatic
    fun getObject(key: String, obj: rd.y_2): rd.y_2? = obj[key] as? rd.y_2

    /** The objects of the array under [key]; empty when absent or not an array. */
    @JvmStatic
    fun getArray(key: String, obj: rd.y_2): List<rd.y_2> =
        (obj[key] as? rd.e_2)?.a?.filterIsInstance<rd.y_2>() ?: emptyList()
}
