package platform;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;

/** Test helper: the values of a type remembered in a host's composition (e.g. the root's NavController, a card's actions). */
public final class RememberedValues {
    private RememberedValues() {
    }

    public static <T> T find(ComposeHost host, Class<T> type) {
        List<T> all = findAll(host, type);
        return all.isEmpty() ? null : all.get(0);
    }

    public static <T> List<T> findAll(ComposeHost host, Class<T> type) {
        List<T> out = new ArrayList<>();
        try {
            collect(field(ComposerImpl.class, "root").get(host.composition.composer), type, out);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return out;
    }

    private static <T> void collect(Object group, Class<T> type, List<T> out) throws ReflectiveOperationException {
        for (Object slot : (List<?>) field(ComposerImpl.Group.class, "slots").get(group)) {
            if (type.isInstance(slot)) out.add(type.cast(slot));
        }
        for (Object child : (List<?>) field(ComposerImpl.Group.class, "children").get(group)) {
            collect(child, type, out);
        }
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
