/*
 * Renders one element of a shared list inside a lazy list item, picking one of three layouts by
 * mode. Mode 0 draws a MessageRow as a clickable row with avatar, name, content, optional note and
 * optional image. Mode 1 draws a ChatItem as a bubble holding text with clickable link spans or
 * tips text, followed by a local time line. Any other mode draws a FriendRow with avatar, name and
 * a labelled button. Every mode reads the element at the given index and first computes change
 * flags that decide whether to emit the row or call V instead.
 */
package app.chat.ui2;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import actions.ActionHolder;

import ui.progress.d5_2;

import app.chat.compose.PersonCardsKt;
import app.common.ClickAction;
import app.ui.UiSizes;
import app.ui.NightPalette;
import chat.message.ChatContent;
import chat.message.ChatItem;
import chat.message.Link;
import chat.message.Text;
import chat.message.Tips;
import kotlin.Unit;
import n1.Modifier;
import outline.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import z0.Composer;
import z0.ComposerImpl;

public final class FriendRowItem implements Function4 {
    /**
     * Selects the layout in invoke: 0 for message rows, 1 for chat bubbles, any other value for
     * friend rows.
     */
    public final int mode;
    /**
     * Read by index on each invoke; the element type must match mode: MessageRow for 0, ChatItem
     * for 1, FriendRow otherwise.
     */
    public final List items;
    public final NightPalette theme;
    /**
     * handler is cast to Function1 in modes 0 and 1 and to ActionHolder in every other mode, so it must
     * match the mode it is built with.
     */
    public final Object handler;

    /**
     * Always builds mode 1, the chat bubble layout, so list must hold ChatItem elements and
     * function1 is invoked with a link url when a link is clicked.
     */
    public FriendRowItem(List list, NightPalette nightPalette, Function1 function1) {
        this.mode = 1;
        this.items = list;
        this.theme = nightPalette;
        this.handler = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                // message row: avatar, name, text, optional note and image
                a0.d_2 itemScope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Function1 onClick = (Function1) handler;
                int dirty;
                // When bits 6 of changed are clear, dirty gets 4 if f(itemScope) is true and 2
                // otherwise, ORed with changed; bits 0x30 likewise get 32 or 16 from d(index). For
                // example, changed 0 with both checks false gives 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                // shouldRun is false only when dirty & 0x93 equals 146, that is 0x80 | 0x10 | 0x02
                // with bit 0 clear; 0x80 can come only from changed, so the worked value 18 gives
                // 18 & 0x93 = 18, not 146, and the row is emitted.
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceBit = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, shouldRun)) {
                    // index must lie in 0 until items.size(), and in this mode each element must
                    // be a MessageRow, or get or the cast throws.
                    MessageRow row = (MessageRow) items.get(index);
                    composerImpl.b0(754679248);
                    n1.o_2 modifierCompanion = n1.o_2.a;
                    Modifier fillWidth = y.s1_2.d(modifierCompanion, 1.0F);
                    boolean changedClick = composerImpl.f(onClick) | composerImpl.f(row);
                    Object clickAction = composerImpl.P();
                    // A new ClickAction is built only when onClick or row is flagged by f, or when
                    // P() returns z0.m_2.a; otherwise the object P() returned is used as is.
                    if (changedClick || clickAction == z0.m_2.a) {
                        clickAction = new ClickAction(5, onClick, row);
                        composerImpl.m0(clickAction);
                    }
                    Modifier clickable = s.n_2.l(fillWidth, false, null, null, (Function0) clickAction, 15);
                    float spacing = 10;
                    // spacing is passed here and again to h0.e_2.b for the trailing image, so
                    // changing it alters both.
                    Modifier padded = y.c_2.C(clickable, 16, spacing);
                    n1.i_2 centerVertically = n1.c_2.k;
                    y.o1_2 rowPolicy = y.n1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    z0.b1_2 localMap = composerImpl.l();
                    Modifier rowModifier = n1.a_2.c(padded, composerImpl);
                    o2.h_2.l0.getClass();
                    o2.f_2 nodeConstructor = o2.g_2.b;
                    composerImpl.f0();
                    // Whichever branch runs, the measure policy, locals, key hash and modifier
                    // setters below run afterwards in the same order.
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    z0.h_2.y(rowPolicy, setMeasurePolicy, composerImpl);
                    o2.e_2 setLocals = o2.g_2.e;
                    z0.h_2.y(localMap, setLocals, composerImpl);
                    Integer keyHashValue = keyHash;
                    o2.e_2 setKeyHash = o2.g_2.g;
                    z0.h_2.s(composerImpl, keyHashValue, setKeyHash);
                    o2.d_2 applyNode = o2.g_2.h;
                    z0.h_2.v(composerImpl, applyNode);
                    o2.e_2 setModifier = o2.g_2.d;
                    z0.h_2.y(rowModifier, setModifier, composerImpl);
                    PersonCardsKt.AvatarImage(row.avatar, r1.h_2.b(y.s1_2.n(modifierCompanion, 46), h0.e_2.a), composerImpl, 0);
                    y.c_2.h(y.s1_2.r(modifierCompanion, 12), composerImpl);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.z0_2 weight = new y.z0_2(1.0F, true);
                    y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    z0.b1_2 columnLocalMap = composerImpl.l();
                    Modifier columnModifier = n1.a_2.c(weight, composerImpl);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    z0.h_2.y(columnPolicy, setMeasurePolicy, composerImpl);
                    z0.h_2.y(columnLocalMap, setLocals, composerImpl);
                    // Same four setters as for the row, applied to the column, with the key hash
                    // and apply step merged into one helper call.
                    ComposeNodeHelpers.setKeyHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                    z0.h_2.y(columnModifier, setModifier, composerImpl);
                    String name = row.name;
                    // A null name is shown as an empty string, so the name text is always emitted.
                    String nameText = name == null ? "" : name;
                    d5_2.b(nameText, null, u1.t_2.c, 0L, d3.s_2.h, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573248, 0,
                            262074);
                    String content = row.content;
                    NightPalette palette = this.theme;
                    d5_2.b(content, null, palette.textSoft, de.d_2.K(13), null, 0L, null, 0L, 0, false, 2, 0, null, composerImpl, 24576, 24576,
                            245738);
                    String note = row.note;
                    // b0 receives 627782179 when note is null and 627782180 otherwise, so the two
                    // paths pass different keys; only the non-null path emits the note text.
                    if (note == null) {
                        composerImpl.b0(627782179);
                    } else {
                        composerImpl.b0(627782180);
                        d5_2.b(note, null, palette.textSecondary, de.d_2.K(11), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                                262122);
                    }
                    // p(false) follows the note branch on both paths and p(true) follows the
                    // column content, before the optional image is added to the row.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    String image = row.image;
                    // Same pattern as the note, with keys -1372439685 and -1372439684; the image
                    // is drawn with argument 52 and the spacing value only when image is non-null.
                    if (image == null) {
                        composerImpl.b0(-1372439685);
                    } else {
                        composerImpl.b0(-1372439684);
                        PersonCardsKt.AvatarImage(image, r1.h_2.b(y.s1_2.n(modifierCompanion, 52), h0.e_2.b(spacing)), composerImpl, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    // Reached when S returns false; nothing is emitted for this index in this pass
                    // and Unit is still returned.
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // chat bubble: text with links or tips, followed by the time
                a0.d_2 itemScope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Same flag computation as mode 0; in this mode onClick is called with a link url
                // through RowClickHandler.
                Function1 onClick = (Function1) handler;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceBit = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, shouldRun)) {
                    // Elements must be ChatItem here; content decides which text is drawn, and
                    // timestamp is read as epoch seconds for the time line.
                    ChatItem chatItem = (ChatItem) items.get(index);
                    composerImpl.b0(-2010849919);
                    n1.o_2 modifierCompanion = n1.o_2.a;
                    Modifier clipped = r1.h_2.b(y.s1_2.d(modifierCompanion, 1.0F), h0.e_2.b(18));
                    NightPalette palette = this.theme;
                    Modifier bubble = y.c_2.B(s.n_2.e(clipped, palette.glassFill, u1.a0_2.b), 14);
                    y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    z0.b1_2 localMap = composerImpl.l();
                    Modifier columnModifier = n1.a_2.c(bubble, composerImpl);
                    o2.h_2.l0.getClass();
                    o2.f_2 nodeConstructor = o2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    z0.h_2.y(columnPolicy, o2.g_2.f, composerImpl);
                    z0.h_2.y(localMap, o2.g_2.e, composerImpl);
                    z0.h_2.s(composerImpl, keyHash, o2.g_2.g);
                    z0.h_2.v(composerImpl, o2.g_2.h);
                    z0.h_2.y(columnModifier, o2.g_2.d, composerImpl);
                    ChatContent chatContent = chatItem.content;
                    if (chatContent instanceof Text) {
                        composerImpl.b0(-1813328741);
                        composerImpl.b0(-1582513989);
                        // sb receives text.text once and each link adds a span from its own start
                        // and end, so those offsets must index into text.text.
                        StringBuilder sb = new StringBuilder(16);
                        new ArrayList<>();
                        ArrayList spans = new ArrayList<>();
                        new ArrayList<>();
                        Text text = (Text) chatContent;
                        sb.append(text.text);
                        composerImpl.b0(-1582510365);
                        // links is cast to Iterable of Link; each link gets palette.link styling
                        // and a RowClickHandler, which is rebuilt only when onClick or that link
                        // is flagged by f or P() returns z0.m_2.a.
                        for (Link link : (Iterable<Link>) text.links) {
                            String url = link.url;
                            z2.n0_2 linkStyles = new z2.n0_2(new z2.h0_2(palette.link, 0L, null, null, null, null, null, 0L, null,
                                    null, null, 0L, null, null, 65534), null, null, null);
                            boolean changedLink = composerImpl.f(onClick) | composerImpl.f(link);
                            Object listener = composerImpl.P();
                            if (changedLink || listener == z0.m_2.a) {
                                listener = new RowClickHandler(onClick, link);
                                composerImpl.m0(listener);
                            }
                            z2.o_2 linkListener = (z2.o_2) listener;
                            z2.l_2 linkAnnotation = new z2.l_2(url, linkStyles, linkListener);
                            int start = link.start;
                            int end = link.end;
                            spans.add(new z2.c_2(linkAnnotation, start, end, 8));
                        }
                        composerImpl.p(false);
                        String plainText = sb.toString();
                        ArrayList ranges = new ArrayList<>(spans.size());
                        int size = spans.size();
                        // Each span is converted with the final text length, so ranges can be
                        // built only after all text is appended; for text of length 8, every span
                        // receives 8.
                        for (int i = 0; i < size; i++) {
                            ranges.add(((z2.c_2) spans.get(i)).a(sb.length()));
                        }
                        z2.g_2 annotatedText = new z2.g_2(plainText, ranges);
                        composerImpl.p(false);
                        d5_2.c(annotatedText, null, palette.textSoft, de.d_2.K(14), 0L, 0L, 0, false, 0, 0, null, null, null, composerImpl, 24576, 0,
                                524266);
                        composerImpl.p(false);
                    } else {
                        // Tips show their plain text at the same size 14; any other content type
                        // draws no text, but the time line below is still shown.
                        if (chatContent instanceof Tips) {
                            composerImpl.b0(-1582501685);
                            d5_2.b(((Tips) chatContent).text, null, palette.textSoft, de.d_2.K(14), null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composerImpl, 24576, 0, 262122);
                        } else {
                            composerImpl.b0(-1817715799);
                        }
                        composerImpl.p(false);
                    }
                    // The epoch-second timestamp is converted in the system default zone, and the
                    // ISO LocalDateTime string has its T replaced by a space, so a value shaped
                    // yyyy-MM-ddTHH:mm:ss becomes yyyy-MM-dd HH:mm:ss.
                    String localDateTime = Instant.ofEpochSecond(chatItem.timestamp).atZone(ZoneId.systemDefault()).toLocalDateTime()
                            .toString();
                    Intrinsics.checkNotNullExpressionValue(localDateTime, "toString(...)");
                    String spaced = localDateTime.replace('T', ' ');
                    Intrinsics.checkNotNullExpressionValue(spaced, "replace(...)");
                    // keep "yyyy-MM-dd HH:mm"
                    String timeText = zc.o_2.G0(16, spaced);
                    long timeColor = palette.textSecondary;
                    long timeSize = de.d_2.K(11);
                    d5_2.b(timeText, y.c_2.F(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), timeColor, timeSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 24624, 0, 262120);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // friend row: avatar, name and a private message button
                a0.d_2 itemScope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // In this mode the handler is an ActionHolder and rows must be FriendRow.
                ActionHolder actions = (ActionHolder) handler;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceBit = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, shouldRun)) {
                    // index must be in range and the element must be a FriendRow, or get or the
                    // cast throws.
                    FriendRow friend = (FriendRow) items.get(index);
                    composerImpl.b0(897019030);
                    n1.o_2 modifierCompanion = n1.o_2.a;
                    Modifier fillWidth = y.s1_2.d(modifierCompanion, 1.0F);
                    // The changed test is repeated separately for rowClick and buttonClick, each
                    // against its own value read from P().
                    boolean changedRow = composerImpl.f(actions) | composerImpl.f(friend);
                    Object rowClick = composerImpl.P();
                    z0.e_2 empty = z0.m_2.a;
                    if (changedRow || rowClick == empty) {
                        // Row and button clicks are separate DeferredAction objects, mode 0 for
                        // the row and 1 for the button. Each is rebuilt when actions or friend is
                        // flagged changed.
                        rowClick = new DeferredAction(actions, friend, 0);
                        composerImpl.m0(rowClick);
                    }
                    // The row click modifier gets the same 16 and 10 arguments as in mode 0, here
                    // written inline.
                    Modifier padded = y.c_2.C(s.n_2.l(fillWidth, false, null, null, (Function0) rowClick, 15), 16, 10);
                    n1.i_2 centerVertically = n1.c_2.k;
                    y.o1_2 rowPolicy = y.n1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    z0.b1_2 localMap = composerImpl.l();
                    Modifier rowModifier = n1.a_2.c(padded, composerImpl);
                    o2.h_2.l0.getClass();
                    o2.f_2 nodeConstructor = o2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    z0.h_2.y(rowPolicy, o2.g_2.f, composerImpl);
                    z0.h_2.y(localMap, o2.g_2.e, composerImpl);
                    z0.h_2.s(composerImpl, keyHash, o2.g_2.g);
                    z0.h_2.v(composerImpl, o2.g_2.h);
                    z0.h_2.y(rowModifier, o2.g_2.d, composerImpl);
                    PersonCardsKt.AvatarImage(friend.avatar, r1.h_2.b(y.s1_2.n(modifierCompanion, 48), h0.e_2.a), composerImpl, 0);
                    y.c_2.h(y.s1_2.r(modifierCompanion, 12), composerImpl);
                    String name = friend.name;
                    // A null name is shown as empty text; the name is passed a y.z0_2 weight of
                    // 1.0 as its modifier.
                    String nameText = name == null ? "" : name;
                    long nameColor = u1.t_2.c;
                    long nameSize = de.d_2.K(16);
                    d3.s_2 fontWeight = d3.s_2.h;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    d5_2.b(nameText, new y.z0_2(1.0F, true), nameColor, nameSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824,
                            0, 262056);
                    long buttonTextColor = this.theme.onWhite;
                    // The button background uses nameColor, the same color as the name text, and
                    // the label uses theme.onWhite.
                    Modifier buttonBackground = s.n_2.e(r1.h_2.b(modifierCompanion, UiSizes.spacingMedium), nameColor, u1.a0_2.b);
                    boolean changedButton = composerImpl.f(actions) | composerImpl.f(friend);
                    Object buttonClick = composerImpl.P();
                    // Rebuilt under the same conditions as rowClick but with mode 1, so button and
                    // row clicks run through different DeferredAction modes.
                    if (changedButton || buttonClick == empty) {
                        buttonClick = new DeferredAction(actions, friend, 1);
                        composerImpl.m0(buttonClick);
                    }
                    // The label is a fixed string literal drawn with the same fontWeight as the
                    // name, with 14 and 6 applied around the clickable background.
                    d5_2.b("\u79c1\u4fe1", y.c_2.C(s.n_2.l(buttonBackground, false, null, null, (Function0) buttonClick, 15), 14, 6), buttonTextColor,
                            0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262072);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * mode is used as given. handler must be a Function1 for modes 0 and 1 and an ActionHolder otherwise.
     */
    public FriendRowItem(List list, Object handler, NightPalette nightPalette, int mode) {
        this.mode = mode;
        this.items = list;
        this.handler = handler;
        this.theme = nightPalette;
    }
}
