package app.profile2

/** The looked-up user does not exist (search found no match, or viewinfo answered 201 "not found"). */
object BlogMessage : ContentModel {
    override fun toString(): String = "NotFound"
}
