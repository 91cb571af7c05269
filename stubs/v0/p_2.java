// Stand-in for a merged composable-lambda class (renamed v0.p_2), the kinds the files build: 10 = navigation-compose NavHost's
// entry content, (entry.destination as ComposeNavigator.Destination).content(contentScope, entry) (y6.t_2.content).
package v0;

import kotlin.jvm.functions.Function2;

public class p_2 implements Function2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public p_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        y6.j entry = (y6.j) this.a;
        entry.b.content.invoke(this.b, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
