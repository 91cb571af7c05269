// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed ed.t_2); i is trySend (its mangled JVM name is not callable from Java source).
package ed;

public interface t_2 extends kotlinx.coroutines.channels.SendChannel {
    default Object i(Object element) {
        try {
            return kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class).invoke(this, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
