/*
 * Listener event whose every kind behaves the same: it casts the target to Target and calls
 * getClass on it. The switch covers kinds 0 to 28 plus a default, and all branches are identical.
 * So the only visible effects are a ClassCastException when the target is not a Target and a
 * NullPointerException when it is null.
 */
package app.dispatch;

import v4.ListenerEvent;

public final class IdleAction implements ListenerEvent {
    /**
     * Any int is accepted; values outside 0 to 28 reach the default branch, which acts the same as
     * the rest.
     */
    public final int kind;

    public IdleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void invoke(Object target) {
        int kind = this.kind;
        // The cast comes before the switch, so a target of the wrong type fails for every kind
        // alike.
        Target listener = (Target) target;
        switch (kind) {
            case 0:
                // getClass is the only call made, so a null listener throws here and nothing else
                // happens.
                listener.getClass();
                return;
            case 1:
                listener.getClass();
                return;
            case 2:
                listener.getClass();
                return;
            case 3:
                listener.getClass();
                return;
            case 4:
                listener.getClass();
                return;
            case 5:
                listener.getClass();
                return;
            case 6:
                listener.getClass();
                return;
            case 7:
                listener.getClass();
                return;
            case 8:
                listener.getClass();
                return;
            case 9:
                listener.getClass();
                return;
            case 10:
                listener.getClass();
                return;
            case 11:
                listener.getClass();
                return;
            case 12:
                listener.getClass();
                return;
            case 13:
                listener.getClass();
                return;
            case 14:
                listener.getClass();
                return;
            case 15:
                listener.getClass();
                return;
            case 16:
                listener.getClass();
                return;
            case 17:
                listener.getClass();
                return;
            case 18:
                listener.getClass();
                return;
            case 19:
                listener.getClass();
                return;
            case 20:
                listener.getClass();
                return;
            case 21:
                listener.getClass();
                return;
            case 22:
                listener.getClass();
                return;
            case 23:
                listener.getClass();
                return;
            case 24:
                listener.getClass();
                return;
            case 25:
                listener.getClass();
                return;
            case 26:
                listener.getClass();
                return;
            case 27:
                listener.getClass();
                return;
            case 28:
                listener.getClass();
                return;
            default:
                listener.getClass();
                return;
        }
    }
}
