package app.queue;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds one AtomicInteger that starts at 0 and is updated atomically across threads.
 */
public final class Counter {
    public final AtomicInteger count = new AtomicInteger(0);
}
