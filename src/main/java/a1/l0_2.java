package a1;

/**
 * A stored flag's place: the store it lives in (value) and its key. HomeConfigLoader keeps the
 * server's "limited" (review mode) flag here.
 */
public final class l0_2 {
    public final Object value;
    public final Object key;

    public l0_2(PrefsStore store) {
        this.value = store;
        // The code does not show the key's name; this one follows the store's "area.name" keys.
        this.key = "config.limited";
    }

    /** Kind 27: a saver (rememberSaveable's), holding its save and restore functions. */
    public l0_2(int kind, Object save, Object restore) {
        this.value = save;
        this.key = restore;
    }
}
