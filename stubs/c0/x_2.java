// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (renamed c0.x_2): a the SaveableStateHolder, b the item-provider lambda (Function0 -> c0.y_2).
package c0;

public final class x_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;

    public x_2(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
