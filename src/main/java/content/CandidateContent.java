package content;

import kotlin.Unit;
import app.chat.compose.Person;
import app.compose.RecommendUiState;
import app.ui.NightPalette;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the match screen's pulse content (app.compose.MatchScreenContent variant 0): the shown
 * candidate's round avatar, a tap hands the candidate to onSelected; nothing while no candidate is
 * shown. The size (96) is inferred.
 */
public final class CandidateContent implements Function3 {
    public final int kind;
    public final NightPalette palette;
    public final z0.t0_2 matchState;
    public final Function1 onSelected;

    public CandidateContent(int kind, NightPalette palette, z0.t0_2 matchState, Function1 onSelected) {
        this.kind = kind;
        this.palette = palette;
        this.matchState = matchState;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Person candidate = ((RecommendUiState) this.matchState.getValue()).candidate;
            if (candidate == null) {
                composer.b0(-1);
            } else {
                composer.b0(-2);
                n1.r_2 avatar = s.n_2.l(r1.h_2.b(y.s1_2.n(n1.o_2.a, 96), h0.e_2.a), true, null, null,
                        new app.net.CallbackLambda(6, this.onSelected, candidate), 14);
                w8.r_2.c(candidate.avatar, avatar, composer, 48, 4088);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
