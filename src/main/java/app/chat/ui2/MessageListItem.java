/*
 * Row content for a chat list. For each position it takes that ChatItem, decides whether a time
 * header goes above it, and emits a column that holds the optional header and a MessageRow.
 * headerAt decides the header from items alone by scanning from the start; clock then records the
 * timestamp of the row that got the header. Own messages take their avatar string from the draft
 * UserProfile and other messages take it from title. The switch handler is remembered once, while
 * the action handler is rebuilt whenever onDelete is reported as changed.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.ui.NightPalette;
import app.chat.compose.MultiActionHandler;
import app.sync.SwitchAction;
import app.profile.UserProfile;
import chat.message.ChatItem;

public final class MessageListItem implements Function4 {

    /**
     * Every index up to the largest position requested must hold a ChatItem, or the get or the
     * cast fails.
     */
    public final List items;

    /**
     * Holds the timestamp of the last header drawn. It is shared by all rows and changed during
     * composition, but which rows get a header is worked out from items, not from this value.
     */
    public final Ref.LongRef clock;

    /**
     * Only textSecondary is read, to colour the header text.
     */
    public final NightPalette palette;
    /**
     * Used as the avatar string for messages that are not fromMe.
     */
    public final String title;
    /**
     * Combined with fromMe: actions are enabled only when isSelf is true and the message is not
     * from me.
     */
    public final boolean isSelf;
    public final Function0 onAvatarClick;
    public final Function1 onLongPress;
    /**
     * This is a state holder; when f reports it as changed, the MultiActionHandler is built again.
     */
    public final z0.t0_2 onDelete;
    /**
     * A null value or a null profile gives a null avatar for own messages.
     */
    public final z0.l2_2 draft;
    /**
     * Wrapped once in SwitchAction variant 2.
     */
    public final z0.t0_2 unread;
    /**
     * Passed to MultiActionHandler together with onDelete.
     */
    public final z0.t0_2 pending;

    public MessageListItem(List items,

                    Ref.LongRef longRef,
                    NightPalette palette, String title,
                    boolean isSelf,
                    Function0 onAvatarClick,
                    Function1 onLongPress,
                    z0.t0_2 onDelete,
                    z0.l2_2 draft,
                    z0.t0_2 unread,
                    z0.t0_2 pending) {
        this.items = items;
        this.clock = longRef;
        this.palette = palette;
        this.title = title;
        this.isSelf = isSelf;
        this.onAvatarClick = onAvatarClick;
        this.onLongPress = onLongPress;
        this.onDelete = onDelete;
        this.draft = draft;
        this.unread = unread;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object lazyItem, Object index, Object obj, Object i) {
        a0.d_2 itemScope = (a0.d_2) lazyItem;
        int position = ((Number) index).intValue();
        z0.q_2 $composer = (z0.q_2) obj;
        int dirty = ((Number) i).intValue();

        // If bits 6 are clear, bit 4 or 2 is added depending on f(itemScope); bits 48 are then
        // filled the same way with 32 or 16 for the position.
        if ((dirty & 6) == 0) {
            int scopeBits = $composer.f(itemScope) ? 4 : 2;
            dirty = scopeBits | dirty;
        }
        if ((dirty & 48) == 0) {
            int indexBits = $composer.d(position) ? 32 : 16;
            dirty = indexBits | dirty;
        }
        // (dirty & 147) != 146 is false only for that exact bit pattern; for example, 146 skips
        // the body and 147 runs it.
        if (!$composer.S(dirty & 1, (dirty & 147) != 146)) {
            $composer.V();

        } else {

            z0.q_2 h = $composer;

            // A position outside the list throws IndexOutOfBoundsException.
            ChatItem chatItem = (ChatItem) items.get(position);

            h.b0(-1400146662);
            //  消息日期

            long time = chatItem.timestamp;
            boolean fromMe = chatItem.fromMe;

            // Strictly greater: a gap of exactly 300 shows no header. The gap is measured from the
            // last header, not the previous message. With a header at 1000, messages at 1200 and
            // 1350: 1200 gets none and 1350 gets one.
            boolean flag = headerAt(position);
            // This write does not affect which rows get headers, because headerAt never reads
            // clock.
            if (flag) {
                clock.element = time;
            }
            y.v_2 columnMeasure = y.u_2.a(y.i_2.c, n1.c_2.m, h, 0);
            int keyHash = Long.hashCode(h.T);
            z0.b1_2 localMap = h.l();
            n1.o_2 materializeModifier = n1.o_2.a;
            n1.r_2 materializeModifier2 = n1.a_2.c(materializeModifier, h);
            o2.h_2.l0.getClass();
            o2.f_2 factory = o2.g_2.b;
            h.f0();
            if (h.S) {
                h.k(factory);
            } else {

                h.p0();
            }
            z0.h_2.y(columnMeasure, o2.g_2.f, h);
            z0.h_2.y(localMap, o2.g_2.e, h);
            z0.h_2.s(h, keyHash, o2.g_2.g);
            z0.h_2.v(h, o2.g_2.h);
            z0.h_2.y(materializeModifier2, o2.g_2.d, h);
            if (flag) {


                h.b0(1986640447);
                // timestamp is read as epoch seconds and converted in the device's default time
                // zone.
                LocalDateTime ofInstant = LocalDateTime.ofInstant(Instant.ofEpochSecond(chatItem.timestamp), ZoneId.systemDefault());
                LocalDateTime now = LocalDateTime.now();

                String display;
                // A message from the same calendar day shows only hour and minute, one from the
                // same year adds month and day, and an older one adds the year. For example, a
                // message at 09:05 today shows "09:05".
                if (Intrinsics.areEqual(ofInstant.toLocalDate(), now.toLocalDate())) {
                    display = String.format("%02d:%02d", new Object[]{ofInstant.getHour(), ofInstant.getMinute()});
                } else if (ofInstant.getYear() == now.getYear()) {
                    display = String.format("%d月%d日 %02d:%02d", new Object[]{ofInstant.getMonthValue(), ofInstant.getDayOfMonth(), ofInstant.getHour(), ofInstant.getMinute()});
                } else {
                    display = String.format("%d年%d月%d日 %02d:%02d", new Object[]{ofInstant.getYear(), ofInstant.getMonthValue(), ofInstant.getDayOfMonth(), ofInstant.getHour(), ofInstant.getMinute()});
                }

                String display2 = display;

                long textSecondary = palette.textSecondary;

                long sp11 = de.d_2.K(11);
                v0.d5_2.b(display2,
                        y.c_2.F(
                                y.s1_2.d(materializeModifier, 1.0f),
                                0.0f,
                                0.0f,
                                0.0f,
                                6,
                                7),
                        textSecondary,
                        sp11,
                        null,
                        0L,
                        new k3.k_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        h,
                        24624,
                        0,
                        261096);
            } else
                h.b0(1980087202);
            h.p(false);

            String str;
            // The avatar string depends on fromMe: the draft profile's avatar for own messages,
            // title for the rest.
            if (fromMe) {
                UserProfile profile = (UserProfile) this.draft.getValue();
                str = profile != null ? profile.avatar : null;
            } else {
                str = this.title;
            }
            boolean showActions = this.isSelf && !fromMe;
            Object switchValue = h.P();
            z0.e_2 empty = z0.m_2.a;
            // The SwitchAction is created only when the composer returns the empty marker, so
            // later compositions reuse it.
            if (switchValue == empty) {
                switchValue = new SwitchAction(2, this.unread);
                h.m0(switchValue);
            }
            Function1 onSwitch = (Function1) switchValue;

            z0.t0_2 deleteState = this.onDelete;
            boolean wasChanged = h.f(deleteState);
            Object actionValue = h.P();
            // The MultiActionHandler is also rebuilt when the marker is empty, which happens on
            // the first pass.
            if (wasChanged || actionValue == empty) {
                actionValue = new MultiActionHandler(5, deleteState, this.pending);
                h.m0(actionValue);
            }
            Function1 onAction = (Function1) actionValue;

            // onSwitch and onAction fill the last two callback slots, after onAvatarClick and
            // onLongPress.
            ChatScreensKt.MessageRow(chatItem, str, showActions, this.onAvatarClick, this.onLongPress, onSwitch, onAction, h, 196608);
            h.p(true);
            h.p(false);

        }
        return Unit.INSTANCE;
    }

    /**
     * Replays the header rule from index 0 up to position, so a single call costs time
     * proportional to position. The answer depends only on timestamps, not on clock or on the
     * order in which rows are composed.
     */
    private boolean headerAt(int position) {
        // The starting value of 0 is never compared, because index 0 always sets last before any
        // gap is measured.
        long last = 0L;
        boolean shown = false;
        for (int k = 0; k <= position; k++) {
            long t = ((ChatItem) items.get(k)).timestamp;
            // Index 0 always gets a header. A timestamp earlier than last gives a negative gap, so
            // that row gets no header and last stays the same.
            shown = k == 0 || (t - last) > 300L;
            if (shown) {
                last = t;
            }
        }
        return shown;
    }
}
