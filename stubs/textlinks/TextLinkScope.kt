// Stand-ins for androidx.compose.foundation.text.TextLinkScope (textlinks.LinkScope: text, annotator listeners) and TextAnnotatorScope (textlinks.AnnotatorScope) under readable names.
package textlinks

class LinkScope(@JvmField var text: text.TextInput?) {
    @JvmField val listeners: MutableList<Any?> = mutableListOf()
}

class AnnotatorScope(@JvmField var text: text.TextInput?)
