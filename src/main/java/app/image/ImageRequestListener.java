/*
 * Abstract base that adds no members of its own to the interface it implements.
 */
package app.image;

public abstract class ImageRequestListener implements h9.a_2 {
}
