/*
 * Common base for image load states. Each subtype supplies the painter to draw, which may be null,
 * as it is in EmptyState.
 */
package app.image;

public abstract class State {

    public abstract z1.b_2 getPainter();
}
