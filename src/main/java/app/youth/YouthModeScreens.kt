package app.youth

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import android.widget.Toast
import app.ui.ChatComponentsKt
import app.ui.CompositeLambda
import app.ui.NightPalette
import app.ui.LocalAppTheme
import app.ui.AppDialog
import app.ui.ActionButton
import app.compose.LockScreenContent
import kotlinx.coroutines.launch

/**
 * The youth-mode screens: the intro ("youth/intro"), the PIN setting page ("youth/password") and
 * the locked screen ("youth/locked") that the root shows while youth mode is on.
 */
object YouthModeScreens {
    /** The screens' background. The code does not show its colours: the app's night gradient stands in. */
    @JvmField
    val backgroundBrush: u1.e0_2 = NightPalette.nightGradient()

    /** A page: the title bar (back runs onBack) over the content. */
    @JvmStatic
    @Composable
    fun showTitledPage(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
        Column(Modifier.fillMaxSize().background(backgroundBrush)) {
            ChatComponentsKt.TitleBar(title, onBack, null, null, null, currentComposer as z0.n_2, 0, 28)
            content()
        }
    }

    /** The youth-mode shield: a plain green disc. */
    @JvmStatic
    @Composable
    fun showShieldIcon() {
        Box(Modifier.size(64.dp).background(0xFF3DBE7AL, CircleShape))
    }

    /** The intro page: what youth mode does, and its button to the PIN setting page. */
    @JvmStatic
    @Composable
    fun showYouthModeEntry(onBack: () -> Unit, onOpenPassword: () -> Unit) {
        showTitledPage("青少年模式", onBack) {
            Column(Modifier.padding(24.dp)) {
                showShieldIcon()
                Text("开启青少年模式后，通话、充值等功能将不可用")
                Text("开启青少年模式", Modifier.clickable(onClick = onOpenPassword))
            }
        }
    }

    /**
     * A 4-digit PIN entry: once four digits are typed the entry is cleared and handed to onPin
     * (a suspend function, run on the screen's scope); a message it returns (the lock's
     * exitYouthMode: a wrong PIN) is toasted.
     */
    @JvmStatic
    @Composable
    fun showPinInput(title: String, subtitle: String, onPin: suspend (String) -> Any?) {
        val pin = remember { mutableStateOf("") }
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        Column(Modifier.padding(24.dp)) {
            Text(title)
            Text(subtitle)
            ChatComponentsKt.InputField(pin.value, { value: String ->
                val digits = value.filter { it.isDigit() }.take(4)
                pin.value = digits
                if (digits.length == 4) {
                    pin.value = ""
                    scope.launch { (onPin(digits) as? String)?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() } }
                }
            }, "4 位数字密码", null, 1, null, null, null, null, null, currentComposer as z0.n_2, 0, 1000)
        }
    }

    /**
     * The PIN setting page: the PIN is typed twice (CompositeLambda kind 11); a match turns youth
     * mode on and onDone runs.
     */
    @JvmStatic
    @Composable
    fun YouthModeScreen(controller: YouthModeController, onBack: () -> Unit, onDone: () -> Unit) {
        val firstEntry = remember { mutableStateOf<String?>(null) }
        val context = LocalContext.current
        showTitledPage("设置密码", onBack) {
            (CompositeLambda(controller, context, onDone, firstEntry, 11) as (Any?, Any?) -> Any?).invoke(currentComposer, 0)
        }
    }

    /**
     * The locked screen shown while youth mode is on: the first commit's lock body
     * (LockScreenContent 3: the notice, 输入密码关闭 opening the PIN entry whose PIN turns youth mode
     * off through YouthModeController.exitYouthMode, 退出应用 running onExit, 忘记密码？). The forgot
     * step asks to confirm, then YouthModeController.resetYouthPassword turns youth mode off and
     * signs out (the root then shows the login); a failure is toasted.
     */
    @JvmStatic
    @Composable
    fun showYouthModeSettings(controller: YouthModeController, onExit: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val showPin = remember { mutableStateOf(false) }
        val showForgot = remember { mutableStateOf(false) }
        Column(Modifier.fillMaxSize().background(backgroundBrush).padding(24.dp)) {
            (LockScreenContent(controller, showPin as z0.t0_2<*>, LocalAppTheme.current, onExit, showForgot as z0.t0_2<*>) as (Any?, Any?) -> Any?)
                .invoke(currentComposer, 0)
        }
        if (showForgot.value) {
            AppDialog(onDismissRequest = { showForgot.value = false }) {
                Text("忘记密码")
                Text("重置密码将关闭青少年模式并退出登录，请由监护人重新登录后再设置")
                ActionButton("确认重置", {
                    showForgot.value = false
                    scope.launch { controller.resetYouthPassword()?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() } }
                }, Modifier)
            }
        }
    }
}
