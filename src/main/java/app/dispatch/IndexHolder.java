/*
 * Holds one int and uses it in two ways. As a Mapper, it maps any input to that constant. As a
 * listener event, mode picks one action: record a discontinuity on a PlayerState, or report a mode
 * or status change to a PlayerListener.
 */
package app.dispatch;

import s4.IntRange;
import s4.PlayerListener;

import mapping.Mapper;

import v4.ListenerEvent;

public final class IndexHolder implements ListenerEvent,
Mapper {
    public final int mode;
    public final int value;

    public IndexHolder(int value, int n) {
        this.mode = n;
        this.value = value;
    }

    @Override
    public Object apply(Object object) {
        // The input is cast to Integer but not read; an input of another type throws
        // ClassCastException.
        object = (Integer)object;
        return this.value;
    }

    @Override
    public void invoke(Object target) {
        switch (this.mode) {
            case 0: {
                Target listener = (Target)target;
                listener.getClass();
                PlayerState state = (PlayerState)listener;
                // A value of 1 marks a seek
                if (this.value == 1) {
                    state.sawSeek = true;
                }
                // The reason is stored for every value and replaces the previous one; sawSeek is
                // only set here, never cleared.
                state.discontinuityReason = this.value;
                return;
            }
            case 1: {
                ((PlayerListener)target).onModeChanged(this.value);
                return;
            }
            default: {
                ((PlayerListener)target).onStatusChanged(this.value);
                return;
            }
        }
    }

    /**
     * Only the reason n is kept; the session and both positions are not stored.
     */
    public IndexHolder(Session session, int n, IntRange oldPosition, IntRange newPosition) {
        this.mode = 0;
        this.value = n;
    }
}
