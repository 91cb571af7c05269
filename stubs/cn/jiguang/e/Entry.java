// Stand-in for JCore's preference key (renamed cn.jiguang.e.Entry): file name, key and default value.
package cn.jiguang.e;

public class Entry<T> {
    public final String file;
    public final String key;
    public final T defaultValue;
    public T value;

    public Entry(String file, String key, T defaultValue) {
        this.file = file;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Entry<T> withValue(T value) {
        this.value = value;
        return this;
    }
}
