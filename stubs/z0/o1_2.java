// Stand-in for androidx.compose.runtime.RememberObserverHolder (renamed z0.o1_2); no members used.
package z0;

public class o1_2 {
}
