package app.panel;

/** The state PanelComposables.Panel takes (SlotContentLambda kind 3, built by nothing); its members are not shown by the code. */
public final class PanelState {
}
