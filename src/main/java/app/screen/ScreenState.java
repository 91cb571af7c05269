package app.screen;

/** The state ScreenComposables.Screen takes (SlotContentLambda kind 2, built by nothing); its members are not shown by the code. */
public final class ScreenState {
}
