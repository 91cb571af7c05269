// Stand-in for a pager holder whose state holds the current page binder, closed on dispose (named pager.PageHost; identity not shown).
package pager;

public final class PageHost {
    public runtime.SnapshotMutableState binderState;
}
