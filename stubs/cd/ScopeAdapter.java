// Stand-in helper for kotlinx.coroutines.CoroutineScope: lets a scope made by kotlinx.coroutines pass under the renamed scope names.
package cd;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapter implements CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope, coroutines.ScopeHandle {
    public final kotlinx.coroutines.CoroutineScope delegate;

    public ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    // A lambda's receiver: a plain scope is wrapped; channel scopes and other values pass unchanged.
    public static Object wrapReceiver(Object value) {
        if (!(value instanceof kotlinx.coroutines.CoroutineScope) || value instanceof CoroutineScope
                || value instanceof kotlinx.coroutines.channels.ProducerScope) {
            return value;
        }
        return new ScopeAdapter((kotlinx.coroutines.CoroutineScope) value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
