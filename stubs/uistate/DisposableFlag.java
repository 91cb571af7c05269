// Stand-in for a library object flagged disposed by a DisposableEffect (named uistate.DisposableFlag; identity not shown).
package uistate;

public final class DisposableFlag {
    public boolean disposed;
}
