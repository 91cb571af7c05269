// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (named app.input.PointerIconSpec by
// app.input.AndroidPointerIconType): the marker interface of a pointer icon.
package app.input

interface PointerIconSpec
