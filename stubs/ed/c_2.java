// Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed ed.c_2).
package ed;

public interface c_2 extends g_2 {
}
