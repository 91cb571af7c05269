// Stand-in for androidx.compose.runtime.Composer.Companion (renamed z0.m_2): a is Empty, the value of an unwritten slot.
package z0;

public final class m_2 {
    public static final e_2 a = new runtime.EmptyMarker();
}
