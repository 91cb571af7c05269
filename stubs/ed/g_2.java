// Stand-in for kotlinx.coroutines.channels.Channel (renamed ed.g_2); i is trySend.
package ed;

public interface g_2 extends kotlinx.coroutines.channels.Channel, t_2 {
}
