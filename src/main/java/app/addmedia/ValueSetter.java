/*
 * A single Function1 whose behavior is chosen by classId and that acts on one shared holder. Text
 * branches pass the input to zc.o_2.G0 with a number (200, 12, 100, 3 or 500) and store the
 * result. Image branches store a width-to-height ratio, and several other branches store the input
 * as is. Branches 2 and 6 return a value instead of Unit and leave the holder unchanged.
 */
package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

public final class ValueSetter implements Function1 {
    public final int classId;
    public final z0.t0_2 state;

    /**
     * The holder comes first and the selector second. Any classId outside 0 to 15 falls to the
     * default branch, which behaves like branch 0.
     */
    public ValueSetter(z0.t0_2 mutableState2, int i) {
        this.classId = i;
        this.state = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(zc.o_2.G0(200, str));
                return Unit.INSTANCE;
            case 1:
                w8.e_2 successState = (w8.e_2) obj;
                Intrinsics.checkNotNullParameter(successState, "st");
                Drawable drawable = successState.b.a;
                // A ratio is stored only when both sides are positive. This avoids a division by
                // zero and the -1 that a drawable without an intrinsic size reports, and in that
                // case the old value is kept.
                if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
                    // The cast to float comes before the division. A 1920x1080 drawable gives
                    // about 1.78, whereas integer division would give 1.
                    this.state.setValue(Float.valueOf((float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight()));
                }
                return Unit.INSTANCE;
            case 2:
                v0.r4_2 visibilityState = (v0.r4_2) obj;
                Intrinsics.checkNotNullParameter(visibilityState, "v");
                // Only a change to Hidden can be refused, and only while the flag is set.
                return Boolean.valueOf(visibilityState != v0.r4_2.Hidden || !((Boolean) this.state.getValue()).booleanValue());
            case 3:
                // There is no null check, so the position object is stored exactly as received.
                m2.w_2 scrollPosition = (m2.w_2) obj;
                this.state.setValue(scrollPosition);
                return Unit.INSTANCE;
            case 4:
                w8.e_2 successState2 = (w8.e_2) obj;
                Intrinsics.checkNotNullParameter(successState2, "st");
                Drawable drawable2 = successState2.b.a;
                if (drawable2.getIntrinsicWidth() > 0 && drawable2.getIntrinsicHeight() > 0) {
                    this.state.setValue(Float.valueOf((float) drawable2.getIntrinsicWidth() / drawable2.getIntrinsicHeight()));
                }
                return Unit.INSTANCE;
            case 5:
                // The Integer is stored as received, without a null check.
                Integer value = (Integer) obj;
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 6:
                float floatValue = ((Float) obj).floatValue();
                // The function is read from the holder on every call, so replacing the holder's
                // value changes the mapping without creating a new ValueSetter.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(Float.valueOf(floatValue))).floatValue());
            case 7:
                w2.z_2 paramWriter = (w2.z_2) obj;
                // The text is written only when p0 returns false for the holder's current text.
                // Otherwise paramWriter is left untouched.
                if (!zc.o_2.p0((CharSequence) this.state.getValue())) {
                    String text = (String) this.state.getValue();
                    xc.e_2[] properties = w2.x_2.a;
                    paramWriter.a(w2.v_2.L, text);
                }
                return Unit.INSTANCE;
            case 8:
                m2.w_2 scrollPosition2 = (m2.w_2) obj;
                this.state.setValue(scrollPosition2);
                return Unit.INSTANCE;
            case 9:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 10:
                Uri uri = (Uri) obj;
                // A null uri leaves the holder unchanged, and otherwise its string form is stored.
                if (uri != null) {
                    this.state.setValue(uri.toString());
                }
                return Unit.INSTANCE;
            case 11:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(zc.o_2.G0(12, str3));
                return Unit.INSTANCE;
            case 12:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(zc.o_2.G0(100, str4));
                return Unit.INSTANCE;
            case 13:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "v");
                // Keep only the digits of the input.
                StringBuilder digits = new StringBuilder();
                int length = str5.length();
                // Character.isDigit also accepts non-ASCII digits, so they are kept too.
                for (int i = 0; i < length; i++) {
                    char ch = str5.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                z0.t0_2 mutableState2 = this.state;
                // For example, the input "a1b2c" leaves "12", which is then passed to G0 with 3.
                String truncate = zc.o_2.G0(3, digits.toString());
                mutableState2.setValue(truncate);
                return Unit.INSTANCE;
            case 14:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(zc.o_2.G0(12, str6));
                return Unit.INSTANCE;
            case 15:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(zc.o_2.G0(500, str7));
                return Unit.INSTANCE;
            // This is the same as branch 0: G0 with 200, after a null check on the input.
            default:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(zc.o_2.G0(200, str8));
                return Unit.INSTANCE;
        }
    }
}
