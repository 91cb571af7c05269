// Stand-in for a library holder whose current value a DisposableEffect clears (named uistate.ClearableHolder; identity not shown).
package uistate;

public final class ClearableHolder {
    public Object current;
}
