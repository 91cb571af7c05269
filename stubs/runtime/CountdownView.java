// Stand-in for androidx.compose.runtime.MutableIntState under a readable name (runtime.CountdownView: remaining() = intValue): z0.b2_2 implements it.
package runtime;

public interface CountdownView {
    int getIntValue();

    default int remaining() {
        return getIntValue();
    }
}
