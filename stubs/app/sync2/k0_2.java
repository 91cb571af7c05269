// Stand-in for the selection TextClassification cache entry of androidx.compose.foundation.text (renamed app.sync2.k0_2): a the text, b the classified range (packed TextRange), c the TextClassification.
package app.sync2;

public final class k0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public k0_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
