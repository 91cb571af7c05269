package platform;

import java.lang.reflect.Field;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;

/** Test helper: the first value of a type remembered in a host's composition (e.g. the root's NavController). */
public final class RememberedValues {
    private RememberedValues() {
    }

    public static <T> T find(ComposeHost host, Class<T> type) {
        try {
            return find(field(ComposerImpl.class, "root").get(host.composition.composer), type);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static <T> T find(Object group, Class<T> type) throws ReflectiveOperationException {
        for (Object slot : (List<?>) field(ComposerImpl.Group.class, "slots").get(group)) {
            if (type.isInstance(slot)) return type.cast(slot);
        }
        for (Object child : (List<?>) field(ComposerImpl.Group.class, "children").get(group)) {
            T found = find(child, type);
            if (found != null) return found;
        }
        return null;
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
