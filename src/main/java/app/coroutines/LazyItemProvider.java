/*
 * Serves item count, keys, content types and composition for a lazy layout, drawing on a
 * LazyItemBuilder's intervals and a key mapper. Two providers compare equal when their interval
 * lists are equal.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import z0.g1_2;

public final class LazyItemProvider implements c0.y_2 {
    public final Bounds state;
    public final LazyItemBuilder intervalList;
    public final androidx.compose.foundation.lazy.layout.c_2 keyMapper;

    public LazyItemProvider(Bounds state, LazyItemBuilder intervalList, androidx.compose.foundation.lazy.layout.c_2 keyMapper) {
        this.state = state;
        this.intervalList = intervalList;
        this.keyMapper = keyMapper;
    }

    @Override
    public final int a() {
        return this.intervalList.b().b;
    }

    @Override
    public final Object b(int index) {
        return this.intervalList.a(index);
    }

    @Override
    public final int c(Object key) {
        return this.keyMapper.getIndex(key);
    }

    @Override
    public final Object d(int index) {
        // When the mapper has no key for the index, the interval list's c supplies a fallback key.
        Object key = this.keyMapper.getKey(index);
        if (key == null) {
            return this.intervalList.c(index);
        }
        return key;
    }

    @Override
    public final void e(int index, Object key, z0.n_2 composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(1493551140);
        // Each argument adds one of two bits: index 4 or 2, key 32 or 16, this 256 or 128. When
        // all three take the low bit and changed has no 1 or 0x92 bits of its own, dirty & 0x93
        // equals 146 and S receives false.
        int dirty = (composerImpl.d(index) ? 4 : 2) | changed | (composerImpl.h(key) ? 32 : 16) | (composerImpl.f(this) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            c0.l_2.b(key, index, this.state.trackedItems, h1.x_2.c(726189336, new app.chat.ui.ComposableLambda2(index, 2, this), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composerImpl.V();
        }
        g1_2 scope = composerImpl.t();
        if (scope != null) {
            // Stores a ReplayLambda that calls e again with the same index, key and changed.
            scope.d = new app.chat.ui.ReplayLambda(this, index, key, changed, 1);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        LazyItemBuilder otherList = ((LazyItemProvider) other).intervalList;
        return Intrinsics.areEqual(this.intervalList, otherList);
    }

    @Override
    public final int hashCode() {
        return this.intervalList.hashCode();
    }
}
