package records;

/* A record stored under its first key. */
public final class KeyedRecord {
    public final long[] keys;

    public KeyedRecord(long[] keys) {
        this.keys = keys;
    }
}
