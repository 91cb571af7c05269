/*
 * State for a failed load. It holds an optional painter to show and the failure result.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends State {
    public final z1.b_2 painter;
    public final f9.e_2 result;

    public ErrorState(z1.b_2 painter, f9.e_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final z1.b_2 getPainter() {
        return painter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        if (!Intrinsics.areEqual(this.painter, other.painter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        z1.b_2 painter = this.painter;
        // painter may be null and then hashes as 0, but result is dereferenced, so result must not
        // be null when the state is hashed.
        int i = (painter == null ? 0 : painter.hashCode()) * 31;
        return this.result.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
