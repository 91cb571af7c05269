/*
 * Drives a one-to-one audio or video call through Tencent IM signaling and a TRTC room, with the
 * call kept as a CallState in stateFlow. Outgoing calls run start, then invite, then startCall.
 * Incoming calls run acceptCall, then accept, then startCall. The room steps are posted in order
 * to one background handler thread through handleRemoteLeave. endCall moves the state to ENDED and
 * tears the call down, and clearEndedState later sets it to null. hangup runs on the main thread
 * and sends the matching hangup, reject or cancel signal, and waitForConnect awaits both the room
 * exit and that signal.
 */
package app.call

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.SystemClock
import cn.yiye.coolchat.XjmApp
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import coroutines.SuspendTaskLambda
import chat.message.ConversationLoadCallback
import chat.message.ImManager
import ads.core.NetworkRequest
import app.chat.ui2.RoomToggleAction
import app.profile.CallStateAction
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import d8.Session
import app.chat.compose.YouthModeState

@Suppress("DEPRECATION")
class CallManager(
  @JvmField val app: XjmApp,
  private val scope: CoroutineScope,
  @JvmField val imClient: ImManager,
  @JvmField val session: Session,
  private val sdkAppId: Int,
  @JvmField val callerInfo: suspend (String) -> Any?,
  @JvmField val callerDetails: () -> Any?,
  @JvmField val calleeInfo: suspend (String) -> Any?,
  @JvmField val calleeDetails: () -> Any?
) {

  /**
   * Signaling invite id used by accept, reject and cancel; start sets it and endCall clears it.
   */
  @JvmField var inviteId: String? = null
  /**
   * Engine of the current room: startCall sets it, and endCall takes it and sets it to null, so
   * only one stop is posted per call.
   */
  @JvmField var trtcCloud: TRTCCloud? = null
  /**
   * Ringing player created by start; stopRingtone stops its parts and drops it.
   */
  @JvmField var ringer: NetworkRequest? = null
  var isUiVisible = false
  @JvmField val isProcessing = MutableStateFlow(false)
  @JvmField val stateFlow = MutableStateFlow<CallState?>(null)
  @JvmField val callState = fd.a0_2(stateFlow)
  @JvmField val callScope = cd.a0_2.b(scope.coroutineContext + Dispatchers.Main.immediate)
  /**
   * Lets hangup repost itself onto the main looper when it is called from another thread.
   */
  private val mainHandler = Handler(Looper.getMainLooper())

  /**
   * Cancelled by acceptCall and by endCall.
   */
  @JvmField val ringTimeoutTimer = ConversationLoadCallback(callScope, 28_000L)
  /**
   * Restarted by acceptCall with a CallTimeoutAction for the accepted room, and cancelled by
   * endCall.
   */
  @JvmField val connectTimeoutTimer =
    ConversationLoadCallback(callScope, 15_000L)

  // Background handler on which all TRTC calls are run
  private val workHandler: Handler by lazy { Handler(HandlerThread("XjmCallWork").apply { start() }.looper) }

  @JvmField val listener = CallCloudListener(this)
  @JvmField val signalListener = CallSignalingListener(this)

  init {
    // Registered at construction, so incoming invites and peer signals reach this manager from the
    // start.
    V2TIMManager.getSignalingManager().addSignalingListener(signalListener)
  }

  /**
   * Handed to StopCallAction by endCall when a room was joined; waitForConnect awaits it.
   */
  @Volatile private var stopDeferred: CompletableDeferred<Unit>? = null
  /**
   * Given to the SignalingCallback of the signal that hangup sends, or completed at once when no
   * signal is sent.
   */
  @Volatile private var hangupDeferred: CompletableDeferred<Unit>? = null

  /**
   * Returns false and changes nothing when there is no call or it has already ended. The loop
   * retries compareAndSet until no concurrent writer interfered, so only the caller that won the
   * switch to ENDED sees active as true and runs the teardown below.
   */
  fun endCall(reason: JsonParser, durationSec: Int?): Boolean {
    var active: Boolean
    while (true) {
      val call = stateFlow.value
      active = call != null && call.phase != CallStatus.ENDED
      val updated = if (call != null && active) {
        // Mask 4095998 replaces only phase, endReason and durationSec.
        CallState.copy(
          call, CallStatus.ENDED, null, null, null, false, false, false, false, false, null,
          reason, durationSec ?: call.durationSec, null, null, null, 4095998
        )
      } else {
        // Nothing to end: writing the same value back lets compareAndSet succeed and leaves the
        // loop.
        call
      }
      if (stateFlow.compareAndSet(call, updated)) break
    }
    if (!active) return false
    // Timers and ringtone stop first, then the engine and invite id are dropped, so later preview
    // or hangup calls find no room.
    ringTimeoutTimer.cancel()
    connectTimeoutTimer.cancel()
    stopRingtone()
    val trtc = trtcCloud
    trtcCloud = null
    inviteId = null
    if (trtc != null) {
      val deferred = CompletableDeferred<Unit>()
      stopDeferred = deferred
      // Leaving the room runs on the work thread, and stopDeferred lets waitForConnect await it.
      handleRemoteLeave(StopCallAction(this, deferred, trtc))
    }
    return true
  }

  /**
   * Joins room roomId as userId on the work thread with the anchor role and the scene for the call
   * type. It then posts TrtcAction with the video flag. Both posts go to the same handler, so the
   * join is queued first.
   */
  fun startCall(userId: String, userSig: String, roomId: Int, type: CallType) {
    val cloud = TRTCCloud.sharedInstance(app.getApplicationContext())
    trtcCloud = cloud
    val params = TRTCCloudDef.TRTCParams()
    params.sdkAppId = sdkAppId
    params.userId = userId
    params.userSig = userSig
    params.roomId = roomId
    // Anchor role
    params.role = 20
    // App scene: 0 for video calls, 2 for audio calls
    val scene = if (type == CallType.VIDEO) 0 else 2
    handleRemoteLeave(RoomToggleAction(cloud, this, params, scene))
    val isVideo = type == CallType.VIDEO
    // trtcCloud is read again, so if endCall has cleared it in the meantime, the second action is
    // not posted.
    val currentCloud = trtcCloud ?: return
    handleRemoteLeave(TrtcAction(currentCloud, isVideo, 1))
  }

  /**
   * Places an outgoing call (ChatCoroutine 21 runs it on the main thread after the balance check).
   * Checks run in order: an active call, a signed-in user, the IM connection; the first failure
   * returns its message and changes nothing. A null return means the invite went out. The room id
   * is drawn from 2100000000 up to Int.MAX_VALUE and serves as room id, in the payload and in the
   * state, which is set to DIALING before the invite is sent.
   */
  fun start(peer: CallPeer, type: CallType, rate: Int?, balance: Int?): String? {
    if (isActive()) return "当前正在通话中"
    val account = session.current() ?: return "请先登录"
    if (!imClient.isConnected()) return "消息服务未连接，请稍后再试"
    // nextInt excludes its upper bound, so Int.MAX_VALUE itself is never drawn.
    val roomId = kotlin.random.Random.nextInt(2100000000, Int.MAX_VALUE)
    // The eighth argument is true only for a VIDEO call while YouthModeState is enabled.
    val state = CallState(CallStatus.DIALING, type, peer, roomId, true, rate, balance, type == CallType.VIDEO && YouthModeState.isEnabled(), 3145600)
    // Published before the invite, so isActive refuses a second start while this one is still in
    // flight.
    stateFlow.value = state
    // The extra map sets record to "1" in the invite data.
    val payload = CallShotHelper.buildSignalData(type, roomId, "", listOf(peer.uid), null, mapOf("record" to "1"))
    // The invite goes to the callee alone with a 30-second timeout. No invite id ends the dialing
    // state with an error; the room is never entered. InviteCallback starts the ring timer, or
    // ends the call with the server's reason.
    val id = V2TIMManager.getSignalingManager().invite(peer.uid, payload, false, null, 30, InviteCallback(roomId, this))
    if (id.isNullOrEmpty()) {
      endCall(JsonParser.ERROR, null)
      return "呼叫失败，请稍后再试"
    }
    // The caller joins the room and starts ringing only after an invite id exists.
    inviteId = id
    startCall(account.userId, account.userSig, roomId, type)
    ringer = NetworkRequest(app, false).also { it.start() }
    // The follow-up: the peer's love value copied onto this room's state (as on accept).
    callScope.launch { SuspendTaskLambda(this@CallManager, state, null, 12).invoke(this) }
    return null
  }

  fun startLocalPreview(view: TXCloudVideoView?) {
    val snapshot = stateFlow.value
    if (snapshot != null && snapshot.type == CallType.VIDEO && snapshot.phase != CallStatus.ENDED && snapshot.remoteVideo) {
      val frontCamera = snapshot.frontCamera
      val cloud = trtcCloud
      if (cloud != null) {
        handleRemoteLeave(CallStateAction(cloud, frontCamera, view))
      }
    }
  }

  fun startRemotePreview(view: TXCloudVideoView?) {
    val snapshot = stateFlow.value
    if (snapshot != null && snapshot.phase != CallStatus.ENDED) {
      val userId = snapshot.peer.uid
      val cloud = trtcCloud
      if (cloud != null) {
        handleRemoteLeave(CallAction(3, cloud, userId, view))
      }
    }
  }

  /**
   * Answers only a RINGING call, and without a signed-in user it hangs up with ERROR instead. If
   * CallScreens.compareAndSetState fails for RINGING, it returns with no effect. Otherwise it
   * stops ringing, accepts the saved inviteId and arms the connect timer, then joins the caller's
   * roomId with the same type.
   */
  fun acceptCall() {
    val snapshot = stateFlow.value ?: return
    val roomId = snapshot.roomId
    val type = snapshot.type
    if (snapshot.phase != CallStatus.RINGING) return
    val currentUser = session.current()
    if (currentUser == null) {
      hangup(JsonParser.ERROR)
      return
    }
    if (!CallScreens.compareAndSetState(stateFlow, CallStatus.RINGING)) return
    ringTimeoutTimer.cancel()
    stopRingtone()
    V2TIMManager.getSignalingManager().accept(
      inviteId,
      CallShotHelper.buildSignalData(type, snapshot.roomId, "", emptyList<String>()),
      SignalingCallback(18, null, "accept")
    )
    connectTimeoutTimer.restart(CallTimeoutAction(this, roomId, 0))
    startCall(currentUser.userId, currentUser.userSig, roomId, type)
    // Same SuspendTaskLambda follow-up as in start, but launched in the outer scope rather than
    // callScope.
    scope.launch { SuspendTaskLambda(this@CallManager, snapshot, null, 12).invoke(this) }
  }

  /**
   * Drops only an ENDED state; an active call is left as it is.
   */
  fun clearEndedState() {
    if (stateFlow.value?.phase == CallStatus.ENDED) {
      stateFlow.value = null
    }
  }

  /**
   * False both when there is no state and when the phase is ENDED.
   */
  fun isActive(): Boolean {
    val phase = stateFlow.value?.phase
    return phase != null && phase != CallStatus.ENDED
  }

  /**
   * Ends the call here and tells the peer. Called off the main thread, it reposts itself and
   * returns. A local hangup becomes REJECTED while ringing and CANCELLED before the call connects.
   * The five peer-side reasons in the list end the call without sending anything back.
   */
  fun hangup(reason: JsonParser) {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      mainHandler.post { hangup(reason) }
      return
    }
    val snapshot = stateFlow.value
    if (snapshot == null || snapshot.phase == CallStatus.ENDED) return
    stopRingtone()
    val signalingManager = V2TIMManager.getSignalingManager()
    // Whole seconds since connectedAt: 65 400 ms elapsed gives 65. The value is null if the call
    // never connected.
    val durationSec = snapshot.connectedAt?.let { connectedAt ->
      ((SystemClock.elapsedRealtime() - connectedAt) / 1000).toInt()
    }
    val isRemoteError = listOf(
      JsonParser.REMOTE_HANGUP,
      JsonParser.REMOTE_CANCELLED, JsonParser.REMOTE_REJECTED, JsonParser.BUSY, JsonParser.TIMEOUT
    ).contains(reason)
    // For example, LOCAL_HANGUP while DIALING becomes CANCELLED, and LOCAL_HANGUP while CONNECTED
    // stays LOCAL_HANGUP.
    val finalReason = when {
      reason == JsonParser.LOCAL_HANGUP && snapshot.phase == CallStatus.RINGING -> JsonParser.REJECTED
      reason == JsonParser.LOCAL_HANGUP && snapshot.phase != CallStatus.CONNECTED -> JsonParser.CANCELLED
      else -> reason
    }
    // Captured before endCall clears inviteId, so reject and cancel still have it.
    val currentInviteId = inviteId
    // A false result means another path already ended the call, so the signal is never sent twice.
    if (endCall(finalReason, durationSec) && !isRemoteError) {
      val deferred = CompletableDeferred<Unit>()
      hangupDeferred = deferred
      // CONNECTED with a duration sends hangup with its seconds, and CONNECTING sends hangup with
      // 0. RINGING rejects the invite, and any other outgoing call cancels it. A CONNECTED state
      // without connectedAt falls through to the outgoing check.
      val (action, duration) = when {
        snapshot.phase == CallStatus.CONNECTED && durationSec != null -> SignalAction.HANGUP to durationSec
        snapshot.phase == CallStatus.CONNECTING -> SignalAction.HANGUP to 0
        snapshot.phase == CallStatus.RINGING -> SignalAction.REJECT to 0
        snapshot.outgoing -> SignalAction.CANCEL to 0
        else -> SignalAction.NONE to 0
      }
      val result = runCatching {
        when (action) {
          SignalAction.HANGUP -> {
            // The hangup goes out as a fresh invite to the peer with timeout 0, carrying the
            // duration both as data and in call_end.
            signalingManager.invite(
              snapshot.peer.uid,
              CallShotHelper.buildSignalData(
                snapshot.type,
                snapshot.roomId,
                "hangup",
                emptyList<String>(),
                duration.toString(),
                mapOf("call_end" to duration)
              ),
              false,
              null,
              0,
              SignalingCallback(18, deferred, "hangup")
            )
          }

          SignalAction.REJECT -> {
            signalingManager.reject(
              currentInviteId,
              CallShotHelper.rejectData(snapshot.type, snapshot.roomId),
              SignalingCallback(18, deferred, "reject")
            )
          }

          SignalAction.CANCEL -> {
            val data = CallShotHelper.buildSignalData(
              snapshot.type, snapshot.roomId, "", emptyList<String>()
            )
            signalingManager.cancel(
              currentInviteId, data,
              SignalingCallback(18, deferred, "cancel")
            )
          }

          SignalAction.NONE -> deferred.complete(Unit)
        }
      }
      // A failed signaling call will never report back, so release any waiter now
      if (result.isFailure) {
        deferred.complete(Unit)
      }
    }
  }

  /**
   * Hangs up any active call on the main thread, then waits up to 3 s for the room exit and the
   * signal. It returns Unit when there was no call or both finished, and null on timeout.
   */
  suspend fun waitForConnect(): Any? {
    if (!isActive()) return Unit
    withContext(Dispatchers.Main.immediate) { hangup(JsonParser.LOCAL_HANGUP) }
    return withTimeoutOrNull(3000L) { stopDeferred?.await(); hangupDeferred?.await(); Unit }
  }

  /**
   * Every post runs on the one work thread in posting order, so TRTC steps never overlap.
   */
  fun handleRemoteLeave(function: () -> Any?) {
    workHandler.post { function() }
  }

  /**
   * Each stop is wrapped on its own, so one part that throws does not keep the others from
   * stopping, and the fields are cleared either way. With no ringer it only sets ringer to null.
   */
  fun stopRingtone() {
    val player = ringer
    if (player != null) {
      runCatching {
        player.ringtone?.stop()
      }
      runCatching {
        player.toneGenerator?.stopTone()
        player.toneGenerator?.release()
      }
      runCatching {
        player.vibrator?.cancel()
      }
      player.ringtone = null
      player.toneGenerator = null
      player.vibrator = null
    }
    ringer = null
  }

  /** A frame of the local camera (TRTC's snapshot of the local stream); null with no call engine or no frame. */
  suspend fun snapshotLocal(): android.graphics.Bitmap? {
    val cloud = trtcCloud ?: return null
    // SnapshotAction on the work handler, as every TRTC step.
    return SuspendTaskLambda(this, cloud, null, 14).invoke(null) as android.graphics.Bitmap?
  }

  companion object {
    @JvmStatic
    fun onLocalHangup(callManager: CallManager) {
      callManager.hangup(JsonParser.LOCAL_HANGUP)
    }
  }
}

/**
 * Which signal hangup sends to the peer; NONE only completes the waiter.
 */
private enum class SignalAction { HANGUP, REJECT, CANCEL, NONE }
