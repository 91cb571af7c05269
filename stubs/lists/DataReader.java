// Stand-in for com.google.common.collect.ImmutableList's statics (renamed lists.DataReader): builder().
package lists;

public final class DataReader {
    public static ListBuilder builder() {
        return new ListBuilder();
    }
}
