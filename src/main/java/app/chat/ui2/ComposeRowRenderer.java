/*
 * Renders one item of a lazy list for Compose, in one of two modes fixed by the constructor. Mode
 * 0 draws a conversation row and a dialog whose visibility sits in a remembered boolean state.
 * Mode 1 draws one month taken from a calendar model. Both modes get the item scope, the index,
 * the composer and the change flags through invoke. They fold the scope and index into those flags
 * and emit their content inside a box node only when the composer's S check passes; otherwise they
 * call V. The eight object fields are shared by both modes but hold different contents in each.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.net.CallbackLambda;
import app.ui.ChatComponentsKt;
import chat.message.ConversationRepo;
import chat.message.ConversationRow;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposeRowRenderer implements Function4 {
    /**
     * Picks the branch in invoke: the conversation constructor sets 0 and the calendar constructor
     * sets 1, and nothing else writes it.
     */
    public final int type;
    /**
     * The field names fit mode 0 only. In mode 1, items holds the calendar model, controller the
     * month, selectedIds a Function1, visibleState a state record, loadingState a Long, scope a
     * state store, context a predicate and config a state reader. Every read in invoke casts to
     * the type of its own mode, so a field may only be read in the branch that matches type.
     */
    public final Object items;
    public final Object controller;
    public final Object selectedIds;
    public final Object scope;
    public final Object context;
    public final Object config;
    public final Object visibleState;
    public final Object loadingState;

    /**
     * Mode 0 constructor. The list is indexed by the item index, so it must hold a ConversationRow
     * at every index requested. The three z0.t0_2 states are the set of selected peers and the two
     * states handed on to the dialog content.
     */
    public ComposeRowRenderer(List list, actions.ActionHolder actionHolder, z0.t0_2 selectedState, cd.x_2 coroutineScope, Context context, ConversationRepo conversationRepo, z0.t0_2 visibleState, z0.t0_2 loadingState) {
        this.type = 0;
        this.items = list;
        this.controller = actionHolder;
        this.selectedIds = selectedState;
        this.scope = coroutineScope;
        this.context = context;
        this.config = conversationRepo;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.type) {
            case 0:
                a0.d_2 lazyItemScope = (a0.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                z0.q_2 composer = (z0.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                actions.ActionHolder actionHolder = (actions.ActionHolder) this.controller;
                // Change flags for the item scope and index arguments
                int changedFlags;
                // When neither bit of mask 6 is set in the incoming flags, the scope's slot is
                // filled as 4 or 2 from composer.f; mask 48 does the same for the index with 32 or
                // 16. Example: incoming 0, f true and d false give 4 | 16 = 20.
                if ((intValue2 & 6) == 0) {
                    changedFlags = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changedFlags |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, so the second argument is false only when
                // bits 2, 16 and 128 are set and bit 1 is clear. With the example value 20 the
                // masked result is 16, so the argument is true.
                if (composer.S(changedFlags & 1, (changedFlags & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException when the index falls outside
                    // items.
                    ConversationRow conversationRow = (ConversationRow) ((List) this.items).get(intValue);
                    composer.b0(1789723654);
                    // On the first pass P returns the sentinel empty, so a boolean state starting
                    // at FALSE is created and stored with m0. Later passes read back the same
                    // state object instead of resetting the flag.
                    Object rememberedState = composer.P();
                    z0.e_2 empty = z0.m_2.a;
                    if (rememberedState == empty) {
                        rememberedState = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                        composer.m0(rememberedState);
                    }
                    z0.t0_2 dialogVisible = (z0.t0_2) rememberedState;
                    // Opens the outer box node. When composer.S is set, a node is created from
                    // nodeFactory; otherwise p0 is called. Then the policy, locals, key hash and
                    // modifier are applied in that fixed order.
                    m2.s0_2 boxPolicy = y.o_2.d(n1.c_2.a, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.b1_2 localMap = composer.l();
                    n1.r_2 boxModifier = n1.a_2.c(n1.o_2.a, composer);
                    o2.h_2.l0.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(boxPolicy, o2.g_2.f, composer);
                    z0.h_2.y(localMap, o2.g_2.e, composer);
                    z0.h_2.s(composer, Integer.valueOf(compositeKeyHash), o2.g_2.g);
                    z0.h_2.v(composer, o2.g_2.h);
                    z0.h_2.y(boxModifier, o2.g_2.d, composer);
                    // Selection is tested by peer, so two rows that share a peer show the same
                    // selected flag.
                    boolean contains = ((Set) ((z0.t0_2) this.selectedIds).getValue()).contains(conversationRow.peer);
                    // The kind 0 action depends only on dialogVisible, so it is built once and
                    // then reused.
                    Object showAction = composer.P();
                    if (showAction == empty) {
                        showAction = new DialogVisibilityAction(dialogVisible, 0);
                        composer.m0(showAction);
                    }
                    Function0 function0 = (Function0) showAction;
                    // The non-short-circuit | makes both composer.f calls run on every pass. The
                    // click callback is rebuilt when either call reports true or when nothing is
                    // remembered yet.
                    boolean invalid = composer.f(actionHolder) | composer.f(conversationRow);
                    Object clickAction = composer.P();
                    if (invalid || clickAction == empty) {
                        clickAction = new CallbackLambda(4, actionHolder, conversationRow);
                        composer.m0(clickAction);
                    }
                    ChatScreensKt.ConversationItem(conversationRow, false, contains, function0, (Function0) clickAction, composer, 3072, 2);
                    // A second box, aligned through n1.c_2.f, is opened inside the outer one after
                    // ConversationItem to host the dialog. It uses the same node setup steps.
                    n1.r_2 alignedModifier = y.s_2.a.a(n1.o_2.a, n1.c_2.f);
                    m2.s0_2 innerPolicy = y.o_2.d(n1.c_2.a, false);
                    int innerKeyHash = Long.hashCode(composer.T);
                    z0.b1_2 innerLocalMap = composer.l();
                    n1.r_2 innerModifier = n1.a_2.c(alignedModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(innerPolicy, o2.g_2.f, composer);
                    z0.h_2.y(innerLocalMap, o2.g_2.e, composer);
                    p.a_2.x(innerKeyHash, composer, o2.g_2.g, composer, o2.g_2.h);
                    z0.h_2.y(innerModifier, o2.g_2.d, composer);
                    // The dialog is driven by the same dialogVisible state that both
                    // DialogVisibilityAction instances and GlassMenuContent receive.
                    boolean booleanValue = ((Boolean) dialogVisible.getValue()).booleanValue();
                    Object hideAction = composer.P();
                    if (hideAction == empty) {
                        hideAction = new DialogVisibilityAction(dialogVisible, 1);
                        composer.m0(hideAction);
                    }
                    Function0 function02 = (Function0) hideAction;
                    // GlassMenuContent gets the row, the coroutine scope, the context, the
                    // repository and three states. It is passed through h1.x_2.c with a fixed key
                    // before it reaches AlertDialogBox.
                    GlassMenuContent dialogContent = new GlassMenuContent(conversationRow, (coroutines.CoroutineScope) this.scope, (Context) this.context, (ConversationRepo) this.config, (runtime.MutableState2) dialogVisible, (runtime.MutableState2) this.visibleState, (runtime.MutableState2) this.loadingState);
                    ChatComponentsKt.AlertDialogBox(booleanValue, function02, h1.x_2.c(886110549, dialogContent, composer), composer, 432);
                    v4.c_2.w(composer, true, true, false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                // Mode 1 folds the scope and index into the flags with the same masks as mode 0.
                a0.d_2 lazyItemScope2 = (a0.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                z0.q_2 composer2 = (z0.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                w0.x_2 calendarModel = (w0.x_2) this.items;
                int changedFlags2;
                if ((intValue4 & 6) == 0) {
                    changedFlags2 = (composer2.f(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    changedFlags2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    changedFlags2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(changedFlags2 & 1, (changedFlags2 & 147) != 146)) {
                    // The month shown at an index comes from calendarModel.k, applied to the base
                    // month stored in controller and to that index.
                    w0.a0_2 month = calendarModel.k((w0.a0_2) this.controller, intValue3);
                    n1.r_2 itemModifier = a0.d_2.a(lazyItemScope2);
                    Function1 function1 = (Function1) this.selectedIds;
                    w0.w_2 stateRecord = (w0.w_2) this.visibleState;
                    Long selectedValue = (Long) (this.loadingState);
                    v0.p0_2 stateStore = (v0.p0_2) (this.scope);
                    v0.h4_2 longPredicate = (v0.h4_2) this.context;
                    v0.f0_2 stateReader = (v0.f0_2) this.config;
                    m2.s0_2 boxPolicy2 = y.o_2.d(n1.c_2.a, false);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    z0.b1_2 localMap2 = composer2.l();
                    n1.r_2 boxModifier2 = n1.a_2.c(itemModifier, composer2);
                    o2.h_2.l0.getClass();
                    o2.f_2 nodeFactory2 = o2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    z0.h_2.y(boxPolicy2, o2.g_2.f, composer2);
                    z0.h_2.y(localMap2, o2.g_2.e, composer2);
                    Integer keyHashValue = Integer.valueOf(compositeKeyHash2);
                    o2.e_2 keyHashSetter = o2.g_2.g;
                    // Unlike mode 0, the key hash is written only when composer.S is set or when
                    // the remembered value differs from the new hash.
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), keyHashValue)) {
                        p.a_2.w(compositeKeyHash2, composer2, keyHashValue, keyHashSetter);
                    }
                    z0.h_2.y(boxModifier2, o2.g_2.d, composer2);
                    // Every stored mode 1 value, plus stateRecord.d and calendarModel.a, goes to
                    // v0.t1_2.i with the flag constant 221184.
                    v0.t1_2.i(month, function1, stateRecord.d, selectedValue, stateStore, longPredicate, stateReader, calendarModel.a, composer2, 221184);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor: it fills the same fields as the mode 0 constructor, with a different
     * mapping, and sets type to 1.
     */
    public ComposeRowRenderer(w0.x_2 calendarModel, w0.a0_2 month, Function1 function1, w0.w_2 stateRecord, Long l, v0.p0_2 stateStore, v0.h4_2 longPredicate, v0.f0_2 stateReader) {
        this.type = 1;
        this.items = calendarModel;
        this.controller = month;
        this.selectedIds = function1;
        this.visibleState = stateRecord;
        this.loadingState = l;
        this.scope = stateStore;
        this.context = longPredicate;
        this.config = stateReader;
    }
}
