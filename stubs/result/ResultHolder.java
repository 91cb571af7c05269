// Stand-in for a library value holder (renamed result.ResultHolder).
package result;

public class ResultHolder {
    public Object value;
}
