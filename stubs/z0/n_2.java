// Stand-in for androidx.compose.runtime.Composer (renamed z0.n_2): the renamed member names the
// Java files call, each handing on to the library name.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public interface n_2 extends Composer {
    /** startRestartGroup */
    default n_2 d0(int key) { return (n_2) startRestartGroup(key); }
    /** endRestartGroup */
    default g1_2 t() { return (g1_2) endRestartGroup(); }
    /** startReplaceGroup */
    default void b0(int key) { startReplaceGroup(key); }
    /** startMovableGroup */
    default void Z(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** end(isNode): closes a node group when true, else a replace group */
    default void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
    /** endReplaceGroup */
    default void s() { endReplaceGroup(); }
    /** endNode */
    default void r() { endNode(); }
    /** startReusableNode */
    default void f0() { startReusableNode(); }
    /** createNode */
    default void k(Function0 factory) { createNode(factory); }
    /** useNode */
    default void p0() { useNode(); }
    /** rememberedValue */
    default Object P() { return rememberedValue(); }
    /** updateRememberedValue */
    default void m0(Object value) { updateRememberedValue(value); }
    default boolean f(Object value) { return changed(value); }
    default boolean h(Object value) { return changedInstance(value); }
    default boolean g(boolean value) { return changed(value); }
    default boolean d(int value) { return changed(value); }
    default boolean c(float value) { return changed(value); }
    default boolean e(long value) { return changed(value); }
    /** shouldExecute(parametersChanged, flags), flags first */
    default boolean S(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    /** skipToGroupEnd */
    default void V() { skipToGroupEnd(); }
    /** consume */
    default Object j(CompositionLocal local) { return consume(local); }
    /** currentCompositionLocalMap */
    default b1_2 l() { return (b1_2) getCurrentCompositionLocalMap(); }
}
