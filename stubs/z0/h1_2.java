// Stand-in for a Compose runtime callback invoked with no argument (renamed z0.h1_2; which one is not shown by the code that names it).
package z0;

public interface h1_2 {
    void invoke();
}
