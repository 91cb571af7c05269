/*
 * A Function2 that draws, from first, second and modifier, either a pager indicator (variant 0) or
 * a progress bar (variant 1). Which constructor was used decides the variant.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.profile.ProgressIndicator;

public final class ScreenContent implements Function2 {
    public final int variant;
    public final n1.r_2 modifier;
    public final int first;
    public final int second;

    // The last argument is not used; this constructor always builds variant 0.
    public ScreenContent(int first, int second, n1.r_2 modifier, int i) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                int A = z0.h_2.A(1);
                PagerComponents.renderIndicator(this.first, this.second, this.modifier, composer, A);
                return Unit.INSTANCE;
            default:
                // Here first is ORed with 1 and passed through A, and second is passed as is. For
                // example, first 6 becomes A(7). In variant 0 both are passed as plain values.
                int i3 = z0.h_2.A(this.first | 1);
                int i4 = this.second;
                ProgressIndicator.ProgressBar(this.modifier, composer, i3, i4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs: modifier comes first here but last in the other constructor.
     */
    public ScreenContent(n1.r_2 modifier, int first, int second) {
        this.variant = 1;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
    }
}
