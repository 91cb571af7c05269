// Stand-in for the text context menu's TextClassification item (renamed l0.h_2; foundation.text.contextmenu): key the owner, b the classification, c the action index (-1: the classification's own icon/label with its intent or listener).
package l0;

public final class h_2 {
    public final Object a;
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int index) {
        this.a = key;
        this.b = classification;
        this.c = index;
    }
}
