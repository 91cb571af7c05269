// Stand-in for a library interface (named callbacks.Carrier) that app.dispatch.ValueHolder implements
// besides ListenerSet.Event; which one is not shown (ValueHolder marks no method for it).
package callbacks;

public interface Carrier {
}
