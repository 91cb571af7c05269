/*
 * Singleton state for when nothing has been loaded; it has no painter.
 */
package app.image;

public final class EmptyState extends State {
    public static final EmptyState instance = new EmptyState();

    @Override
    public final z1.b_2 getPainter() {
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Every EmptyState is equal to every other, so a constant hash code stays consistent with
        // equals.
        if (!(o instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1515560141;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
