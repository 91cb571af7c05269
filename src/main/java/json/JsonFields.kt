package json

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/*
 * Field readers for a JSON object, whichever tree holds it: a reply body (rd.JsonObject) or a
 * kotlinx.serialization.json object. Values come back as kotlinx.serialization.json elements.
 */

/** The field [key] of [obj], null when absent. */
fun fieldOrNull(key: String, obj: Map<String, *>?): JsonElement? {
    if (obj == null || !obj.containsKey(key)) return null
    return rd.n_2.toKotlinx(obj[key])
}

/** The field [key] as a JSON array's elements; empty when absent or not an array. */
fun getArray(key: String, obj: Map<String, *>?): List<JsonElement> =
    (fieldOrNull(key, obj) as? JsonArray) ?: emptyList()

/** The objects among the elements of the array field [key]. */
fun getObjectList(key: String, obj: Map<String, *>?): List<JsonObject> =
    getArray(key, obj).filterIsInstance<JsonObject>()

/** The field [key] when it is an object. */
fun objectOrNull(key: String, obj: Map<String, *>?): JsonObject? =
    fieldOrNull(key, obj) as? JsonObject

/** The field [key] when it is a JSON string. */
fun stringOrNull(key: String, obj: Map<String, *>?): String? =
    (fieldOrNull(key, obj) as? JsonPrimitive)?.takeIf { it.isString }?.content

/** The text of the field [key] when it is a string, number or boolean (not null). */
fun rawOrNull(key: String, obj: Map<String, *>?): String? =
    (fieldOrNull(key, obj) as? JsonPrimitive)?.contentOrNull
