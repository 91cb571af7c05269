/*
 * Holds one value for the Carrier role; as a listener event it only casts the target to Target and
 * calls getClass.
 */
package app.dispatch;

import callbacks.Carrier;

import v4.ListenerEvent;

public final class ValueHolder implements ListenerEvent, Carrier {
    public final Object value;

    public ValueHolder(Session session, Object value, long js) {
        this.value = value;
    }

    @Override
    public void invoke(Object target) {
        ((Target)target).getClass();
    }

    public ValueHolder(Object value) {
        this.value = value;
    }
}
