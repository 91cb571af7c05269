// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (named app.input.Phase): the dispatch passes.
package app.input;

public enum Phase {
    Initial,
    Main,
    Final
}
