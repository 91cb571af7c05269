// Stand-in for a library resource released by a DisposableEffect (named calls.CallType; identity not shown).
package calls;

public interface CallType {
    void release();
}
