// Stand-in for an ad SDK content holder under the name content.EmptyContent (identity not shown): release().
package content;

public interface EmptyContent {
    void release();
}
