// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed a0.d_2); a is fillParentMaxWidth$default (kept as the empty modifier: nothing is measured).
package a0;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    static n1.r_2 a(d_2 scope) { return n1.o_2.a; }
}
