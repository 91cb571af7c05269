/*
 * A Function4 serves as a per-index item body, and kind chooses what each item is: kind 0 shows
 * BossPick rows, kind 1 shows ReplyEntry posts, and any other kind shows Blog posts. Every case
 * reads items.get(index), so the index must lie within the list. The fields content, extra and
 * holder change type by kind and are cast inside each case, so the constructor used must match the
 * kind or invoke throws ClassCastException. Each case caches its click handlers and rebuilds them
 * only when an input is reported changed or P returns z0.m_2.a.
 */
package app.profile;

import kotlin.Unit;
import app.addmedia.Blog;
import app.addmedia.FeedUi;
import app.addmedia.ScreenParams;
import app.chat.compose.MultiActionHandler;
import app.container.ServiceContainer;
import app.net.CallbackLambda;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ItemContentLambda implements Function4 {
    /**
     * Selects the case in invoke. Any value other than 0 or 1 falls through to the Blog case.
     */
    public final int kind;

    /**
     * Items are read by position, using the index from invoke, and cast to BossPick, ReplyEntry or
     * Blog depending on kind.
     */
    public final List items;
    /**
     * Holds a Function1 toast for kinds 0 and 1, and a ServiceContainer for the Blog case.
     */
    public final Object content;
    /**
     * Holds the showSheet state for kind 0, a Function2 reply callback for kind 1, and
     * ScreenParams for the Blog case.
     */
    public final Object extra;
    /**
     * Passed into the click action of every case: StateUpdateAction for kind 0, CallbackLambda
     * kind 8 for kind 1, and CallbackLambda kind 7 for the Blog case.
     */
    public final z0.t0_2 holder;

    public ItemContentLambda(List items, Object content, Object extra, z0.t0_2 holder, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * This constructor is for kind 0. pick goes into holder and showSheet into extra, which is the
     * order case 0 passes them to StateUpdateAction.
     */
    public ItemContentLambda(List items, Function1 toast, z0.t0_2 pick, z0.t0_2 showSheet) {
        this.kind = 0;
        this.items = items;
        this.content = toast;
        this.holder = pick;
        this.extra = showSheet;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a0.d_2 itemsIndexed = (a0.d_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                z0.Composer composer = (z0.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Function1 toast = (Function1) this.content;
                // Bits 6 and 48 of the changed mask are filled in only when the caller left them
                // at zero. The first check ORs in 4 or 2 from f on the scope, and the second ORs
                // in 32 or 16 from d on the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((z0.ComposerImpl) composer).f(itemsIndexed) ? 4 : 2;
                }

                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((z0.ComposerImpl) composer).d(intValue) ? 32 : 16;
                }

                z0.ComposerImpl composer10 = (z0.ComposerImpl) composer;
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear. For example, a caller mask of 0 where f and d both return false becomes
                // 18, and 18 & 147 = 18, so content is emitted. When the argument is false, V is
                // called and nothing is drawn.
                if (composer10.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    BossPick pick = (BossPick) this.items.get(intValue);
                    composer10.b0(-481236842);
                    boolean changed = composer10.f(toast) | composer10.f(pick);
                    Object onClick = composer10.P();
                    // The StateUpdateAction is rebuilt when f reports toast or pick as changed, or
                    // when P returns z0.m_2.a. Otherwise the one returned by P is reused.
                    if (changed || onClick == z0.m_2.a) {
                        onClick = new StateUpdateAction(pick, toast, this.holder, (z0.t0_2) this.extra);
                        composer10.m0(onClick);
                    }

                    NearbyResult.bossPickRow(pick, (Function0) onClick, composer10, 0);
                    composer10.p(false);
                } else {
                    composer10.V();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                a0.d_2 itemsIndexed2 = (a0.d_2) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                z0.Composer composer = (z0.Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Function2 onReply = (Function2) this.extra;
                Function1 onToast = (Function1) this.content;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((z0.ComposerImpl) composer).f(itemsIndexed2) ? 4 : 2;
                }

                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((z0.ComposerImpl) composer).d(intValue3) ? 32 : 16;
                }

                z0.ComposerImpl composer11 = (z0.ComposerImpl) composer;
                if (composer11.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ReplyEntry p = (ReplyEntry) this.items.get(intValue3);
                    composer11.b0(1031513882);
                    String comment = p.text;
                    Collection imgs = (Collection) p.localImages;
                    // localImages is used when it is non-empty, and pictures otherwise.
                    // localImages must be non-null for isEmpty to run, and when chosen it must be
                    // a List to pass the cast.
                    List postImgs = (List) (imgs.isEmpty() ? p.pictures : imgs);
                    long createdMs = p.timestamp;
                    // Elapsed whole minutes come from integer division. For example, 7,200,000 ms
                    // gives 120, which is at least 60 and below 1440, so the label shows 120 / 60
                    // = 2. A value of 1,500 minutes takes the 1440 branch and shows 1.
                    long diffMs = System.currentTimeMillis() - createdMs;
                    long min = diffMs / 60000;
                    String timeLabel;
                    // A timestamp in the future gives a negative difference, which also lands in
                    // this first branch.
                    if (min < 1L) {
                        timeLabel = "\u521a\u521a";
                    } else if (min < 60L) {
                        timeLabel = min + " \u5206\u949f\u524d";
                    } else {
                        if (min >= 1440L) {
                            timeLabel = (min / 1440) + " \u5929\u524d";
                        } else {
                            timeLabel = (min / 60) + " \u5c0f\u65f6\u524d";
                        }
                    }

                    boolean toastChanged = composer11.f(onToast);
                    Object rememberedClick = composer11.P();
                    if (toastChanged || rememberedClick == z0.m_2.a) {
                        int i10 = 0;
                        rememberedClick = new ActionLambda(i10, onToast);
                        composer11.m0(rememberedClick);
                    }

                    Function0 onClick = (Function0) rememberedClick;
                    // The reply handler captures both onReply and the entry p. It is rebuilt when
                    // f reports the callback changed or h reports the entry changed.
                    boolean replyChanged = composer11.f(onReply) | composer11.h(p);
                    Object rememberedReply = composer11.P();
                    if (replyChanged || rememberedReply == z0.m_2.a) {
                        int i12 = 14;
                        rememberedReply = new MultiActionHandler(i12, onReply, p);
                        composer11.m0(rememberedReply);
                    }

                    Function1 onReplyAction = (Function1) rememberedReply;
                    // The CallbackLambda of kind 8 captures p and holder, but only h on p is
                    // checked. It is therefore rebuilt when p changes or when P returns z0.m_2.a,
                    // not when holder changes.
                    boolean postChanged = composer11.h(p);
                    Object rememberedAction = composer11.P();
                    if (postChanged || rememberedAction == z0.m_2.a) {
                        int kind = 8;
                        rememberedAction = new CallbackLambda(kind, p, this.holder);
                        composer11.m0(rememberedAction);
                    }

                    Function0 onAction = (Function0) rememberedAction;
                    FollowScreens.PostCard(comment, postImgs, timeLabel, null, onClick, onReplyAction, onAction,
                            null, null, composer11, 113249280);
                    composer11.p(false);
                } else {
                    composer11.V();
                }

                return Unit.INSTANCE;
            }
            default: {
                a0.d_2 itemsIndexed3 = (a0.d_2) scopeArg;
                int blogIndex = ((Number) indexArg).intValue();
                z0.Composer composer = (z0.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((z0.ComposerImpl) composer).f(itemsIndexed3) ? 4 : 2;
                }

                if ((flags & 48) == 0) {
                    flags |= ((z0.ComposerImpl) composer).d(blogIndex) ? 32 : 16;
                }

                z0.ComposerImpl composer12 = (z0.ComposerImpl) composer;
                // Uses the same mask handling as kind 0, and the check gates drawing of the Blog
                // at blogIndex.
                if (composer12.S(flags & 1, (flags & 147) != 146)) {
                    Blog post = (Blog) this.items.get(blogIndex);
                    composer12.b0(-1864293856);
                    n1.Modifier boxModifier = y.c_2.F(n1.o_2.a, 16, 0.0F, 16, 12, 2);
                    m2.s0_2 boxMeasurePolicy = y.o_2.d(n1.c_2.a, false);
                    int composeHash = Long.hashCode(composer12.T);
                    z0.b1_2 composeCompositionLocalMap = composer12.l();
                    n1.Modifier composeModifier = n1.a_2.c(boxModifier, composer12);
                    o2.h_2.l0.getClass();
                    o2.f_2 composeLayoutConstructor = o2.g_2.b;
                    // The node opens with f0 and then, depending on the S field, calls either k
                    // with the layout constructor or p0. The z0.h_2 calls that follow pass
                    // boxMeasurePolicy, the map from l, the hash and composeModifier with their
                    // o2.g_2 keys.
                    composer12.f0();
                    if (composer12.S) {
                        composer12.k(composeLayoutConstructor);
                    } else {
                        composer12.p0();
                    }

                    z0.h_2.y(boxMeasurePolicy, o2.g_2.f, composer12);
                    z0.h_2.y(composeCompositionLocalMap, o2.g_2.e, composer12);
                    z0.h_2.s(composer12, composeHash, o2.g_2.g);
                    z0.h_2.v(composer12, o2.g_2.h);
                    z0.h_2.y(composeModifier, o2.g_2.d, composer12);
                    ServiceContainer session = (ServiceContainer) this.content;
                    ScreenParams s = (ScreenParams) this.extra;
                    z0.t0_2 pick2 = this.holder;
                    // CallbackLambda(7, post, pick2) is rebuilt when f reports pick2 changed or h
                    // reports post changed.
                    boolean changed = composer12.f(pick2) | composer12.h(post);
                    Object onClick = composer12.P();
                    if (changed || onClick == z0.m_2.a) {
                        onClick = new CallbackLambda(7, post, pick2);
                        composer12.m0(onClick);
                    }

                    int defaultMask = 48;
                    FeedUi.PostCard(session, post, s, (Function0) onClick, false, null, composer12, 0, defaultMask);
                    // p(true) comes before p(false), which is the reverse of the order in which b0
                    // and f0 were called above.
                    composer12.p(true);
                    composer12.p(false);
                } else {
                    composer12.V();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
