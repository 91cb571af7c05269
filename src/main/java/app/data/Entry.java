package app.data;

/** The entry PanelComposables.Panel shows (SlotContentLambda kind 3, built by nothing); its members are not shown by the code. */
public final class Entry {
}
