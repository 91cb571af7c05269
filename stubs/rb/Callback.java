// Stand-in for a renamed library callback interface (rb.Callback) that ImCallbackAdapter implements: which one is not shown (no caller uses the adapter as one, and its methods carry no @Override), so it names no member.
package rb;

public interface Callback {
}
