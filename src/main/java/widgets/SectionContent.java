package widgets;

import actions.ActionHolder;
import app.net.CallbackLambda;
import app.ui.NightPalette;
import chat.message.ConversationRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ui.progress.d5_2;

/**
 * Item contents of the conversation list (app.chat.ui2.CallListContent), by kind (bodies not shown
 * by the code; INFERENCE from what each captures):
 * 6 = the fixed customer-service section: the conversation with the service account (uid
 * "10000", the row ChatScreensKt's list finds for it) drawn as an official row and opened like any
 * other row; before that conversation exists, the same row with its label and nothing else.
 * 8 = a search that matches no conversation: one line saying so.
 */
public final class SectionContent implements Function3 {
    public static final String SERVICE_UID = "10000";
    public static final String SERVICE_LABEL = "\u5c0f\u59d0\u59b9\u5ba2\u670d";

    public final int kind;
    public final Object first;
    public final ActionHolder actions;

    public SectionContent(int kind, Object first, ActionHolder actions) {
        this.kind = kind;
        this.first = first;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        z0.q_2 composer = (z0.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (this.kind == 6) {
            ConversationRow row = (ConversationRow) this.first;
            if (row == null) {
                row = new ConversationRow(SERVICE_UID, SERVICE_LABEL, null, "", 0L, 0, true, 0L);
            }
            Object onClick = composer.P();
            if (composer.f(row) | composer.f(this.actions) || onClick == z0.m_2.a) {
                onClick = new CallbackLambda(4, this.actions, row);
                composer.m0(onClick);
            }
            app.chat.ui2.ChatScreensKt.ConversationItem(row, true, false, null, (Function0) onClick, composer, 0, 8);
        } else {
            NightPalette palette = (NightPalette) this.first;
            d5_2.b("\u6ca1\u6709\u627e\u5230\u76f8\u5173\u4f1a\u8bdd", y.c_2.B(y.s1_2.d(n1.o_2.a, 1.0F), 40), palette.textSecondary, 0L, null, 0L,
                    new k3.k_2(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261112);
        }
        return Unit.INSTANCE;
    }
}
