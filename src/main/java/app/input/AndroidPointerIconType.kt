/*
 * Pointer icon spec identified by an integer type, with equality and hash code based only on that
 * type.
 */
package app.input

class AndroidPointerIconType(val type: Int) : PointerIconSpec {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AndroidPointerIconType
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
