/*
 * Frame subclass with a mutable timeUs, which callers set after construction.
 */
package media.frame;

import decoder.Frame;

public final class TimedFrame extends Frame {
    public long timeUs;

    public TimedFrame(int i) {
        super(i);
    }
}
