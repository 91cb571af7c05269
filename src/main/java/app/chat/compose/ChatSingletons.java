package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The capture-less lambdas of the chat feed, one object per kind (the code named them a0.b0_2 and
 * a8.h_2): 2 and 3 are the row contents ChatScreensKt.sectionLambda / errorLambda hold, 12 and 13
 * the contents emptyPlaceholderLambda / fallbackLambda (the header logo) hold, 15 the key of a person in the home
 * grid, 16 the restart of ChatComposables.PartyNightHeader.
 */
public final class ChatSingletons implements Function1, Function2, Function3 {
    public final int kind;
    public final int changed;

    public ChatSingletons(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public ChatSingletons(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    // kind 15: a person's key in the grid is its user id (INFERENCE: the key the lists of people
    // use elsewhere, e.g. PersonItemContent's effect key).
    @Override
    public final Object invoke(Object item) {
        return ((Person) item).userId;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        int changedFlags = ((Integer) changedObject).intValue();
        if (this.kind == 16) {
            ChatComposables.PartyNightHeader(composerImpl, z0.h_2.A(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (!composerImpl.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            composerImpl.V();
        } else if (this.kind == 13) {
            // kind 13: the header's logo slot (SlotContentLambda kind 0 subcomposes it as
            // ToolbarSlot.Logo): the brand row, PartyNightHeader, whose only other caller is its
            // restart (INFERENCE).
            ChatComposables.PartyNightHeader(composerImpl, 0);
        }
        // kind 12: the extra content under the empty-list illustration. The code does not show
        // what it holds; nothing is added (INFERENCE).
        return Unit.INSTANCE;
    }

    // kinds 2 and 3: the row content of the violet free-video pill (SpacedContentLambda 0 / 1: full / icon
    // only), as the left-out app/ui/ImageLoaderImpl (the class the code names a8.h_2; its other kinds are
    // another version's) has them in its kinds 2 and 3: ic_video and "免费视频", or the icon alone described so.
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changedObject) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        int changedFlags = ((Integer) changedObject).intValue();
        if (!composerImpl.S(changedFlags & 1, (changedFlags & 17) != 16)) {
            composerImpl.V();
        } else if (this.kind == 2 || this.kind == 3) {
            b2.g_2 videoIcon = p0.d_2.R(composerImpl, cn.yiye.coolchat.R.drawable.ic_video);
            long white = u1.t_2.c;
            n1.o_2 modifier = n1.o_2.a;
            ui.progress.g2_2.a(videoIcon, this.kind == 3 ? "免费视频" : null, y.s1_2.n(modifier, 16), white, composerImpl, 3504, 0);
            if (this.kind == 2) {
                y.c_2.h(y.s1_2.r(modifier, 4), composerImpl);
                i0.v_2.b("免费视频", null, z2.q0_2.b(ChatComposables.textStyle, white, 0L, null, null, 0L, 0L, null, null, 16777214), 0, false, 1, 0, null, composerImpl, 1769478, 922);
            }
        }
        return Unit.INSTANCE;
    }
}
