// Stand-in for kotlin.Lazy's value holder (named common.StateHolder by MappingFunction case 16): getValue().
package common;

public class StateHolder {
    private final Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
