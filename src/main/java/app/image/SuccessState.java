/*
 * State for a successful load. It holds the painter to draw and the success result.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends State {
    public final z1.b_2 painter;
    public final f9.o_2 result;

    public SuccessState(z1.b_2 painter, f9.o_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final z1.b_2 getPainter() {
        return painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState to = (SuccessState) other;
        if (!Intrinsics.areEqual(this.painter, to.painter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, to.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both painter and result are dereferenced here, so neither may be null when the state is
        // hashed, even though equals accepts nulls.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
