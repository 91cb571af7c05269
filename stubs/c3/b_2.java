// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (renamed c3.b_2; kind 1): a span that sets its typeface on the paint.
package c3;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final Typeface a;

    public b_2(int kind, Typeface typeface) {
        this.kind = kind;
        this.a = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(a);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(a);
    }
}
