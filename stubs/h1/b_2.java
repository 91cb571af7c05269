// Stand-in for a Compose runtime internal run before a guarded counter is released (renamed h1.b_2): a() runs it.
package h1;

public interface b_2 {
    void a();
}
