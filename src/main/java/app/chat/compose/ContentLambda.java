/*
 * Stores one person card's inputs and, when invoked with a composer, passes them in the same order
 * to PersonCardsKt.CompactPersonCard.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Person state;
    public final ResultHolder style;
    public final float weight;

    /**
     * The six stored values map one to one onto CompactPersonCard's leading parameters. The final
     * int is not kept.
     */
    public ContentLambda(Person person, float f, ResultHolder resultHolder, String str, Function0 function0, Function0 function02, int i) {
        this.state = person;
        this.weight = f;
        this.style = resultHolder;
        this.label = str;
        this.onClick = function0;
        this.onLongClick = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).intValue();
        // The values are read from the fields at invoke time, so each call draws with the same
        // person, weight and handlers.
        PersonCardsKt.CompactPersonCard(this.state, this.weight, this.style, this.label, this.onClick, this.onLongClick, composer, z0.h_2.A(1));
        return Unit.INSTANCE;
    }
}
