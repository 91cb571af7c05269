package app.call

import action.RejectAction
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import cn.yiye.coolchat.XjmApp
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import coroutines.SuspendTaskLambda
import chat.message.ConversationLoadCallback
import im.ImClient
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import preview.CallActionHelper
import app.recharge.LazyProvider
import ringtone.RingtonePlayer
import rtc.StopCallAction
import session.Session
import signaling.SignalingCallback
import app.container.SuspendTask
import teardown.TeardownTask
import app.call.TrtcAction
import worker.HandlerProvider

/**
 * Call state is swapped with compareAndSet, and TRTC work is posted in order to one background
 * handler, so ending a call never waits on the SDK.
 */
@Suppress("DEPRECATION")
class CallManager(
  private val app: XjmApp,
  private val scope: CoroutineScope,
  private val im: ImClient,
  private val session: Session,
  private val sdkAppId: Int,
  private val callerInfo: SuspendTask,
  private val callerDetails: LazyProvider,
  private val calleeInfo: SuspendTask,
  private val calleeDetails: LazyProvider
) {

  /**
   * Cleared by endCall; hangup reads it before ending so that reject and cancel still carry the
   * invite.
   */
  var inviteId: String? = null
  var trtcCloud: TRTCCloud? = null
  var ringtonePlayer: RingtonePlayer? = null
  var isUiVisible = false
  private val isProcessing = MutableStateFlow(false)
  private val stateFlow = MutableStateFlow<CallState?>(null)
  val callState: StateFlow<CallState?> = stateFlow.asStateFlow()
  /**
   * Timer callbacks run on the main thread, and run at once when already there.
   */
  private val coroutineScope = CoroutineScope(scope.coroutineContext + Dispatchers.Main.immediate)
  private val mainHandler = Handler(Looper.getMainLooper())

  /**
   * Rings for 28 s; the connect timer allows 15 s once a call is accepted.
   */
  private val ringTimeoutTimer = ConversationLoadCallback(coroutineScope, 28_000L)
  private val connectTimeoutTimer =
    ConversationLoadCallback(coroutineScope, 15_000L)

  // Background handler on which all TRTC calls are run
  private val workHandler: Handler by lazy(HandlerProvider(3))

  val roomListener = RoomListener(this)
  val signalListener = SignalListener(this)

  /**
   * Volatile because these are set on the main thread and may be read from other threads.
   */
  @Volatile private var stopDeferred: CompletableDeferred<Unit>? = null
  @Volatile private var hangupDeferred: CompletableDeferred<Unit>? = null

  /**
   * The loop retries until the compare-and-set lands, so only one caller moves a live call to
   * ENDED and gets true. A null or already ended state returns false and changes nothing. A null
   * durationSec keeps the stored duration.
   */
  fun endCall(reason: JsonParser, durationSec: Int?): Boolean {
    var active: Boolean
    while (true) {
      val call = stateFlow.value
      active = call != null && call.phase != CallStatus.ENDED
      val updated = if (call != null && active) {
        call.copy(
          phase = CallStatus.ENDED,
          endReason = reason,
          duration = durationSec ?: call.duration
        )
      } else {
        call
      }
      if (stateFlow.compareAndSet(call, updated)) break
    }
    if (!active) return false
    ringTimeoutTimer.cancel()
    connectTimeoutTimer.cancel()
    stopRingtone()
    // The field is cleared before the stop is posted, so later posts see no cloud.
    val trtc = trtcCloud
    trtcCloud = null
    inviteId = null
    if (trtc != null) {
      val deferred = CompletableDeferred<Unit>()
      stopDeferred = deferred
      handleRemoteLeave(StopCallAction(this, deferred, trtc))
    }
    return true
  }

  /**
   * Both actions go to the same handler, so the room is entered before it is started.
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
    handleRemoteLeave(TrtcAction(cloud, this, params, scene))
    val isVideo = type == CallType.VIDEO
    // Returns if endCall has cleared the cloud in the meantime.
    val currentCloud = trtcCloud ?: return
    handleRemoteLeave(TrtcStartAction(currentCloud, isVideo, 1))
  }

  fun startLocalPreview(view: TXCloudVideoView?) {
    val snapshot = stateFlow.value
    // Runs only for a live video call with remoteVideo set.
    if (snapshot != null && snapshot.type == CallType.VIDEO && snapshot.phase != CallStatus.ENDED && snapshot.remoteVideo) {
      val frontCamera = snapshot.frontCamera
      val cloud = trtcCloud
      if (cloud != null) {
        handleRemoteLeave(CallActionHelper(cloud, frontCamera, view))
      }
    }
  }

  fun startRemotePreview(view: TXCloudVideoView?) {
    val snapshot = stateFlow.value
    if (snapshot != null && snapshot.phase != CallStatus.ENDED) {
      val userId = snapshot.peer.userId
      val cloud = trtcCloud
      if (cloud != null) {
        handleRemoteLeave(CallAction(3, cloud, userId, view))
      }
    }
  }

  fun acceptCall() {
    val snapshot = stateFlow.value ?: return
    val roomId = snapshot.roomId
    val type = snapshot.type
    // Accepting works only from RINGING. Without a signed-in user the call is ended with ERROR.
    if (snapshot.phase != CallStatus.RINGING) return
    val currentUser = session.account.user.value
    if (currentUser == null) {
      hangup(JsonParser.ERROR)
      return
    }
    // When advancePhase returns false, nothing is signalled or started.
    if (!advancePhase(stateFlow, CallStatus.RINGING)) return
    // The ring timer stops before the connect timer starts, so only one timeout can end the call.
    ringTimeoutTimer.cancel()
    stopRingtone()
    V2TIMManager.getSignalingManager().accept(
      inviteId,
      UserSummary.buildSignalData(type, snapshot.roomId, "", emptyList()),
      SignalingCallback(18, null, "accept")
    )
    connectTimeoutTimer.launch(RequestState(this, roomId, 0))
    startCall(currentUser.userId, currentUser.userSig, roomId, type)
    scope.launch(block = SuspendTaskLambda(this, snapshot, null, 12))
  }

  /**
   * Clears only an ENDED state; a live call is left alone.
   */
  fun clearEndedState() {
    if (stateFlow.value?.phase == CallStatus.ENDED) {
      stateFlow.value = null
    }
  }

  fun isActive(): Boolean {
    val phase = stateFlow.value?.phase
    return phase != null && phase != CallStatus.ENDED
  }

  /**
   * Off the main thread, the call is reposted to the main looper and this pass returns.
   */
  fun hangup(reason: JsonParser) {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      mainHandler.post(RejectAction(25, this, reason))
      return
    }
    val snapshot = stateFlow.value
    if (snapshot == null || snapshot.phase == CallStatus.ENDED) return
    stopRingtone()
    val signalingManager = V2TIMManager.getSignalingManager()
    // Whole seconds since connect; a 65,400 ms gap gives 65.
    val durationSec = snapshot.connectedAt?.let { connectedAt ->
      ((SystemClock.elapsedRealtime() - connectedAt) / 1000).toInt()
    }
    // When the far side ended the call, nothing is signalled back.
    val isRemoteError = listOf(
      JsonParser.REMOTE_HANGUP,
      JsonParser.REMOTE_CANCELLED, JsonParser.REMOTE_REJECTED, JsonParser.BUSY, JsonParser.TIMEOUT
    ).contains(reason)
    // A local hangup while ringing is a reject; before connect it is a cancel.
    val finalReason = when {
      reason == JsonParser.LOCAL_HANGUP && snapshot.phase == CallStatus.RINGING -> JsonParser.REJECTED
      reason == JsonParser.LOCAL_HANGUP && snapshot.phase != CallStatus.CONNECTED -> JsonParser.CANCELLED
      else -> reason
    }
    // Captured here because endCall clears inviteId.
    val currentInviteId = inviteId
    // Only the caller that actually ended the call sends a signal.
    if (endCall(finalReason, durationSec) && !isRemoteError) {
      val deferred = CompletableDeferred<Unit>()
      hangupDeferred = deferred
      // A CONNECTED call with no connectedAt falls through to CANCEL if outgoing, else NONE.
      val (action, duration) = when {
        snapshot.phase == CallStatus.CONNECTED && durationSec != null -> SignalAction.HANGUP to durationSec
        snapshot.phase == CallStatus.CONNECTING -> SignalAction.HANGUP to 0
        snapshot.phase == CallStatus.RINGING -> SignalAction.REJECT to 0
        snapshot.isOutgoing -> SignalAction.CANCEL to 0
        else -> SignalAction.NONE to 0
      }
      val result = runCatching {
        when (action) {
          SignalAction.HANGUP -> {
            // The duration is sent both as content and as the call_end extra.
            signalingManager.invite(
              snapshot.peer.userId,
              UserSummary.buildSignalData(
                snapshot.type,
                snapshot.roomId,
                "hangup",
                emptyList(),
                content = duration.toString(),
                extra = mapOf("call_end" to duration)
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
              UserSummary.rejectData(snapshot.type, snapshot.roomId),
              SignalingCallback(18, deferred, "reject")
            )
          }

          SignalAction.CANCEL -> {
            val data = UserSummary.buildSignalData(
              snapshot.type, snapshot.roomId, "", emptyList()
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
   * Returns Unit at once with no live call; otherwise null if the 3000 ms wait runs out.
   */
  suspend fun waitForConnect(): Any? {
    if (!isActive()) return Unit
    withContext(Dispatchers.Main.immediate, TeardownTask(this, null, 4))
    return withTimeoutOrNull(3000L, AwaitTeardownTask(this, null, 0))
  }

  /**
   * Posts to the shared work handler, so actions run one at a time in post order.
   */
  fun handleRemoteLeave(function: () -> Unit) {
    workHandler.post { function() }
  }

  /**
   * Each stop runs in its own runCatching, so one failure does not skip the others.
   */
  fun stopRingtone() {
    val player = ringtonePlayer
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
    ringtonePlayer = null
  }

  companion object {
    @JvmStatic
    fun onLocalHangup(callManager: CallManager) {
      callManager.hangup(JsonParser.LOCAL_HANGUP)
    }
  }
}
