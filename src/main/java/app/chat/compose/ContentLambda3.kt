/*
 * Packs twenty small callbacks into one three-argument function class; the kind value picks which
 * private body runs. Each body casts the captured first and second values to the types that body
 * needs. Most bodies treat p2 as the composer and p3 as an Int of changed flags, and return Unit.
 * Kinds 2 and 16 return a value built from cached slots, kind 3 takes span data in p1 to p3, and
 * kind 11 returns a Boolean. Passing captured values of the wrong type throws ClassCastException
 * at the first cast.
 */
package app.chat.compose

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import actions.ActionHolder
import app.addmedia.AddMediaScreenKt
import app.dispatch.AuthActions
import app.chat.ui2.ChatScreensKt
import app.circle.CircleComposables
import app.circle.CircleInfo
import app.circle.CircleScreenState
import app.compose.RecommendViewModel
import app.chat.ui2.FriendRow
import app.container.ServiceContainer
import app.text.BadgeText
import app.login.LoginActionCallback as MatchActionReference
import app.profile.AgreementLinkAction
import app.profile.VipRight
import app.profile.VipShop
import app.profile2.Failed as ProfileMessage
import app.profile2.ContentModel as ProfileState
import app.ui.ChatComponentsKt
import app.ui.ButtonStyle
import app.ui.NightPalette
import app.ui.PaletteLocals
import app.ui.UiComponents
import chat.message.ConversationRow

/**
 * Merged content lambda; the numeric kind selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class ContentLambda3(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds a kind 1 instance with the arguments swapped: state goes into first and item into
     * second, which is the layout invokeKind1 reads back.
     */
    constructor(item: HomeCallbacks, state: z0.t0_2<Any?>) : this(1, state, item)

    /**
     * Only 0 to 18 are matched explicitly, so any other kind, including negative or out-of-range
     * values, runs invokeKind19.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> invokeKind0(p1, p2, p3)
        1 -> invokeKind1(p1, p2, p3)
        2 -> invokeKind2(p1, p2, p3)
        3 -> invokeKind3(p1, p2, p3)
        4 -> invokeKind4(p1, p2, p3)
        5 -> invokeKind5(p1, p2, p3)
        6 -> invokeKind6(p1, p2, p3)
        7 -> invokeKind7(p1, p2, p3)
        8 -> invokeKind8(p1, p2, p3)
        9 -> invokeKind9(p1, p2, p3)
        10 -> invokeKind10(p1, p2, p3)
        11 -> invokeKind11(p1, p2, p3)
        12 -> invokeKind12(p1, p2, p3)
        13 -> invokeKind13(p1, p2, p3)
        14 -> invokeKind14(p1, p2, p3)
        15 -> invokeKind15(p1, p2, p3)
        16 -> invokeKind16(p1, p2, p3)
        17 -> invokeKind17(p1, p2, p3)
        18 -> invokeKind18(p1, p2, p3)
        else -> invokeKind19(p1, p2, p3)
    }

    /**
     * Banner slot: the captured TabState supplies the banner and HomeCallbacks supplies the link
     * handler.
     */
    private fun invokeKind0(p1: Any?, p2: Any?, p3: Any?): Any? {
        val tab = first as TabState
        val item = second as HomeCallbacks
        val changed = p3 as Int
        val composer = p2 as z0.q_2
        // S gets the low bit of changed and whether changed masked with 0x11 differs from 16. For
        // example, changed = 16 gives 16 and 0x11 = 16, so the second argument is false; changed =
        // 17 gives 17, so it is true and the low bit is 1. When S returns false, only V runs and
        // nothing is emitted. Every Unit-returning body below except kind 14 uses this same check.
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            app.chat.compose.ChatScreensKt.showCarousel(tab.banner, item.onOpenLink, composer, 0)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Reads first as the state and second as the callbacks, matching the secondary constructor's
     * swapped order.
     */
    private fun invokeKind1(p1: Any?, p2: Any?, p3: Any?): Any? {
        val item = second as HomeCallbacks
        val state = first as z0.t0_2<Any?>
        val changed = p3 as Int
        val composer = p2 as z0.q_2
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            // The quick-match row under the banner: the state holds the signed-in user, whose gender
            // picks the row's pronoun.
            app.chat.compose.ChatScreensKt.showQuickMatchRow((state.value as app.account.UserInfo?)?.gender, item.onVideoMatch, item.onVoiceMatch, composer, 0)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Returns the value built by i2.l0_2.a instead of Unit, so callers use the result directly.
     * The b0 call at entry is closed by p(false) just before the return; keep any new early return
     * between them paired in the same way.
     */
    private fun invokeKind2(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = z0.m_2.a
        val modifierCompanion = n1.o_2.a
        val function = first as Function1<Any?, Any?>
        val interactionSource = second as w.k_2
        val composer = p2 as z0.q_2
        composer.b0(-102778667)
        // Each cached slot follows one pattern: P returns the stored value, and a new one is built
        // and handed to m0 only when it equals the empty sentinel or one of its keys reported a
        // change.
        var scopeValue = composer.P()
        if (scopeValue === empty) {
            scopeValue = z0.h_2.n(composer)
            composer.m0(scopeValue)
        }
        val scope = scopeValue as cd.x_2
        // This state starts as null and is created once. The effect and the handler below both
        // capture it, so they share the same instance.
        var stateValue = composer.P()
        if (stateValue === empty) {
            stateValue = androidx.compose.runtime.d_2.j(null)
            composer.m0(stateValue)
        }
        val state = stateValue as z0.t0_2<Any?>
        val updatedFunction = androidx.compose.runtime.d_2.k(function, composer)
        val sourceChanged = composer.f(interactionSource)
        // The effect object depends only on state and interactionSource, so it is rebuilt only
        // when the source changes.
        var effectValue = composer.P()
        if (sourceChanged || effectValue === empty) {
            effectValue = b0.l_2(15, state, interactionSource)
            composer.m0(effectValue)
        }
        z0.h_2.d(interactionSource, effectValue as Function1<Any?, Any?>, composer)
        // The or operators (not ||) make every change check run on every call, so no check is
        // skipped when an earlier one is true. The handler is rebuilt when the scope, the source
        // or the updated function changes.
        val handlerChanged = composer.h(scope) or composer.f(interactionSource) or composer.f(updatedFunction)
        var handlerValue = composer.P()
        if (handlerChanged || handlerValue === empty) {
            handlerValue = i0.o1_2(scope, state, interactionSource, updatedFunction)
            composer.m0(handlerValue)
        }
        val result = i2.l0_2.a(modifierCompanion, interactionSource, handlerValue as PointerInputEventHandler)
        composer.p(false)
        return result
    }

    /**
     * Applies a typeface span for one styled range of a Spannable. p1 carries the span style, and
     * p2 and p3 carry the start and end offsets.
     */
    private fun invokeKind3(p1: Any?, p2: Any?, p3: Any?): Any? {
        val spannable = first as Spannable
        val resolverHolder = second as a0.k_2
        val spanStyle = p1 as z2.h0_2
        val start = p2 as Int
        val end = p3 as Int
        val fontFamily = spanStyle.f
        val weightValue = spanStyle.c
        // Null style fields fall back to defaults: the weight to d3.s_2.e, the style to 0 and the
        // synthesis to 65535.
        val weight = if (weightValue == null) d3.s_2.e else weightValue
        val styleValue = spanStyle.d
        val style = if (styleValue != null) (styleValue as d3.o_2).a else 0
        val synthesisValue = spanStyle.e
        val synthesis = if (synthesisValue != null) (synthesisValue as d3.p_2).a else 65535
        val intrinsics = resolverHolder.b as h3.c_2
        val result = (intrinsics.e as d3.j).b(fontFamily, weight, style, synthesis)
        val typeface: Typeface
        // A d3.c0_2 result already carries its Typeface in a. Any other result is wrapped by
        // b4.h_2 together with the previous wrapper. The wrapper is stored back on intrinsics.j_2,
        // so the next call sees it as previous.
        if (result !is d3.c0_2) {
            val previous = intrinsics.j_2
            val typefaceResult = b4.h_2(result, previous)
            intrinsics.j_2 = typefaceResult
            typeface = typefaceResult.d as Typeface
        } else {
            typeface = result.a as Typeface
        }
        // The flags value 33 passed to Spannable.setSpan is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so
        // text inserted at either edge of start to end is not covered by the span.
        spannable.setSpan(c3.b_2(1, typeface), start, end, 33)
        return Unit
    }

    /**
     * Shows the no-match panel: a heading, a softer hint line and a two-button row for cancelling
     * or retrying the match.
     */
    private fun invokeKind4(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = z0.m_2.a
        val modifierCompanion = n1.o_2.a
        val palette = first as NightPalette
        val viewModel = second as RecommendViewModel
        val changed = p3 as Int
        val composer = p2 as z0.q_2
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            UiComponents.DescriptionText("暂时没有匹配到", composer, 6)
            val color = palette.textSoft
            v0.d5_2.b(
                "换个时间再试试", y.c_2.D(y.s1_2.d(modifierCompanion, 1.0f), 0.0f, 16f, 1),
                color, 0L, null, 0L, k3.k_2(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261112
            )
            // Both button actions are member references to RecommendViewModel's cancel and start.
            // Each is rebuilt only when the captured viewModel instance changes, so a new view
            // model never receives clicks meant for an old one.
            val cancelChanged = composer.h(viewModel)
            var cancelValue = composer.P()
            if (cancelChanged || cancelValue === empty) {
                cancelValue = MatchActionReference(0, viewModel, RecommendViewModel::class.java, "cancel", "cancel()V", 0, 0, 16)
                composer.m0(cancelValue)
            }
            val onCancel = cancelValue as Function0<Unit>
            val startChanged = composer.h(viewModel)
            var startValue = composer.P()
            if (startChanged || startValue === empty) {
                startValue = MatchActionReference(0, viewModel, RecommendViewModel::class.java, "start", "start()V", 0, 0, 17)
                composer.m0(startValue)
            }
            UiComponents.SplitButton(
                "取消", onCancel, "重新匹配", startValue as Function0<Unit>, null,
                null, composer, 390, 48
            )
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Shows the delete-chat confirmation: a heading, an explanatory paragraph in the palette's
     * soft text color at 14 sp, and a cancel/delete button pair.
     */
    private fun invokeKind5(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = z0.m_2.a
        val modifierCompanion = n1.o_2.a
        val onDismiss = first as Function0<Unit>
        val onDelete = second as Function0<Unit>
        val changed = p3 as Int
        val composer = p2 as z0.q_2
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            UiComponents.DescriptionText("删除聊天记录？", composer, 6)
            // Unlike kind 4, the palette here is read from PaletteLocals.LocalNightPalette through
            // the composer rather than captured.
            val color = (composer.j(PaletteLocals.LocalNightPalette) as NightPalette).textSoft
            val fontSize = de.d_2.K(14)
            v0.d5_2.b(
                "只删除你账号里和 TA 的这段聊天记录，对方的记录不受影响，删除后无法恢复。",
                y.c_2.D(modifierCompanion, 0.0f, 14f, 1), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 24630, 0, 262120
            )
            // The confirm action depends on both callbacks, so it is rebuilt when either one
            // changes.
            val callbacksChanged = composer.f(onDismiss) or composer.f(onDelete)
            var confirmValue = composer.P()
            if (callbacksChanged || confirmValue === empty) {
                // onDismiss runs before onDelete, so the dialog closes first and the deletion
                // happens afterwards within the same click.
                confirmValue = { onDismiss(); onDelete() }
                composer.m0(confirmValue)
            }
            UiComponents.SplitButton(
                "取消", onDismiss, "删除", confirmValue as Function0<Unit>, ButtonStyle.DANGER, null, composer,
                24966, 32
            )
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Renders one conversation row and opens that peer when the row is clicked.
     */
    private fun invokeKind6(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = z0.m_2.a
        val peer = first as ConversationRow?
        val actions = second as ActionHolder
        val changed = p3 as Int
        val composer = p2 as z0.q_2
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            // Falls back to the built-in customer service row
            val row = peer ?: ConversationRow("10000", "小姐妹客服", null, "有问题随时找我", 0L, 0, false, 0L)
            // The click action wraps the row's peer, name and avatar in a FriendRow together with
            // the ActionHolder. It is rebuilt only when actions reports a change.
            val actionsChanged = composer.f(actions)
            var clickValue = composer.P()
            if (actionsChanged || clickValue === empty) {
                clickValue = app.chat.ui2.DeferredAction(actions, FriendRow(row.peer, row.name, row.avatar), 1)
                composer.m0(clickValue)
            }
            ChatScreensKt.ConversationItem(row, true, false, null, clickValue as Function0<Unit>, composer, 48, 12)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Empty-state line for the call history list.
     */
    private fun invokeKind7(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifierCompanion = n1.o_2.a
        val services = first as ServiceContainer
        val palette = second as NightPalette
        val changed = p3 as Int
        val composer = p2 as z0.q_2
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            // The connection check on contentRepository decides the message. While connected, it
            // says there are no call records yet; otherwise it says the message service is not
            // connected. The check runs again each time this body runs.
            val text = if (services.contentRepository().isConnected()) "还没有通话记录" else "消息服务未连接，请稍后再试"
            val color = palette.textSecondary
            v0.d5_2.b(
                text, y.c_2.B(y.s1_2.d(modifierCompanion, 1.0f), 40f), color, 0L, null, 0L, k3.k_2(3), 0L, 0, false,
                0, 0, null, composer, 48, 0, 261112
            )
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Empty search result: a full-width column with 40f padding that holds a message, a 14f spacer
     * and a rose pill that opens search.
     */
    private fun invokeKind8(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifierCompanion = n1.o_2.a
        val palette = first as NightPalette
        val actions = second as ActionHolder
        val changed = p3 as Int
        val composer = p2 as z0.q_2
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val columnModifier = y.c_2.B(y.s1_2.d(modifierCompanion, 1.0f), 40f)
            val horizontal = n1.c_2.n
            val columnPolicy = y.u_2.a(y.i_2.c, horizontal, composer, 48)
            val keyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = n1.a_2.c(columnModifier, composer)
            val constructor = o2.g_2.b
            // f0 at the start is closed by p(true) after the last child. The branch on the S
            // property calls k with the constructor or calls p0. The five h_2 calls then pass the
            // measure policy, the local map, the key hash, the apply step and the modifier, in
            // that order. Kinds 10, 12 and 19 repeat this block for each container they emit.
            composer.f0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.p0()
            }
            z0.h_2.y(columnPolicy, o2.g_2.f, composer)
            z0.h_2.y(localMap, o2.g_2.e, composer)
            z0.h_2.s(composer, keyHash, o2.g_2.g)
            z0.h_2.v(composer, o2.g_2.h)
            z0.h_2.y(materialized, o2.g_2.d, composer)
            v0.d5_2.b(
                "没有找到相关会话", null, palette.textSecondary, 0L, null, 0L, k3.k_2(3), 0L, 0, false, 0, 0, null,
                composer, 6, 0, 261114
            )
            y.c_2.h(y.s1_2.f(modifierCompanion, 14f), composer)
            val white = u1.t_2.c
            val weight = d3.s_2.h
            val fontSize = de.d_2.K(14)
            // The pill is white 14 sp text whose modifier chain clips to h0.e_2.a(50), fills with
            // palette.rose and becomes clickable with actions.openSearch. The padding is 18f
            // horizontally and 8f vertically.
            v0.d5_2.b(
                "去搜索用户 ID",
                y.c_2.C(
                    s.n_2.l(
                        s.n_2.d(r1.h_2.b(modifierCompanion, h0.e_2.a(50)), palette.rose, null, 6), false, null,
                        null, actions.openSearch as Function0<Unit>, 15
                    ), 18f, 8f
                ), white, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056
            )
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Account settings list: verification, password and blacklist entries, each followed by a
     * divider, then a final entry for account deletion.
     */
    private fun invokeKind9(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = z0.m_2.a
        val actions = first as AuthActions
        val confirmState = second as z0.l2_2<Any?>
        val changed = p3 as Int
        val composer = p2 as z0.q_2
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            ChatComponentsKt.SettingsSection("认证中心", null, null, actions.onVerifyClick as Function0<Unit>, composer, 6, 6)
            ChatComponentsKt.SectionDivider(composer, 0)
            ChatComponentsKt.SettingsSection("修改密码", null, null, actions.onPasswordClick as Function0<Unit>, composer, 6, 6)
            ChatComponentsKt.SectionDivider(composer, 0)
            ChatComponentsKt.SettingsSection("黑名单", null, null, actions.onBlacklistClick as Function0<Unit>, composer, 6, 6)
            ChatComponentsKt.SectionDivider(composer, 0)
            // The deletion action is an AgreementLinkAction holding both the actions and the
            // confirmation state. It is rebuilt when either changes, so the click always refers to
            // the current state object.
            val inputsChanged = composer.f(actions) or composer.f(confirmState)
            var deleteValue = composer.P()
            if (inputsChanged || deleteValue === empty) {
                deleteValue = AgreementLinkAction(actions, confirmState, 2)
                composer.m0(deleteValue)
            }
            ChatComponentsKt.SettingsSection("注销账号", null, null, deleteValue as Function0<Unit>, composer, 6, 6)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Instructions before recording a verification video. A column with 10f spacing holds a row
     * with the prompt and the phrase to read, followed by one row for each tip.
     */
    private fun invokeKind10(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifierCompanion = n1.o_2.a
        val palette = first as NightPalette
        val phrase = second as String
        val changed = p3 as Int
        val centerVertically = n1.c_2.k
        val composer = p2 as z0.q_2
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val iconSize = 16f
            val columnModifier = y.c_2.B(modifierCompanion, iconSize)
            val columnPolicy = y.u_2.a(y.i_2.g(10f), n1.c_2.m, composer, 6)
            val keyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = n1.a_2.c(columnModifier, composer)
            val constructor = o2.g_2.b
            composer.f0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.p0()
            }
            val setMeasurePolicy = o2.g_2.f
            z0.h_2.y(columnPolicy, setMeasurePolicy, composer)
            val setLocalMap = o2.g_2.e
            z0.h_2.y(localMap, setLocalMap, composer)
            val setKeyHash = o2.g_2.g
            z0.h_2.s(composer, keyHash, setKeyHash)
            val applyModifier = o2.g_2.h
            z0.h_2.v(composer, applyModifier)
            val setModifier = o2.g_2.d
            z0.h_2.y(materialized, setModifier, composer)
            // The inner row reuses the outer column's constructor and setter lambdas. It is closed
            // by the p(true) after the phrase text, before the tip loop starts.
            val rowPolicy = y.n1_2.a(y.i_2.a, centerVertically, composer, 48)
            val rowKeyHash = composer.T.hashCode()
            val rowLocalMap = composer.l()
            val rowModifier = n1.a_2.c(modifierCompanion, composer)
            composer.f0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.p0()
            }
            z0.h_2.y(rowPolicy, setMeasurePolicy, composer)
            z0.h_2.y(rowLocalMap, setLocalMap, composer)
            p.a_2.x(rowKeyHash, composer, setKeyHash, composer, applyModifier)
            z0.h_2.y(rowModifier, setModifier, composer)
            v0.d5_2.b(
                "录制时请看着镜头读出：", null, palette.textSoft, de.d_2.K(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 24582, 0, 262122
            )
            // The captured phrase is drawn at 22 sp in the primary text color with weight
            // d3.s_2.i, which makes it stand out from the 14 sp prompt beside it.
            v0.d5_2.b(
                phrase, null, palette.textPrimary, de.d_2.K(22), d3.s_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                1597446, 0, 262058
            )
            composer.p(true)
            // b0 wraps the loop and is closed by the p(false) after it. The final p(true) then
            // closes the outer column. Removing either call breaks that nesting.
            composer.b0(1213262364)
            // The list literal holds three tips, so exactly three check-icon rows are emitted.
            // Each row opens its own container and closes it with p(true) at the end of the
            // iteration.
            for (line in de.m_2.G("请本人操作，正对屏幕，光线充足", "不要戴帽子、墨镜、口罩", "录制约 5 秒即可") as List<String>) {
                val itemPolicy = y.n1_2.a(y.i_2.a, centerVertically, composer, 48)
                val itemKeyHash = composer.T.hashCode()
                val itemLocalMap = composer.l()
                val itemModifier = n1.a_2.c(modifierCompanion, composer)
                val itemConstructor = o2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.k(itemConstructor)
                } else {
                    composer.p0()
                }
                z0.h_2.y(itemPolicy, o2.g_2.f, composer)
                z0.h_2.y(itemLocalMap, o2.g_2.e, composer)
                z0.h_2.s(composer, itemKeyHash, o2.g_2.g)
                z0.h_2.v(composer, o2.g_2.h)
                z0.h_2.y(itemModifier, o2.g_2.d, composer)
                val checkPainter = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_check)
                val tint = palette.online
                // The check icon is 16f square and tinted with palette.online.
                v0.g2_2.a(checkPainter, null, y.s1_2.n(modifierCompanion, iconSize), tint, composer, 432, 0)
                v0.d5_2.b(
                    androidx.core.content.a_2.f("  ", line), null, u1.t_2.c, de.d_2.K(14), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24960, 0, 262122
                )
                composer.p(true)
            }
            composer.p(false)
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Handles a pinch-style zoom step. p1 is the scale factor and p2 the centroid. The Boolean
     * result tells the caller whether the gesture was taken.
     */
    private fun invokeKind11(p1: Any?, p2: Any?, p3: Any?): Any? {
        val zoom = first as z0.z1_2
        val offsetState = second as z0.t0_2<Any?>
        val factor = p1 as Float
        val centroid = p2 as t1.b_2
        // When p3 is below 2, the step is taken only if zoom.h() is already above 1.0. For
        // example, with p3 = 1 and zoom.h() = 1.0 it returns false and changes nothing. With p3 =
        // 2 it always proceeds.
        if ((p3 as Int) < 2) {
            AddMediaScreenKt.addVideoUri
            if (!(zoom.h() > 1.0f)) {
                return false
            }
        }
        AddMediaScreenKt.addVideoUri
        // The product of the current value and the factor passes through p0.d_2.o with the bounds
        // 1.0 and 4.0 before zoom.i receives it. For example, 2.0 × 1.5 gives 3.0 as the input.
        zoom.i(p0.d_2.o(zoom.h() * factor, 1.0f, 4.0f))
        // When the zoom ends at exactly 1.0, the offset becomes 0L. Otherwise t1.b_2.f combines
        // the stored offset with the centroid, and the result is written back to offsetState.
        val offset = if (zoom.h() == 1.0f) 0L else t1.b_2.f((offsetState.value as t1.b_2).a, centroid.a)
        offsetState.value = t1.b_2(offset)
        return true
    }

    /**
     * Grid of VIP rights. ec.m_2.g0 is called with shop.rights and 3, and each resulting group
     * becomes one full-width row with 10f vertical padding.
     */
    private fun invokeKind12(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifierCompanion = n1.o_2.a
        val shop = first as VipShop
        val palette = second as NightPalette
        val changed = p3 as Int
        val composer = p2 as z0.q_2
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val rows = ec.m_2.g0(shop.rights, 3)
            val size = rows.size
            var index = 0
            while (index < size) {
                val entry = rows.get(index)
                index++
                val group = entry as List<*>
                val rowModifier = y.c_2.D(y.s1_2.d(modifierCompanion, 1.0f), 0.0f, 10f, 1)
                val rowPolicy = y.n1_2.a(y.i_2.a, n1.c_2.j, composer, 0)
                val rowKeyHash = composer.T.hashCode()
                val rowLocalMap = composer.l()
                val rowMaterialized = n1.a_2.c(rowModifier, composer)
                val rowConstructor = o2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.k(rowConstructor)
                } else {
                    composer.p0()
                }
                z0.h_2.y(rowPolicy, o2.g_2.f, composer)
                z0.h_2.y(rowLocalMap, o2.g_2.e, composer)
                z0.h_2.s(composer, rowKeyHash, o2.g_2.g)
                z0.h_2.v(composer, o2.g_2.h)
                z0.h_2.y(rowMaterialized, o2.g_2.d, composer)
                composer.b0(996149452)
                // Each right becomes a cell of weight 1.0. The cell holds a 44f icon box filled
                // with palette.glassFill and the title below it in white 11 sp.
                for (right in group as List<VipRight>) {
                    val cellModifier = y.p1_2.a(1.0f)
                    val horizontal = n1.c_2.n
                    val cellPolicy = y.u_2.a(y.i_2.c, horizontal, composer, 48)
                    val cellKeyHash = composer.T.hashCode()
                    val cellLocalMap = composer.l()
                    val cellMaterialized = n1.a_2.c(cellModifier, composer)
                    val constructor = o2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.p0()
                    }
                    val setMeasurePolicy = o2.g_2.f
                    z0.h_2.y(cellPolicy, setMeasurePolicy, composer)
                    val setLocalMap = o2.g_2.e
                    z0.h_2.y(cellLocalMap, setLocalMap, composer)
                    val setKeyHash = o2.g_2.g
                    z0.h_2.s(composer, cellKeyHash, setKeyHash)
                    val applyModifier = o2.g_2.h
                    z0.h_2.v(composer, applyModifier)
                    val setModifier = o2.g_2.d
                    z0.h_2.y(cellMaterialized, setModifier, composer)
                    val iconModifier = s.n_2.d(
                        r1.h_2.b(y.s1_2.n(modifierCompanion, 44f), h0.e_2.a), palette.glassFill, null, 6
                    )
                    val boxPolicy = y.o_2.d(n1.c_2.e, false)
                    val boxKeyHash = composer.T.hashCode()
                    val boxLocalMap = composer.l()
                    val boxMaterialized = n1.a_2.c(iconModifier, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.p0()
                    }
                    z0.h_2.y(boxPolicy, setMeasurePolicy, composer)
                    z0.h_2.y(boxLocalMap, setLocalMap, composer)
                    p.a_2.x(boxKeyHash, composer, setKeyHash, composer, applyModifier)
                    z0.h_2.y(boxMaterialized, setModifier, composer)
                    val title = right.title
                    // Icon is picked from keywords in the right's title
                    val painter: b2.g_2 =
                        if (zc.o_2.e0(title, "私信", false) || zc.o_2.e0(title, "消息", false)) {
                            v4.c_2.g(composer, -356487397, cn.yiye.coolchat.R.drawable.ic_chat, composer, false)
                        } else if (zc.o_2.e0(title, "视频卡", false)) {
                            v4.c_2.g(composer, -356486245, cn.yiye.coolchat.R.drawable.ic_play, composer, false)
                        } else if (zc.o_2.e0(title, "视频", false)) {
                            v4.c_2.g(composer, -356485124, cn.yiye.coolchat.R.drawable.ic_video, composer, false)
                        } else if (zc.o_2.e0(title, "昵称", false)) {
                            v4.c_2.g(composer, -356483973, cn.yiye.coolchat.R.drawable.ic_edit, composer, false)
                        } else if (zc.o_2.e0(title, "聊天卡", false)) {
                            v4.c_2.g(composer, -356482818, cn.yiye.coolchat.R.drawable.ic_comment, composer, false)
                        } else {
                            v4.c_2.g(composer, -356481764, cn.yiye.coolchat.R.drawable.ic_crown, composer, false)
                        }
                    val tint = palette.champagne
                    v0.g2_2.a(painter, null, y.s1_2.n(modifierCompanion, 22f), tint, composer, 432, 0)
                    // Closes the icon box. The p(true) after the label then closes the cell
                    // column.
                    composer.p(true)
                    val label = right.title
                    val white = u1.t_2.c
                    val fontSize = de.d_2.K(11)
                    val padding = 4f
                    v0.d5_2.b(
                        label, y.c_2.F(modifierCompanion, padding, 6f, padding, 0.0f, 8), white, fontSize, null, 0L,
                        k3.k_2(3), 0L, 0, false, 2, 0, null, composer, 24960, 24576, 244712
                    )
                    composer.p(true)
                }
                composer.p(false)
                composer.b0(996168896)
                // Pads the last row to three cells
                val missing = 3 - group.size
                for (filler in 0 until missing) {
                    y.c_2.h(y.p1_2.a(1.0f), composer)
                }
                composer.p(false)
                // Closes the row opened at the start of this iteration; the inner b0 groups for
                // the cells and fillers are closed by the p(false) calls before it.
                composer.p(true)
            }
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Error line shown when the profile content failed to load.
     */
    private fun invokeKind13(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifierCompanion = n1.o_2.a
        val info = first as ProfileState
        val palette = second as NightPalette
        val changed = p3 as Int
        val composer = p2 as z0.q_2
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            // The captured state is cast to the failure subtype to read its reply. Passing any
            // other ProfileState subtype throws ClassCastException here.
            val text = BadgeText.errorText((info as ProfileMessage).reply)
            val color = palette.textSecondary
            v0.d5_2.b(
                text, y.c_2.B(y.s1_2.d(modifierCompanion, 1.0f), 24f), color, 0L, null, 0L, k3.k_2(3), 0L, 0, false,
                0, 0, null, composer, 48, 0, 261112
            )
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Thin progress bar: a box 3f tall whose width fraction comes from p0.d_2.o applied to
     * progress.h() with 0.05 and 1.0, filled with palette.rose. This body has no changed-flag
     * check, and it reads p2 as z0.n_2 rather than z0.q_2.
     */
    private fun invokeKind14(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifierCompanion = n1.o_2.a
        val palette = first as NightPalette
        val progress = second as z0.z1_2
        val composer = p2 as z0.n_2
        y.o_2.a(
            s.n_2.d(
                y.s1_2.f(y.s1_2.d(modifierCompanion, p0.d_2.o(progress.h(), 0.05f, 1.0f)), 3f),
                palette.rose, null, 6
            ), composer, 0
        )
        return Unit
    }

    /**
     * Builds a content object through the caller's block and then hands it the holder.
     */
    private fun invokeKind15(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = z0.m_2.a
        val block = first as Function1<Any?, Any?>
        val holder = second as t.c_2
        val changed = p3 as Int
        val composer = p2 as z0.q_2
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            var contentValue = composer.P()
            // The t.d_2 instance is created only once and reused afterwards. Its a collection is
            // therefore cleared before block fills it again; without the clear, entries from the
            // previous run would stay alongside the new ones.
            if (contentValue === empty) {
                contentValue = t.d_2()
                composer.m0(contentValue)
            }
            val content = contentValue as t.d_2
            content.a.clear()
            block.invoke(content)
            content.a(holder, composer, 0)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Returns the n1.r_2 that mapper builds from a function reading the animated value. Like kind
     * 2, it is bracketed by b0 and p(false).
     */
    private fun invokeKind16(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = z0.m_2.a
        val center = first as Function0<Any?>
        val mapper = second as Function1<Any?, Any?>
        val composer = p2 as z0.q_2
        composer.b0(759876635)
        // The target state is built once from the center function. Later changes to the captured
        // center are not picked up because this slot has no key.
        var targetValue = composer.P()
        if (targetValue === empty) {
            targetValue = androidx.compose.runtime.d_2.d(center)
            composer.m0(targetValue)
        }
        val target = targetValue as z0.l2_2<Any?>
        var animatableValue = composer.P()
        // The animation object starts at the target's current value and is created once, using the
        // converter t0.h0_2.b and a threshold built from t0.h0_2.c.
        if (animatableValue === empty) {
            val initial = (target.value as t1.b_2).a
            val initialOffset = t1.b_2(initial)
            val converter = t0.h0_2.b
            val threshold = t0.h0_2.c
            val thresholdOffset = t1.b_2(threshold)
            animatableValue = q.c_2(initialOffset, converter, thresholdOffset, 8)
            composer.m0(animatableValue)
        }
        val animatable = animatableValue as q.c_2
        val animatableChanged = composer.h(animatable)
        var effectValue = composer.P()
        // The effect is rebuilt only when the animation object changes. Because it is launched
        // under the constant Unit key, it is meant to keep running for as long as this body stays
        // composed.
        if (animatableChanged || effectValue === empty) {
            effectValue = b8.g_2(target, animatable, null, 18)
            composer.m0(effectValue)
        }
        // The effect is keyed on the constant Unit, not on target.
        z0.h_2.h(Unit, effectValue as Function2<Any?, Any?, Any?>, composer)
        val animatedState = animatable.c
        // The reader handed to mapper is rebuilt only when the animation's c value reports a
        // change.
        val stateChanged = composer.f(animatedState)
        var centerValue = composer.P()
        if (stateChanged || centerValue === empty) {
            centerValue = t0.g0_2(animatedState, 0)
            composer.m0(centerValue)
        }
        val result = mapper.invoke(centerValue as Function0<Any?>) as n1.r_2
        composer.p(false)
        return result
    }

    /**
     * Locked paid-circle card: a lock icon and the paid-circle notice, with no second line. Its
     * content lambda is LazyGridLambda kind 16, carrying the circle info and the join callback.
     */
    private fun invokeKind17(p1: Any?, p2: Any?, p3: Any?): Any? {
        val info = first as CircleInfo
        val onJoin = second as Function0<Unit>
        val changed = p3 as Int
        val composer = p2 as z0.q_2
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            CircleComposables.circleInfoCard(
                p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_lock),
                "付费圈子，加入后可查看圈内动态",
                null, h1.x_2.c(-1889330066, app.coroutines.LazyGridLambda(16, info, onJoin), composer), composer, 3504
            )
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Empty-circle card: an edit icon, a no-posts title and a prompt to write the first one. Its
     * content lambda is LazyGridLambda kind 17, carrying the screen state and the circle info.
     */
    private fun invokeKind18(p1: Any?, p2: Any?, p3: Any?): Any? {
        val header = first as CircleScreenState
        val info = second as CircleInfo
        val changed = p3 as Int
        val composer = p2 as z0.q_2
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            CircleComposables.circleInfoCard(
                p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_edit), "还没有帖子",
                "来发第一条吧",
                h1.x_2.c(731685041, app.coroutines.LazyGridLambda(17, header, info), composer), composer, 3504
            )
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Placeholder screen: a full-size column with a title bar that shows label and calls onClose,
     * above an empty-state message saying the feature is being prepared.
     */
    private fun invokeKind19(p1: Any?, p2: Any?, p3: Any?): Any? {
        val label = first as String
        val onClose = second as Function0<Unit>
        val changed = p3 as Int
        val composer = p2 as z0.q_2
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val fillMaxSize = y.s1_2.c
            val columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composer, 0)
            val keyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = n1.a_2.c(fillMaxSize, composer)
            val constructor = o2.g_2.b
            composer.f0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.p0()
            }
            z0.h_2.y(columnPolicy, o2.g_2.f, composer)
            z0.h_2.y(localMap, o2.g_2.e, composer)
            z0.h_2.s(composer, keyHash, o2.g_2.g)
            z0.h_2.v(composer, o2.g_2.h)
            z0.h_2.y(materialized, o2.g_2.d, composer)
            ChatComponentsKt.TitleBar(label, onClose, null, null, null, composer, 0, 28)
            app.chat.compose.ChatScreensKt.showEmptyState("该功能正在准备中", composer, 6)
            // Closes the column opened by f0 above; the title bar and empty-state message must
            // stay between the two calls.
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }
}
