package media.mp4;

import v4.r_2;

/**
 * Callback receiving a sample time and the payload bytes read at it.
 */
public interface ErrorListener {
    void onError(long j, r_2 data);
}
