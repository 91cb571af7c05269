/*
 * Box of a given type that carries a ParserException as its error.
 */
package media.mp4;

import v4.ParserException;

public final class LeafBox extends Box {
    public final ParserException error;

    public LeafBox(int i, ParserException parserException) {
        super(i);
        this.error = parserException;
    }
}
