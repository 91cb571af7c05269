// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its library name (Java files cast the item
// receiver to it); the renamed a0.d_2 extends it, so the one scope instance fits both names.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
