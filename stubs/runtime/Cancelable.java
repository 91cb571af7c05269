// Stand-in for a library callback with a single cancel() (renamed runtime.Cancelable; which library is not shown).
package runtime;

public interface Cancelable {
    void cancel();
}
