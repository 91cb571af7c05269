/*
 * Packs many unrelated UI actions into one zero-argument function object: the constructor stores
 * an integer selector and two untyped captures, and invoke casts those captures to the types the
 * selected branch expects before running it. The branches share no state with one another; the
 * only state a branch changes is held in captured mutable holders such as MutableValue or
 * Ref.ObjectRef. If a capture has the wrong type for the selector, the call fails with
 * ClassCastException. Most branches return Unit, while a few return a computed value such as text,
 * a search result, a size or an item provider.
 */
package app.ui

import app.actions.ChatSuspendLambda
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import android.widget.Toast
import androidx.compose.foundation.lazy.layout.c_2
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import app.effects.CallbackBackHandler
import app.effects.PredictiveBackHandler
import binding.ActionBinder
import app.call.CallPeer
import app.call.CallType
import app.chat.ui2.ChatViewModel
import compat.ActivityOptionsHelper
import app.home.State as AppState
import contacts.Contact
import app.container.ServiceContainer
import events.ActionEvent
import events.ActionHandler
import geometry.Size
import grid.GridContent
import grid.GridItemProvider
import grid.GridState
import inspection.ComposerHolder
import inspection.GroupPosition
import inspection.SearchResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lazylayout.OwnerParent
import lazylayout.ValueSource
import lazylist.ListIntervalContent
import lazylist.ListItemProvider
import lazylist.ListState
import app.login.GiftItem
import app.login.LoginMethod
import app.login.LoginType
import app.login.LoginViewModel
import chat.message.CallRecord
import chat.message.Picture
import money.MoneyDetailViewModel
import app.profile.RouteNavigator
import pager.PageContent
import pager.PageItemProvider
import pager.PageState
import platform.NavigationHost
import playback.PlayerEngine
import app.recharge.PayMode
import runtime.MutableValue
import runtime.ReadableState
import runtime.ScopeRef
import runtime.StateValue
import runtime.dataStart
import app.home.State
import saveable.SyncAction
import session.Session
import style.TextAppearance
import text.ClickEvent
import text.ListenerClick
import text.StyledRange
import text.TextInput
import text.UrlClick
import text.hasSameLayoutAffectingAttributes
import textlinks.AnnotatorScope
import textlinks.LinkScope
import trace.convertRange
import utils.JsonUtils
import verify.VerifyViewModel
import app.chat.compose.BannerSlide
import app.chat.compose.Person

/** Runs one of several small UI callbacks, chosen by [kind], on the captured [first] and [second] values. */
class TaskDispatcher(val kind: Int, val first: Any?, val second: Any?) : () -> Any? {

  /**
   * Selects branch 10 and keeps only the span and the handler; the LinkScope argument is not
   * stored.
   */
  constructor(scope: LinkScope, span: StyledRange, handler: NavigationHost) : this(10, span, handler)

  /**
   * The selector is checked again on every call, so one instance can be invoked repeatedly. Any
   * kind without its own branch falls through to the clipboard copy at the end.
   */
  override fun invoke(): Any? {
    when (kind) {
  0 -> {
    (first as (Any?) -> Any?)((second as TabSpec).key)
  }
  25 -> {
    val player = first as ExoPlayer
    val visible = second as MutableValue<Boolean>
    val newValue = visible.value
    // Playback is paused only when the visibility flag reads false. The playing state is read
    // before the pause so that it can be passed on to setPlaybackState.
    if (!newValue) {
      val exoPlayer: PlayerEngine = player as PlayerEngine
      val playWhenReady = exoPlayer.isPlaying()
      exoPlayer.pause()
      exoPlayer.setPlaybackState(1, playWhenReady)
    }
  }
  8 -> {
    val style = first as TextAppearance
    val state = second as MutableValue<TextAppearance>
    // The state is replaced only when layout-affecting span attributes or the paragraph style
    // differ. Changes that don't affect layout leave the stored value and its observers untouched.
    if (!style.spanStyle.hasSameLayoutAffectingAttributes(state.value.spanStyle) || style.paragraphStyle != state.value.paragraphStyle) state.value = style
  }
  9 -> {
    val selection = first as LinkScope?
    var input = second as TextInput
    // With no scope, the captured input is returned unchanged.
    if (selection != null) {
      val listeners = selection.listeners
      val updated: TextInput?
      if (listeners.isEmpty()) {
        updated = selection.text
      } else {
        val annotator = AnnotatorScope(selection.text)
        val size = listeners.size
        for (i in 0 until size) {
          (listeners[i] as (AnnotatorScope) -> Any?)(annotator)
        }
        updated = annotator.text
      }
      selection.text = updated
      // A null result is still stored on the scope, but the caller then gets the original input
      // instead.
      if (updated != null) {
        input = updated
      }
    }
    return input
  }
  13 -> {
    val start = first as () -> Unit
    val end = second as () -> Unit
    // Order matters: start runs fully before end.
    start()
    end()
  }
  20 -> {
    val ctx = first as VerifyViewModel
    val ui = second as StateValue<AppState>
    val navigator: RouteNavigator = ctx.navigator as RouteNavigator
    // Falls back to a fixed URL when the config or its policy URL is null.
    val url: String = ui.value.config?.policyUrl ?: "https://policy.example/help/policy.html?pkgname=com.example.chat"
    navigator.invoke(url, "用户协议")
  }
  15 -> {
    val onImage = first as (String) -> Unit
    val media = second as Picture
    onImage(media.url)
  }
  24 -> {
    val context = first as Context
    val classification = second as TextClassification
    val label = classification.text
    // The request code comes from the label's hash, so different labels get distinct
    // PendingIntents; a null label uses 0.
    val requestCode = if (label == null) 0 else label.hashCode()
    val pendingIntent: PendingIntent = PendingIntent.getActivity(context, requestCode, classification.intent, 201326592)
    // On API 34 and above, the intent is sent with basic ActivityOptions after defaults are
    // applied, and a cancelled intent is logged instead of thrown. Older versions send without
    // options and don't catch.
    if (Build.VERSION.SDK_INT >= 34) {
      try {
        val options: ActivityOptions = ActivityOptionsHelper.applyDefaults(ActivityOptions.makeBasic())
        pendingIntent.send(options.toBundle())
      } catch (e: PendingIntent.CanceledException) {
        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e)
      }
    } else {
          pendingIntent.send()
    }
  }
  17 -> {
    // Looks for the first group whose key, or slot whose value, is `second`.
    val cls = first as ComposerHolder
    val groupKey = second
    val composer = cls.composer
    val table = composer.slots
    val reader = table.openReader()
    var found: GroupPosition? = null
    // Groups are scanned in index order. For each group the key is checked first, then its slots
    // from 0 up to the slot count, and the first match ends the whole search. A ScopeRef key or
    // slot matches when its value is the target.
    try {
      var g = 0
      search@ while (g < table.groupSize) {
        if (reader.isGroup(g)) {
          val key = reader.keyAt(g)
          if (key === groupKey || (key as? ScopeRef)?.value === groupKey) {
            found = GroupPosition(g, null)
            break
          }
        }
        val data = reader.groups
        val dataStart = dataStart(g, data)
        val nextGroup = g + 1
        // The slot count is the next group's data start minus this group's, or the reader's slot
        // end for the last group. For example, data starts of 10 and 14 give four slots.
        val slotCount = (if (nextGroup < reader.groupCount) data[nextGroup * 5 + 4] else reader.slotEnd) - dataStart
        var slot = 0
        while (slot < slotCount) {
          val slotKey = reader.slotAt(g, slot)
          if (slotKey === groupKey || (slotKey as? ScopeRef)?.value === groupKey) {
            found = GroupPosition(g, slot)
            break@search
          }
          slot++
        }
        g = nextGroup
      }
    } finally {
      // The reader is closed in finally, so it is released even if a cast or lookup throws.
      reader.close()
    }
    val pos = found
    // A second reader builds the range for the found group or slot, and the composer's parent
    // trace is appended after it. When nothing matches, the result is empty.
    val items: List<Any?> = if (pos != null) {
      val secondReader = table.openReader()
      val converted = try {
        convertRange(secondReader, pos.group, pos.slot)
      } finally {
        secondReader.close()
      }
      converted + (composer.parentTrace() as Iterable<Any?>)
    } else {
      emptyList()
    }
    return SearchResult(items)
  }
  // Branches 2 and 3 only install the captured function on the handler; nothing runs at this
  // point.
  2 -> {
    (first as CallbackBackHandler).callback = second as () -> Unit
  }
  3 -> {
    (first as PredictiveBackHandler).progressHandler = second as (String, String) -> Unit
  }
  4 -> {
    // Builds an owner from the sync action and the state, with an empty map.
    return OwnerParent(first as SyncAction, emptyMap(), second as State)
  }
  18 -> {
    (first as (String, String) -> Any?)(second as String, "邀请好友")
  }
  19 -> {
    (first as (String) -> Unit)(second as String)
  }
  10 -> {
    val span = first as StyledRange
    val handler = second as NavigationHost
    // The span's event must be a ClickEvent. A UrlClick with its own listener delegates to that
    // listener; without one, it opens the URL through an ACTION_VIEW intent.
    val rawTarget = span.event as ClickEvent
    if (rawTarget is UrlClick) {
      val listener = rawTarget.listener
      if (listener != null) {
        listener.onClick(rawTarget)
      } else {
        try {
          val url = rawTarget.url
          try {
            handler.context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
          } catch (e: ActivityNotFoundException) {
            // A missing activity is rethrown as IllegalArgumentException, which the outer catch
            // swallows, so tapping a link that no app can open does nothing.
            throw IllegalArgumentException("Can't open $url.", e)
          }
        } catch (e: IllegalArgumentException) {
          // A link that no app can open is ignored.
        }
      }
    } else {
      // A ListenerClick without a listener does nothing.
      if (rawTarget is ListenerClick) {
        rawTarget.listener?.onClick(rawTarget)
      }
    }
  }
  7 -> {
    (first as (String) -> Unit)((second as BannerSlide).href)
  }
  1 -> {
    // Branches 1, 5 and 6 follow one pattern: read the current content, pass the state's nearest
    // range and that content to c_2, and wrap the state, the content and that result in a
    // provider.
    val content = (first as ReadableState<*>).value as GridContent
    val state = second as GridState
    val keyIndexMap = c_2(state.scrollPosition.nearestRangeState.value as IntRange, content)
    return GridItemProvider(state, content, keyIndexMap)
  }
  // Runs the producer and stores its result in the shared ObjectRef, where the caller can read it
  // afterwards.
  21 -> {
    (first as Ref.ObjectRef<Any?>).element = (second as () -> Any?)()
  }
  22 -> {
    // The session is produced at call time and bound, and the result is converted to a long for
    // Size.
    return Size(JsonUtils.toLong((first as ActionBinder).bindSession((second as () -> Session)())))
  }
  5 -> {
    val content = (first as ReadableState<*>).value as ListIntervalContent
    val state = second as ListState
    val keyIndexMap = c_2((state.scrollPosition.nearestRangeState as ValueSource<*>).value as IntRange, content)
    return ListItemProvider(state, content, keyIndexMap)
  }
  6 -> {
    val content = (first as ReadableState<*>).value as PageContent
    val state = second as PageState
    val keyIndexMap = c_2((state.scrollPosition.nearestRangeState as ValueSource<*>).value as IntRange, content)
    return PageItemProvider(state, content, keyIndexMap)
  }
  14 -> {
    val vm = first as ChatViewModel
    val input = second as MutableValue<String>
    // The text is sent before the field is cleared, so the current value goes out, even when it is
    // empty.
    vm.sendText(input.value)
    input.value = ""
  }
  26 -> {
    // Starts a video call to the contact, built from its user ID, nickname and avatar.
    val contact = second as Contact
    (first as ServiceContainer).timeoutPolicy.open(CallPeer(contact.userId, contact.nickname, contact.avatar), CallType.VIDEO, null)
  }
  16 -> {
    (first as (Boolean) -> Unit)((second as CallRecord).video)
  }
  23 -> {
    (first as ActionHandler).callback.invoke(second as ActionEvent)
  }
  27 -> {
    ((first as MoneyDetailViewModel).navigator as RouteNavigator).invoke(second as String, "金币明细")
  }
  28 -> {
    val payMode = second as MutableValue<PayMode?>
    // Writes the selected pay mode into the shared holder, replacing any earlier choice.
    payMode.value = first as PayMode
  }
  12 -> {
    val vm = first as LoginViewModel
    val phone = (second as MutableValue<*>).value as String
    val mutableState = vm.mutableState
    // Sending a code proceeds only when nothing is busy, no countdown is running and the agreement
    // check passes; otherwise the branch ends without any action.
    if ((mutableState.value as app.login.UiState).busy == null && (mutableState.value as app.login.UiState).codeCountdown <= 0 && vm.requireAgreement(LoginMethod.SEND_CODE)) {
      // A valid phone number has exactly 11 digits and starts with 1. For example, 13800000000
      // passes, while 23800000000 and 1380000000a fail.
      val isValid = phone.length == 11 && phone.startsWith("1", false) && phone.all { Character.isDigit(it) }
      if (isValid) {
        // Busy is set before the request launches in the view model's scope, so a second tap is
        // rejected by the busy check above.
        LoginViewModel.setBusy(vm, LoginType.SEND_CODE)
        vm.viewModelScope.launch(block = ChatSuspendLambda(vm, phone, null, 12) as suspend CoroutineScope.() -> Unit)
        return Unit
      }
      // An invalid number only shows a toast and starts nothing.
      LoginViewModel.setToast(vm, "请输入正确的手机号")
    }
  }
  11 -> {
    (first as (GiftItem) -> Unit)(second as GiftItem)
  }
    else -> {
    val context = first as Context
    val id = (second as Person).displayId
    // Clipboard access is wrapped in runCatching, so any failure selects the failure toast instead
    // of crashing.
    val result = runCatching {
      val clipboard = context.getSystemService("clipboard") as ClipboardManager
      clipboard.setPrimaryClip(ClipData.newPlainText("ID", id))
    }
    Toast.makeText(context, if (result.isFailure) "复制失败" else "ID 已复制", 0).show()
  }
    }
    return Unit
  }
}
