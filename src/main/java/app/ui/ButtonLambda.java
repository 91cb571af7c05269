/*
 * Re-runs one of two composables with arguments captured earlier: classId 0 replays
 * UiComponents.SplitButton and classId 1 replays ChipComposable.SourceImage. The constructor that
 * is used sets classId and fills the shared untyped fields. invoke casts each field back to the
 * type that constructor stored, so a field's meaning depends on the branch; for example, subject
 * is the leading text in one branch and the image source in the other. Before each call the stored
 * changed mask gets bit 0 set and passes through z0.h_2.A, while the defaults mask is passed on as
 * stored.
 */
package app.ui;

import kotlin.Unit;
import app.image.ChipComposable;
import app.image.ImageSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    /**
     * The changed mask from the captured call, kept without the bit 0 that invoke adds each time.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final Object subject;
    public final kotlin.Function firstCallback;
    public final Object detail;
    public final kotlin.Function secondCallback;
    public final Object style;
    public final Object extra;
    /**
     * Only the two constructors set this. 0 selects SplitButton and any other value selects
     * SourceImage.
     */
    public final int classId;

    public ButtonLambda(String leadingText, Function0 onSecondary, String trailingText, Function0 onPrimary, ButtonStyle buttonStyle, b2.g_2 imagePainter, int changedFlags, int defaultFlags) {
        this.classId = 0;
        this.subject = leadingText;
        this.firstCallback = onSecondary;
        this.detail = trailingText;
        this.secondCallback = onPrimary;
        this.style = buttonStyle;
        this.extra = imagePainter;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ButtonLambda(ImageSource imageSource, n1.r_2 modifier, Function1 function1, Function1 function12, n1.e_2 contentScale, m2.i_2 colorFilter, int changedFlags, int defaultFlags) {
        this.classId = 1;
        this.subject = imageSource;
        this.detail = modifier;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.style = contentScale;
        this.extra = colorFilter;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                z0.n_2 composer = (z0.n_2) obj;
                ((Integer) obj2).getClass();
                ButtonStyle buttonStyle = (ButtonStyle) this.style;
                b2.g_2 imagePainter = (b2.g_2) this.extra;
                // Forcing bit 0 on makes SplitButton's dirty & 74899 an odd number. It can
                // therefore never equal 74898, so the second argument SplitButton passes to S is
                // true on this re-run.
                int changed = z0.h_2.A(this.changedFlags | 1);
                UiComponents.SplitButton((String) this.subject, (Function0) this.firstCallback, (String) this.detail, (Function0) this.secondCallback, buttonStyle, imagePainter, composer, changed, this.defaultFlags);
                break;
            }
            default: {
                z0.n_2 composer = (z0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed = z0.h_2.A(this.changedFlags | 1);
                // The default mask is handed over unchanged, as in the SplitButton branch.
                int defaults = this.defaultFlags;
                ChipComposable.SourceImage((ImageSource) this.subject, (n1.r_2) this.detail, (Function1) this.firstCallback, (Function1) this.secondCallback, (n1.e_2) this.style, (m2.i_2) this.extra, composer, changed, defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
