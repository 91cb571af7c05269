package app.main

import android.app.Activity
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.addmedia.ContentLambda
import app.container.ServiceContainer
import app.ui.ChatComponentsKt
import cn.yiye.coolchat.XjmApp

object SuccessCallback {
    /** The services of a screen: the container XjmApp built at start */
    @JvmStatic
    fun obtainServices(activity: Activity): ServiceContainer = (activity.application as XjmApp).container

    /**
     * A confirmation dialog: title, body and two buttons (confirm shows in red when destructive).
     * Only ChatPageContent's restart (kind 0) names it; onDismiss and onValueChange are handed in
     * by that restart, which shows no more of their use than dismissing.
     */
    @JvmStatic
    @Composable
    fun ConfirmDialog(title: String, body: String, destructive: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit,
        onCancel: () -> Unit, onValueChange: ((Any?) -> Unit)?) {
        BackHandler(onBack = onDismiss)
        Column(Modifier.fillMaxSize()) {
            Text(title)
            Text(body)
            Text("确定", Modifier.clickable(onClick = onConfirm), color = if (destructive) 0xFFE53935L else 0xFFFFFFFFL)
            Text("取消", Modifier.clickable(onClick = onCancel))
        }
    }

    /**
     * The in-app web page (WebRouteComposable's route): a title bar (the page's own title once it
     * loads, the route's before) over the WebView that ContentLambda kind 1 makes. Its client runs
     * onClose and onLogout for the page's app-scheme close and logout links, onOpenUrl for the
     * other app links, and onRefresh goes with the page's request headers. Back walks the page's
     * history first, then closes. A failed load shows a line that reloads the page.
     */
    @JvmStatic
    @Composable
    fun WebPage(url: String, title: String, debug: Boolean, onLogout: () -> Unit, onClose: () -> Unit, onRefresh: () -> Unit,
        onOpenUrl: ((String) -> Unit)?) {
        val pageTitle = remember { mutableStateOf<String?>(null) }
        val progress = remember { mutableFloatStateOf(0f) }
        val loadError = remember { mutableStateOf(false) }
        val loading = remember { mutableStateOf(true) }
        val canGoBack = remember { mutableStateOf(false) }
        val webView = remember { mutableStateOf<WebView?>(null) }
        val context = LocalContext.current
        val back = {
            val view = webView.value
            if (canGoBack.value && view != null) view.goBack() else onClose()
        }
        BackHandler(onBack = back)
        Column(Modifier.fillMaxSize()) {
            ChatComponentsKt.TitleBar(pageTitle.value ?: title, back, null, null, null, currentComposer as z0.n_2, 0, 28)
            if (loadError.value) {
                Text("页面加载失败，点击重试", Modifier.clickable {
                    loadError.value = false
                    webView.value?.reload()
                })
            }
            val factory = ContentLambda(url, pageTitle as z0.t0_2<*>, progress as z0.z1_2, onClose, onLogout, onOpenUrl, context, debug,
                onRefresh, loadError as z0.t0_2<*>, loading as z0.t0_2<*>, canGoBack as z0.t0_2<*>, webView as z0.t0_2<*>)
            viewinterop.AndroidViewKt.b(factory, Modifier.fillMaxSize(), null, currentComposer, 0)
        }
    }
}
