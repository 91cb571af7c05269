package app.image;

import kotlin.jvm.internal.Intrinsics;

/**
 * A load in progress. painter is the placeholder to draw meanwhile and may be null.
 */
public final class Entry extends State {
    public final z1.b_2 painter;

    public Entry(z1.b_2 painter) {
        this.painter = painter;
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
        if (!(o instanceof Entry)) {
            return false;
        }
        return Intrinsics.areEqual(this.painter, ((Entry) o).painter);
    }

    @Override
    public final int hashCode() {
        z1.b_2 painter = this.painter;
        return painter == null ? 0 : painter.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + this.painter + ")";
    }
}
