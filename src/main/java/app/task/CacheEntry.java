package app.task;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import p.ComposeNodeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry {

    @Nullable
    public final String value;

    public final boolean signed;

    public final boolean sealPlain;

    public CacheEntry(@Nullable String value, boolean signed, boolean sealPlain) {
        this.value = value;
        this.signed = signed;
        this.sealPlain = sealPlain;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheEntry)) return false;
        CacheEntry that = (CacheEntry) other;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        if (this.signed != that.signed) return false;
        return this.sealPlain == that.sealPlain;
    }

    @Override
    public final int hashCode() {
        String str = this.value;
        int h = (str == null ? 0 : str.hashCode()) * 31;
        h = ComposeNodeHelpers.f(h, 31, this.signed);
        return Boolean.hashCode(this.sealPlain) + h;
    }

    @NotNull
    public final String toString() {
        return "Entry(value=" + this.value + ", signed=" + this.signed + ", sealPlain=" + this.sealPlain + ")";
    }
}
