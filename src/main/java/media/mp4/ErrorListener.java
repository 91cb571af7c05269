package media.mp4;

import v4.ParserException;

/**
 * Callback receiving a long value and the ParserException raised.
 */
public interface ErrorListener {
    void onError(long j, ParserException parserException);
}
