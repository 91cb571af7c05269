package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.sp
import app.ui.LocalAppTheme
import app.account.AccountStatus
import app.account.ForcedOutInfo
import app.account.LogoutReason
import androidx.compose.foundation.layout.Row
import app.compose2.ToastType

/** Shared composables of the root screen. */
object JsonBuilders {
    /**
     * The forced-out dialog of AppNavigationKt.RootContent: why the account was signed out (the
     * server's text under it when it sent one) and one button; onDismiss acknowledges it
     * (AccountManager.acknowledgeForcedOut, which logs out locally).
     */
    @JvmStatic
    @Composable
    fun forcedOutDialog(info: ForcedOutInfo, reason: String?, onDismiss: () -> Unit) {
        val title = when (info) {
            LogoutReason.KICKED -> "你的账号已在其他设备登录"
            LogoutReason.EXPIRED, AccountStatus.EXPIRED -> "登录已失效，请重新登录"
            AccountStatus.FROZEN -> "你的账号已被冻结"
            else -> "你已退出登录"
        }
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.padding(24.dp)) {
                Text(title)
                if (!reason.isNullOrBlank()) Text(reason)
                Text("确定", Modifier.clickable(onClick = onDismiss))
            }
        }
    }

    // The shared page widgets the Java pages call (app.widgets.JsonBuilders /
    // app.widgets.Widgets / app.widget.JsonBuilders / app.common.StatusViews name the same set).
    // Only what the callers show is done: the text they pass, the retry/empty actions, the
    // content they hand in. INFERRED (not shown): sizes, paddings and colours.

    /** A section heading over a GlassCard (settings, edit-profile pages). */
    @JvmStatic
    @Composable
    fun sectionTitle(title: String) {
        val palette = LocalAppTheme.current
        Text(title, Modifier.padding(start = 4.dp, top = 18.dp, bottom = 8.dp), color = palette.textSecondary, fontSize = 13.sp)
    }

    /** A failed load: the message and the "重新加载" retry (as ComposeActionLambda 0's network-error button). */
    @JvmStatic
    @Composable
    fun errorState(message: String, onRetry: () -> Unit, modifier: Modifier? = null) {
        val palette = LocalAppTheme.current
        Box(modifier ?: Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(Modifier.padding(24.dp)) {
                Text(message, color = palette.textSecondary, fontSize = 14.sp)
                Text("重新加载", Modifier.padding(top = 12.dp).clickable(onClick = onRetry), color = palette.textPrimary, fontSize = 14.sp)
            }
        }
    }

    /** A page still loading: the given indicator content, centred. */
    @JvmStatic
    @Composable
    fun loadingState(content: @Composable () -> Unit) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            content()
        }
    }

    /** An empty list: its text, and the action button when the caller gives one. */
    @JvmStatic
    @Composable
    fun emptyState(text: String, modifier: Modifier? = null, icon: Any? = null, actionLabel: String? = null, action: (() -> Unit)? = null) {
        val palette = LocalAppTheme.current
        Box(modifier ?: Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(Modifier.padding(24.dp)) {
                Text(text, color = palette.textSecondary, fontSize = 14.sp)
                if (actionLabel != null && action != null) {
                    Text(actionLabel, Modifier.padding(top = 12.dp).clickable(onClick = action), color = palette.textPrimary, fontSize = 14.sp)
                }
            }
        }
    }

    /** A settings switch: a tap hands the flipped value to onCheckedChange unless busy. */
    @JvmStatic
    @Composable
    fun toggle(checked: Boolean, busy: Boolean, onCheckedChange: (Boolean) -> Unit) {
        val palette = LocalAppTheme.current
        Box(
            Modifier.size(44.dp, 26.dp)
                .background(if (checked) palette.rose else palette.glassFill)
                .clickable(enabled = !busy) { onCheckedChange(!checked) },
        )
    }

    /** A placeholder block of the given height while a page loads. */
    @JvmStatic
    @Composable
    fun SkeletonBox(height: Float, modifier: Modifier? = null, shape: Shape? = null) {
        val palette = LocalAppTheme.current
        val base = (modifier ?: Modifier.fillMaxWidth()).height(height.dp)
        Box((if (shape != null) base.clip(shape) else base).background(palette.glassFill))
    }

    /** Restart-only (ComposeActionLambda 23, which nothing builds). Not shown by the code. */
    @JvmStatic
    @Composable
    fun headerContent(): Unit = throw UnsupportedOperationException("headerContent: not shown by the code")

    /** Restart-only (ComposeActionLambda 24, which nothing builds). Not shown by the code. */
    @JvmStatic
    @Composable
    fun footerContent(): Unit = throw UnsupportedOperationException("footerContent: not shown by the code")

    /** A toast bar: the message, and the action's label when one is given (ComposeLambda3 id 2). */
    @JvmStatic
    @Composable
    fun showToast(message: String, modifier: Modifier? = null, type: ToastType? = null, actionLabel: String? = null, onAction: (() -> Unit)? = null) {
        val palette = LocalAppTheme.current
        Row((modifier ?: Modifier).background(palette.glassFill).padding(horizontal = 16.dp, vertical = 10.dp)) {
            Text(message, color = palette.textPrimary, fontSize = 14.sp)
            if (actionLabel != null && onAction != null) {
                Text(actionLabel, Modifier.padding(start = 12.dp).clickable(onClick = onAction), color = palette.rose, fontSize = 14.sp)
            }
        }
    }
}
