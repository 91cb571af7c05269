package chat.message;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Small text transforms, picked by kind:
 * kind 2: a match of MessageParser.tagPattern (a kotlin.text.MatchResult) -> the tag's label
 * (group 2), as the rich-text parser shows it; tips keep only the label text.
 * kind 3: a Map.Entry -> "name=value", the entry form ClearedStore.getCleared reads back.
 */
public final class TextColorFunction implements Function1 {
    public final int kind;

    public TextColorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
                return ((kotlin.text.MatchResult) arg).getGroupValues().get(2);
            default: {
                Map.Entry entry = (Map.Entry) arg;
                return entry.getKey() + "=" + entry.getValue();
            }
        }
    }
}
