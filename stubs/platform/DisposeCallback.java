// Stand-in for a library holder of an onDispose action (named platform.DisposeCallback; identity not shown).
package platform;

public final class DisposeCallback {
    public final kotlin.jvm.functions.Function0 onDispose;

    public DisposeCallback(kotlin.jvm.functions.Function0 onDispose) {
        this.onDispose = onDispose;
    }
}
