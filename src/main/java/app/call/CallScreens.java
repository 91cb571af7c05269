/*
 * Builds the Compose UI for voice and video calls: a top-level call screen that follows the call
 * manager's state, a notice dialog, an incoming-call card, a status bar for connected calls and an
 * invite bottom sheet. callScreen remembers its action holders, its permission result launcher and
 * its launched effects, then passes those shared MutableValue holders to the coroutines and
 * lambdas that act on the call. checkCallNotice runs or queues an action depending on a per-user
 * preference flag, and requestCallPermissions runs an action at once when permissions are granted,
 * or stores it and launches a request. compareAndSetState moves the call flow to CONNECTING with a
 * compare-and-set loop. parseCallError turns a failed call response into a CallRejection with a
 * display message and a payment flag.
 */
package app.call;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;

import activity.ResultLauncher;
import chat.ChatPageContent;
import app.chat.compose.ActionSuspendLambda;
import app.chat.compose.Person;
import app.chat.compose.PersonCardsKt;
import app.container.ServiceContainer;
import app.profile.SubmitCommentCoroutine;
import app.recharge.LaunchTask;
import app.recharge.TaggedComposeLambda;
import app.sync.CallEffect;
import app.sync.CallScreenUpdate;
import app.task.Credentials;
import app.task.JsonParser;
import app.ui.ChatComponentsKt;
import app.ui.ComposeBlockLambda;
import app.ui.DefaultFactory;
import app.ui.NightPalette;
import app.ui.PaletteLocals;
import app.ui.ProgressGraphicsLambda;
import app.ui.TitleState;
import app.ui.UiComponents;
import badge.BadgeText;
import base.UnitValue;
import call.internal.AnimatedValue;
import call.internal.AnimationKt;
import call.internal.AnimationSpec;
import call.internal.DispatchFunction;
import call.internal.EaseStyle;
import call.internal.InfiniteTransition;
import call.internal.RepeatMode;
import checks.InlineChecks;
import cn.yiye.coolchat.R;
import cn.yiye.coolchat.call.CallActivity;
import collections.ArraysHelper;
import collections.ListsHelper;
import composeutil.NodeHelpers;
import contracts.ResultContract;
import coroutines.ScopeHandle;
import draw.ClipKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import foundation.Modifiers;
import graphics.BrushFactory;
import graphics.Color;
import graphics.GraphicsKt;
import json.JsonElement;
import json.JsonObject;
import app.json.JsonUtils;
import lambdas.ComposableLambdaFactory;
import lambdas.RestartableLambda;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.LayoutKt;
import layout.RowKt;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.WeightModifier;
import measure.MeasurePolicy;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import painters.PainterGroups;
import permission.PermissionIterator;
import permission.PermissionList;
import privacy.DialogLambda2;
import resources.PainterResources;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ObservedState;
import runtime.ProvidedLocal;
import runtime.RecomposeScope;
import shape.CornerShape;
import shape.Shapes;
import sheet.SheetProperties;
import strings.StringUtils;
import text.FontWeights;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import ui.progress.AppText;
import ui.progress.IconView;
import util.ArrayUtils;
import util.ByteEncoder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Has only static members, so its functions are called without an instance.
 */
public abstract class CallScreens {
    /**
     * Created once when the class loads and shared by every caller that reads it, so each use gets
     * the same lambda instance.
     */
    public static final RestartableLambda sharedContent;

    static {
        ComposeBlockLambda block = new ComposeBlockLambda(26);
        sharedContent = new RestartableLambda(block, 1271453200, false);
    }

    /**
     * Top-level call composable. It reads the call state and remembers an action holder for the
     * notice dialog, a pending-call holder and a permission holder. It starts the effects that
     * drive the call, shows the notice dialog when an action is queued, and shows the
     * incoming-call card while the call is RINGING. Each rememberedValue call reads the next slot
     * in order, so the remember blocks must keep the same order on every composition.
     */
    public static final void callScreen(ServiceContainer container, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-180892207);
        // The dirty value is 4 when the container instance changed and 2 when it did not, OR'd
        // with the caller's flags. For example, an unchanged container with i = 0 gives dirty = 2,
        // so (dirty & 3) != 2 is false and the body may be skipped.
        int dirty = (composerImpl.changedInstance(container) ? 4 : 2) | i;
        boolean noticeVisible = true;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // On the first composition the slot holds the Empty marker, so a coroutine scope is
            // created and stored. Later compositions reuse the same scope.
            Object scopeValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (scopeValue == empty) {
                scopeValue = ComposerKt.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            ScopeHandle coroutineScope = (ScopeHandle) scopeValue;
            CallManager callManager = container.getSettings();
            ObservedState state = androidx.compose.runtime.d_2.b(callManager.callState, composerImpl);
            // The pending-call, notice and permission holders are remembered without inputs. They
            // are created once and then shared by every lambda and effect built below, so all of
            // those see the same values.
            Object pendingCallValue = composerImpl.rememberedValue();
            if (pendingCallValue == empty) {
                pendingCallValue = androidx.compose.runtime.d_2.j(null);
                composerImpl.updateRememberedValue(pendingCallValue);
            }
            MutableValue pendingCall = (MutableValue) pendingCallValue;
            Object noticeValue = composerImpl.rememberedValue();
            if (noticeValue == empty) {
                noticeValue = androidx.compose.runtime.d_2.j(null);
                composerImpl.updateRememberedValue(noticeValue);
            }
            MutableValue noticeAction = (MutableValue) noticeValue;
            Object permissionValue = composerImpl.rememberedValue();
            if (permissionValue == empty) {
                permissionValue = androidx.compose.runtime.d_2.j(null);
                composerImpl.updateRememberedValue(permissionValue);
            }
            MutableValue permissionAction = (MutableValue) permissionValue;
            ResultContract contract = new ResultContract(2);
            // The launcher's result callback is rebuilt only when the callManager instance
            // changes. It captures permissionAction so the result can reach the action stored
            // there.
            boolean changed = composerImpl.changedInstance(callManager);
            Object resultCallback = composerImpl.rememberedValue();
            if (changed || resultCallback == empty) {
                resultCallback = new DispatchFunction(22, callManager, permissionAction);
                composerImpl.updateRememberedValue(resultCallback);
            }
            app.effects.ActivityLauncher launcher = ArrayUtils.rememberLauncher(contract, (Function1) resultCallback, composerImpl, 0);
            // The effect coroutine captures the container, manager, context and launcher, so it is
            // rebuilt when any of those instances changes.
            boolean changed2 = composerImpl.changedInstance(container) | composerImpl.changedInstance(callManager)
                    | composerImpl.changedInstance(context) | composerImpl.changedInstance(launcher);
            Object effectValue = composerImpl.rememberedValue();
            if (changed2 || effectValue == empty) {
                SubmitCommentCoroutine coroutine = new SubmitCommentCoroutine(container, callManager, pendingCall,
                        coroutineScope, context, launcher, permissionAction, noticeAction, null);
                composerImpl.updateRememberedValue(coroutine);
                effectValue = coroutine;
            }
            Function2 effect = (Function2) effectValue;
            // The key is the constant UnitValue.INSTANCE, so the key itself stays the same from
            // one composition to the next.
            ComposerKt.LaunchedEffect(UnitValue.INSTANCE, effect, composerImpl);
            boolean changed3 = composerImpl.changedInstance(callManager);
            Object dismissValue = composerImpl.rememberedValue();
            if (changed3 || dismissValue == empty) {
                // The dismiss action gets the manager together with the notice and pending-call
                // holders, so closing the dialog works on the same shared state the effects use.
                CallAction dismiss = new CallAction(2, callManager, noticeAction, pendingCall, false);
                composerImpl.updateRememberedValue(dismiss);
                dismissValue = dismiss;
            }
            Function0 dismissNotice = (Function0) dismissValue;
            Object answeredValue = composerImpl.rememberedValue();
            if (answeredValue == empty) {
                // The answered flag is seeded with Boolean.FALSE and handed to both the phase
                // effect and the accept action.
                answeredValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.updateRememberedValue(answeredValue);
            }
            MutableValue answered = (MutableValue) answeredValue;
            CallState callState = (CallState) state.getValue();
            // phase is null when there is no call. hasNotice is true only while a notice action is
            // queued, because noticeVisible is always true here.
            CallStatus phase = callState != null ? callState.phase : null;
            Boolean hasNotice = (Function0) noticeAction.getValue() == null ? false : noticeVisible;
            boolean changed4 = composerImpl.changedInstance(callManager);
            Object phaseEffectValue = composerImpl.rememberedValue();
            if (changed4 || phaseEffectValue == empty) {
                CallEffect callEffect = new CallEffect(answered, callManager, noticeAction, pendingCall, null);
                composerImpl.updateRememberedValue(callEffect);
                phaseEffectValue = callEffect;
            }
            // The effect is keyed on the phase and on whether a notice is pending. A change such
            // as RINGING to CONNECTING, or a notice appearing, gives new keys.
            ComposerKt.LaunchedEffectPair(phase, hasNotice, (Function2) phaseEffectValue, composerImpl);
            Function0 notice = (Function0) noticeAction.getValue();
            // The two replace groups use different keys, so the composer can tell the dialog
            // branch apart from the empty branch when noticeAction flips between null and a
            // function.
            if (notice == null) {
                composerImpl.startReplaceGroup(1228285440);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1228285441);
                Color[] colors = new Color[2];
                ProvidedLocal paletteLocal = PaletteLocals.LocalNightPalette;
                // Both gradient stops read the same verified colour from the palette, so the
                // vertical gradient shows a single colour.
                long topColor = ((NightPalette) composerImpl.consume(paletteLocal)).verified;
                colors[0] = new Color(topColor);
                long bottomColor = ((NightPalette) composerImpl.consume(paletteLocal)).verified;
                colors[1] = new Color(bottomColor);
                UiComponents.ModalDialog(dismissNotice, false,
                        BrushFactory.verticalGradient(ArrayUtils.asList(colors), 0.0F, 0.0F, 14), false,
                        ComposableLambdaFactory.composableLambda(-686661533,
                                new DialogLambda2(dismissNotice, container, notice, noticeAction), composerImpl),
                        composerImpl, 24576, 10);
                composerImpl.end(false);
            }
            CallState ringing = (CallState) state.getValue();
            // Only a RINGING call is kept. Any other phase, or no call at all, leaves ringing null
            // and shows no incoming card.
            if (ringing == null || ringing.phase != CallStatus.RINGING) {
                ringing = null;
            }
            if (ringing != null) {
                composerImpl.startReplaceGroup(-2038555085);
                // The accept task also depends on the ringing state itself, so it is rebuilt for
                // each new ringing CallState as well as when the instances change.
                boolean changed5 = composerImpl.changedInstance(callManager) | composerImpl.changedInstance(container)
                        | composerImpl.changedInstance(context) | composerImpl.changedInstance(launcher)
                        | composerImpl.changed(ringing);
                Object acceptValue = composerImpl.rememberedValue();
                Object accept;
                if (!changed5 && acceptValue != empty) {
                    accept = acceptValue;
                } else {
                    accept = new LaunchTask(callManager, answered, ringing, context, launcher, permissionAction,
                            container, noticeAction);
                    composerImpl.updateRememberedValue(accept);
                }
                Function0 onAccept = (Function0) accept;
                boolean changed6 = composerImpl.changedInstance(callManager);
                Object rejectValue = composerImpl.rememberedValue();
                if (changed6 || rejectValue == empty) {
                    // The reject action depends only on callManager, so it is rebuilt only when
                    // the manager instance changes.
                    rejectValue = new CallActionLambda(callManager, 0);
                    composerImpl.updateRememberedValue(rejectValue);
                }
                incomingCallScreen(ringing, onAccept, (Function0) rejectValue, composerImpl, 0);
            } else {
                // This empty group keeps the group structure balanced when no call is ringing. The
                // end(false) below closes whichever replace group was started.
                composerImpl.startReplaceGroup(1220885617);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block keeps the container and the caller's flags, so the composer can run
        // callScreen again with the same arguments.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TaggedComposeLambda(container, i, 2);
        }
    }

    // Runs the action directly once the call notice was acknowledged, otherwise queues it behind the notice.
    public static final void checkCallNotice(ServiceContainer serviceContainer, MutableValue showDialog, Function0 requestPermissions) {
        // Without credentials nothing happens: the action is neither run nor queued.
        Credentials credentials = serviceContainer.loaderSecondary.getCredentials();
        if (credentials != null) {
            String uid = credentials.uid;
            // The key is scoped per user: a uid of 42 reads "u42.call.notice_shown". A missing key
            // reads as false, so a user who has never seen the notice gets the action queued.
            if (((SharedPreferences) serviceContainer.storage.preferences).getBoolean("u" + uid + ".call.notice_shown", false)) {
                requestPermissions.invoke();
                return;
            }
            // The action is stored rather than run, so it can be invoked later from the holder
            // once the notice has been dealt with.
            showDialog.setValue(requestPermissions);
        }
    }

    /**
     * Works out which call permissions are still missing. If none are missing it runs onGranted at
     * once. Otherwise it stores onGranted in pendingPermissions, sets a title describing the
     * missing permissions and their purpose, and asks only for those.
     */
    public static final void requestCallPermissions(ResultLauncher permissionLauncher, Context context, MutableValue pendingPermissions, CallType callType, Function0 onGranted) {
        PermissionList builder = ArrayUtils.newPermissionList();
        // Audio is always requested. The camera is added only for video calls, and distinct
        // removes any repeated entry.
        builder.add("android.permission.RECORD_AUDIO");
        if (callType == CallType.VIDEO) {
            builder.add("android.permission.CAMERA");
        }
        PermissionList permissions = ArrayUtils.distinct(builder);
        ArrayList denied = new ArrayList<>();
        ListIterator iterator = permissions.listIterator(0);
        while (true) {
            PermissionIterator cursor = (PermissionIterator) iterator;
            if (!cursor.hasNext()) {
                break;
            }
            Object permission = cursor.next();
            // checkSelfPermission returns 0 for a granted permission, so any other result marks
            // that permission as still needed.
            if (ContextCompat.checkSelfPermission(context, (String) permission) != 0) {
                denied.add(permission);
            }
        }
        // When everything is already granted, the action runs at once and nothing is stored or
        // launched.
        if (denied.isEmpty()) {
            onGranted.invoke();
            return;
        }
        // The action is stored before the launch, so it is already available when the launcher
        // result arrives.
        pendingPermissions.setValue(onGranted);
        MutableValue titleState = (MutableValue) TitleState.titleState;
        // The purpose text differs for video and voice calls, matching the camera entry that only
        // video adds.
        TitleState.setTitle(ChatComponentsKt.buildPermissionDescription(denied),
                callType == CallType.VIDEO
                ? "用于视频通话时采集你的画面和声音，传给通话对方"
                : "用于语音通话时采集你的声音，传给通话对方");
        // Only the denied permissions are passed to the launcher, so permissions already granted
        // are not asked for again.
        permissionLauncher.launch(denied.toArray(new String[0]));
    }

    /**
     * Status bar for an active call. It starts an effect keyed on the room of a call that ended
     * after connecting. It draws the call box only while the call is CONNECTED and the manager is
     * not processing. On the early exits it ends the restart group itself and returns, so each
     * path ends the group exactly once.
     */
    public static final void callStatusBar(CallManager calls, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1463854897);
        int dirty = (composerImpl.changedInstance(calls) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ObservedState state = androidx.compose.runtime.d_2.b(calls.callState, composerImpl);
            ObservedState isProcessing = androidx.compose.runtime.d_2.b(calls.isProcessing, composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            CallState value = (CallState) state.getValue();
            Integer roomId;
            if (value != null) {
                // roomId is set only for a call that is ENDED and has a connectedAt time. A call
                // that ended before connecting, or one still in progress, gives null.
                if (value.phase != CallStatus.ENDED || value.connectedAt == null) {
                    value = null;
                }
                if (value != null) {
                    roomId = value.roomId;
                } else {
                    roomId = null;
                }
            } else {
                roomId = null;
            }
            // The effect is keyed on roomId, so it runs again when a connected call ends with a
            // new room, or when the room goes back to null.
            boolean changed = composerImpl.changed(roomId) | composerImpl.changedInstance(calls)
                    | composerImpl.changedInstance(context);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ActionSuspendLambda(roomId, calls, context, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ComposerKt.LaunchedEffect(roomId, (Function2) rememberedValue, composerImpl);
            CallState call = (CallState) state.getValue();
            // With no call, the group is ended here with restart tag 0. The return skips the
            // shared endRestartGroup at the bottom.
            if (call == null) {
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new SessionStepAction(calls, i, 0);
                    return;
                }
                return;
            }
            // The bar stays hidden while the manager is processing or the call is in any phase
            // other than CONNECTED. This exit uses restart tag 1.
            if ((Boolean) isProcessing.getValue() || call.phase != CallStatus.CONNECTED) {
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new SessionStepAction(calls, i, 1);
                    return;
                }
                return;
            }
            PainterResources.warmUp(composerImpl, 0);
            NightPalette palette = (NightPalette) composerImpl.consume(PaletteLocals.LocalNightPalette);
            boolean isVideo;
            if (call.type == CallType.VIDEO) {
                isVideo = true;
            } else {
                isVideo = false;
            }
            // The box is 96 by 64 for a voice call and 96 by 136 for a video call.
            float boxWidth = 96;
            float boxHeight = isVideo ? 136 : 64;
            LayoutKt.Box(LayoutKt.insetsPadding(SizeModifiers.FILL_WIDTH), null,
                    ComposableLambdaFactory.composableLambda(716021531,
                            new CallBoxContent(boxWidth, boxHeight, palette, context, isVideo, calls, call), composerImpl),
                    composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SessionStepAction(calls, i, 2);
        }
    }

    /**
     * Bottom-sheet invite for the given people. Only the first person is passed as the featured
     * entry, and an empty list shows nothing. It also starts a disposable ringer effect and a
     * repeating phase animation for the sheet content.
     */
    public static final void showCallInvite(List people, Function1 onVideo, Function0 onClose, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1301901205);
        int dirty = i | (composerImpl.changedInstance(people) ? 4 : 2) | (composerImpl.changedInstance(onVideo) ? 32 : 16);
        RecomposeScope scope;
        ItemListAction restart;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NightPalette palette = (NightPalette) composerImpl.consume(PaletteLocals.LocalNightPalette);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Person person = (Person) ListsHelper.firstOrNull(people);
            // An empty list ends the group here with restart tag 0 and returns before any sheet or
            // effect is composed.
            if (person == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new ItemListAction(people, onVideo, onClose, i, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            boolean changed = composerImpl.changedInstance(context);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (changed || rememberedValue == empty) {
                // The ringer effect is rebuilt only when the context instance changes. The
                // DisposableEffect itself is keyed on the constant UnitValue.INSTANCE.
                rememberedValue = new RingerEffect(context, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 ringer = (Function1) rememberedValue;
            ComposerKt.DisposableEffect(UnitValue.INSTANCE, ringer, composerImpl);
            // The reduce flag is passed on to the sheet content, which decides how it uses the
            // phase value.
            boolean reduce = ChatComponentsKt.isAnimationDisabled(composerImpl);
            InfiniteTransition infiniteTransition = AnimationKt.rememberInfiniteTransition("goddess", composerImpl, 0);
            AnimationSpec tween = AnimationKt.tween(1600, 2, EaseStyle.STANDARD);
            q.o0_2 repeatMode = RepeatMode.Restart;
            // phase runs from 0 to 1 over 1600 ms and then repeats from the start.
            AnimatedValue phase = AnimationKt.animateFloat(infiniteTransition, 0.0F, 1.0F,
                    AnimationKt.infiniteRepeatable(tween, 4), "goddess-phase", composerImpl, 29112, 0);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The Function0 handed to the sheet is created once and reused, so its identity stays
            // stable across compositions.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultFactory(8);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            BadgeText.ModalBottomSheet((Function0) rememberedValue2, new SheetProperties(false, false, false),
                    ComposableLambdaFactory.composableLambda(282367212,
                            new ChatPageContent(palette, onClose, people, person, reduce, phase, onVideo), composerImpl),
                    composerImpl, 438);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ItemListAction(people, onVideo, onClose, i, 1);
        scope.block = restart;
    }

    /**
     * Card for a ringing call: the peer's avatar, their name and the call type on the left, then a
     * red reject button and an accept button coloured by call type. The accept button has an
     * optional pulsing ring behind it. Layout nodes are emitted by hand in nested order, and the
     * four end(true) calls at the bottom close them from the inside out.
     */
    public static final void incomingCallScreen(CallState callState, Function0 onAccept, Function0 onReject, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1519442890);
        // The state, accept and reject inputs set the bits 4/2, 32/16 and 256/128. With i = 0 and
        // all three unchanged, dirty is 146, which matches the mask test and lets the body be
        // skipped.
        int dirty = i | (composerImpl.changed(callState) ? 4 : 2) | (composerImpl.changedInstance(onAccept) ? 32 : 16)
                | (composerImpl.changedInstance(onReject) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NightPalette palette = (NightPalette) composerImpl.consume(PaletteLocals.LocalNightPalette);
            CallType type = callState.type;
            CallPeer peer = callState.peer;
            int isVideo;
            if (type == CallType.VIDEO) {
                isVideo = 1;
            } else {
                isVideo = 0;
            }
            boolean reduce = ChatComponentsKt.isAnimationDisabled(composerImpl);
            InfiniteTransition infiniteTransition = AnimationKt.rememberInfiniteTransition("incoming", composerImpl, 0);
            AnimationSpec tween = AnimationKt.tween(1600, 2, EaseStyle.STANDARD);
            q.o0_2 repeatMode = RepeatMode.Restart;
            // pulse runs from 0 to 1 over 1600 ms and repeats. It feeds the ring's graphics layer
            // below.
            AnimatedValue pulse = AnimationKt.animateFloat(infiniteTransition, 0.0F, 1.0F,
                    AnimationKt.infiniteRepeatable(tween, 4), "incoming-phase", composerImpl, 29112, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = LayoutKt.insetsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F));
            float spacing = 12;
            Modifier outer = LayoutKt.padding(fillMaxWidth, spacing);
            MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int outerHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap outerLocals = composerImpl.currentCompositionLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(outer, composerImpl);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // A node is created when the composer is inserting and reused otherwise. The measure
            // policy, locals, key hash and modifier are then set on that node in this fixed order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerKt.setNodeValue(outerPolicy, setMeasurePolicy, composerImpl);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            ComposerKt.setNodeValue(outerLocals, setLocalMap, composerImpl);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            ComposerKt.setCompositeKeyHash(composerImpl, outerHashValue, setKeyHash);
            NodeCallback applyCheck = NodeOps.APPLY_CHECK;
            ComposerKt.applyNodeCallback(composerImpl, applyCheck);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposerKt.setNodeValue(outerMaterialized, setModifier, composerImpl);
            Modifier cardWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float corner = 24;
            Modifier cardClip = ClipKt.clip(cardWidth, Shapes.rounded(corner));
            // The card is clipped to a 24 corner radius, filled with the palette's glass colour,
            // given a 1.4 border in the glass stroke colour, and padded by 14 inside.
            Modifier card = LayoutKt.padding(Modifiers.border(Modifiers.background(cardClip, palette.glassFill, null, 6),
                    (float) 1.4, palette.glassStroke, Shapes.rounded(corner)), 14);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(card, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(rowPolicy, setMeasurePolicy, composerImpl);
            ComposerKt.setNodeValue(rowLocals, setLocalMap, composerImpl);
            NodeHelpers.applyKeyHash(rowHash, composerImpl, setKeyHash, composerImpl, applyCheck);
            ComposerKt.setNodeValue(rowMaterialized, setModifier, composerImpl);
            String avatar = peer.avatar;
            Modifier avatarSize = SizeModifiers.size(modifier, 52);
            CornerShape circle = Shapes.CIRCLE;
            // The avatar is 52 square and clipped to a circle.
            PersonCardsKt.AvatarImage(avatar, ClipKt.clip(avatarSize, circle), composerImpl, 0);
            LayoutKt.Spacer(SizeModifiers.width(modifier, spacing), composerImpl);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 passes the positive-weight check, so the text column takes the row
            // width left over after the avatar and the buttons.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(weight, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(columnPolicy, setMeasurePolicy, composerImpl);
            ComposerKt.setNodeValue(columnLocals, setLocalMap, composerImpl);
            NodeHelpers.applyKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, applyCheck);
            ComposerKt.setNodeValue(columnMaterialized, setModifier, composerImpl);
            String nickname = peer.nickname;
            // A null nickname falls back to a fixed placeholder title, so the card always shows a
            // name.
            String title = nickname == null ? "有人" : nickname;
            long tint = Color.PRIMARY_CONTENT;
            AppText.Text(title, null, tint, ByteEncoder.sp(17), FontWeights.EMPHASIZED, 0L, null, 0L, 0, false, 1, 0, null,
                    composerImpl, 1597824, 24576, 245674);
            String subtitle = isVideo != 0 ? "邀请你视频通话…"
                    : "邀请你语音通话…";
            AppText.Text(subtitle, null, palette.textSecondary, ByteEncoder.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24576, 0, 262122);
            // Closes the text column node, so the buttons that follow become siblings in the row.
            composerImpl.end(true);
            float buttonSize = 44;
            // The reject button is a 44 circle with a fixed red background, and it calls onReject
            // when clicked.
            Modifier rejectModifier = Modifiers.clickable(Modifiers.backgroundColor(ClipKt.clip(SizeModifiers.size(modifier, buttonSize), circle),
                    GraphicsKt.colorOf(4294916956L), GraphicsKt.RECTANGLE), false, null, null, onReject, 15);
            Alignment center = Alignments.CENTER;
            MeasurePolicy rejectPolicy = BoxKt.boxMeasurePolicy(center, false);
            int rejectHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap rejectLocals = composerImpl.currentCompositionLocalMap();
            Modifier rejectMaterialized = ModifierMaterializer.materialize(rejectModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(rejectPolicy, setMeasurePolicy, composerImpl);
            ComposerKt.setNodeValue(rejectLocals, setLocalMap, composerImpl);
            NodeHelpers.applyKeyHash(rejectHash, composerImpl, setKeyHash, composerImpl, applyCheck);
            ComposerKt.setNodeValue(rejectMaterialized, setModifier, composerImpl);
            // The hang-up icon size is Math.round(29.333334F), which is 29.
            IconView.Icon(PainterResources.painterResource(composerImpl, R.drawable.ic_hangup), "拒绝",
                    SizeModifiers.size(modifier, Math.round(29.333334F)), tint, composerImpl, 3120, 0);
            composerImpl.end(true);
            LayoutKt.Spacer(SizeModifiers.width(modifier, spacing), composerImpl);
            MeasurePolicy acceptBoxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int acceptBoxHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap acceptBoxLocals = composerImpl.currentCompositionLocalMap();
            Modifier acceptBoxMaterialized = ModifierMaterializer.materialize(modifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(acceptBoxPolicy, setMeasurePolicy, composerImpl);
            ComposerKt.setNodeValue(acceptBoxLocals, setLocalMap, composerImpl);
            NodeHelpers.applyKeyHash(acceptBoxHash, composerImpl, setKeyHash, composerImpl, applyCheck);
            ComposerKt.setNodeValue(acceptBoxMaterialized, setModifier, composerImpl);
            // Pulsing ring behind the accept button, skipped when animations are reduced.
            if (!reduce) {
                // The ring is a 44 circle with a 2-wide border whose graphics layer follows pulse.
                // It is drawn in the accept box before the accept button, so it sits behind the
                // button.
                composerImpl.startReplaceGroup(695757351);
                Modifier ringSize = SizeModifiers.size(modifier, buttonSize);
                boolean changed = composerImpl.changed(pulse);
                Object rememberedValue = composerImpl.rememberedValue();
                // The layer lambda is rebuilt only when the pulse object changes.
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new ProgressGraphicsLambda(pulse, 4);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Modifier ring = GraphicsKt.graphicsLayer(ringSize, (Function1) rememberedValue);
                float ringWidth = 2;
                long ringColor;
                if (isVideo != 0) {
                    ringColor = palette.rose;
                } else {
                    ringColor = palette.violet;
                }
                BoxKt.Box(Modifiers.borderColor(ring, ringWidth, ringColor, circle), composerImpl, 0);
            } else {
                // Empty branch group, so the group structure matches when animations are reduced
                // and no ring is drawn.
                composerImpl.startReplaceGroup(83051059);
            }
            composerImpl.end(false);
            // The accept button uses rose for video and violet for voice, the same colours as the
            // ring, and it calls onAccept when clicked.
            Modifier acceptModifier = Modifiers.clickable(Modifiers.background(ClipKt.clip(SizeModifiers.size(modifier, buttonSize), circle),
                    isVideo != 0 ? palette.rose : palette.violet, null, 6), false,
                    null, null, onAccept, 15);
            MeasurePolicy acceptPolicy = BoxKt.boxMeasurePolicy(center, false);
            int acceptHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap acceptLocals = composerImpl.currentCompositionLocalMap();
            Modifier acceptMaterialized = ModifierMaterializer.materialize(acceptModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(acceptPolicy, setMeasurePolicy, composerImpl);
            ComposerKt.setNodeValue(acceptLocals, setLocalMap, composerImpl);
            NodeHelpers.applyKeyHash(acceptHash, composerImpl, setKeyHash, composerImpl, applyCheck);
            ComposerKt.setNodeValue(acceptMaterialized, setModifier, composerImpl);
            // The video and phone painters sit in groups with different keys, so switching the
            // call type swaps the painter without mixing their slots. The icon size is
            // Math.round(23.695608F), which is 24.
            IconView.Icon(isVideo != 0 ? PainterGroups.groupedPainter(composerImpl, 1203162638, R.drawable.ic_video, composerImpl, false)
                    : PainterGroups.groupedPainter(composerImpl, 1203163278, R.drawable.ic_phone, composerImpl, false), "接听",
                    SizeModifiers.size(modifier, Math.round(23.695608F)), tint, composerImpl, 3120, 0);
            // Closes, in order, the accept button box, the box that holds the ring and the button,
            // the card row, and the outer padded box.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all three inputs and the caller's flags, so the card can be
            // composed again unchanged.
            scope.block = new CallScreenUpdate(callState, onAccept, onReject, i, 15);
        }
    }

    // Atomically moves the call to CONNECTING if it is currently in the given state.
    public static boolean compareAndSetState(MutableStateFlow flow, CallStatus state) {
        CallStatus connecting = CallStatus.CONNECTING;
        CallState updated;
        boolean matches;
        Object value;
        do {
            // Each pass reads the current value. If it is in the given phase, a copy with the
            // phase set to CONNECTING is built. Otherwise the same value is written back
            // unchanged. If another writer changes the flow between the read and compareAndSet,
            // the loop reads again. For example, RINGING with state RINGING becomes CONNECTING and
            // returns true, while CONNECTED stays as it is and returns false.
            value = flow.getValue();
            updated = (CallState) value;
            // A null value matches only when state is null, and in that case nothing is copied, so
            // the flow stays null.
            matches = (updated != null ? updated.phase : null) == state;
            if (updated != null && matches) {
                updated = CallState.copy(updated, connecting, null, null, null, false, false, false, false, false, null, null,
                        null, null, null, null, 4194302);
            }
        } while (!flow.compareAndSet(value, updated));
        return matches;
    }

    public static void startCallActivity(Context context) {
        // The intent targets CallActivity, and the flags are added to it before the start.
        context.startActivity(new Intent(context, CallActivity.class).addFlags(805306368));
    }

    /**
     * Builds a CallRejection from the caller's code i and an optional response body. The message
     * is the first non-blank of data_err.content, content, info and msg. A raw non-JSON body is
     * used only when it has CJK characters, and otherwise a fixed fallback message is used. The
     * payment flag comes from the error codes, from keywords in the message, or from button JSON.
     */
    public static CallRejection parseCallError(int i, String body) {
        JsonElement dataErrButton = null;
        JsonObject message;
        if (body != null) {
            // A null body skips parsing, so message, code and dataErr all stay null.
            message = JsonParser.parseJson(body);
        } else {
            message = null;
        }
        Integer code;
        if (message != null) {
            code = JsonUtils.getInt("code", message);
        } else {
            code = null;
        }
        rd.y_2 dataErr;
        if (message != null) {
            dataErr = JsonUtils.getObject("data_err", message);
        } else {
            dataErr = null;
        }
        // Candidates are listed in priority order and nulls are dropped. filterNotNull keeps blank
        // strings, so the loop below skips them.
        ArrayList candidates = ArraysHelper.filterNotNull(new String[]{dataErr != null ? JsonUtils.getString("content", dataErr) : null,
                message != null ? JsonUtils.getString("content", message) : null, message != null ? JsonUtils.getString("info", message) : null,
                message != null ? JsonUtils.getString("msg", message) : null});
        int size = candidates.size();
        boolean payment = false;
        int index = 0;
        Object candidate;
        // Takes the first candidate that is not blank. For example, content "" and info "busy"
        // give "busy", and an all-blank list gives null.
        do {
            if (index >= size) {
                candidate = null;
                break;
            }
            candidate = candidates.get(index);
            index++;
        } while (StringUtils.isBlank((String) candidate));
        String text = (String) candidate;
        resolved: {
            if (text == null) {
                // A non-JSON body is only shown as-is when it contains CJK characters.
                if (body != null && message == null) {
                    // Any character from U+4E00 up to but not including U+A000 keeps the raw body
                    // as the message.
                    for (int position = 0; position < body.length(); position++) {
                        char charAt = body.charAt(position);
                        if ('\u4e00' <= charAt && charAt < '\ua000') {
                            break resolved;
                        }
                    }
                }
                // No usable text was found, so body is cleared and the fixed fallback message is
                // used at the end.
                body = null;
            } else {
                body = text;
            }
        }
        // Flags failures that point at an insufficient balance or a payment action.
        notPayment: {
            isPayment: {
                // A JSON code of 501 or 207, or a caller code of 207 or 120501, marks the
                // rejection as payment-related straight away, without checking the message.
                if ((code == null || code.intValue() != 501) && (code == null || code.intValue() != 207)
                        && i != 207 && i != 120501) {
                    noKeyword: {
                        if (body != null) {
                            // Any of these keywords in the chosen message marks the rejection as
                            // payment-related.
                            Iterable keywords = (Iterable) ArrayUtils.asList(new String[]{"金币", "余额",
                                    "充值"});
                            if (!(keywords instanceof Collection) || !((Collection) keywords).isEmpty()) {
                                Iterator iterator = keywords.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noKeyword;
                                    }
                                } while (!StringUtils.contains(body, (String) iterator.next(), false));
                                break isPayment;
                            }
                        }
                    }
                    // Buttons are read from both the top level and data_err, and nulls are
                    // dropped. With no buttons at all, the payment flag stays false.
                    JsonElement button = message != null ? (JsonElement) message.get("button") : null;
                    if (message != null) {
                        rd.y_2 nested = JsonUtils.getObject("data_err", message);
                        if (nested != null) {
                            dataErrButton = (JsonElement) nested.get("button");
                        }
                    }
                    ArrayList buttons = ArraysHelper.filterNotNull(new JsonElement[]{button, dataErrButton});
                    if (buttons.isEmpty()) {
                        break notPayment;
                    }
                    int count = buttons.size();
                    int position = 0;
                    while (position < count) {
                        Object item = buttons.get(position);
                        position++;
                        // Each button is matched on its JSON text, so "payment" or the recharge
                        // keyword anywhere in the button, including its keys, counts as a match.
                        String buttonText = ((JsonElement) item).toString();
                        if (StringUtils.contains(buttonText, "payment", false) || StringUtils.contains(buttonText, "充值", false)) {
                            break isPayment;
                        }
                    }
                    break notPayment;
                }
            }
            payment = true;
        }
        // A null message is replaced by the fixed fallback text, so the rejection always carries a
        // message to show.
        return new CallRejection(code, body == null ? "呼叫失败，请稍后再试" : body, payment);
    }
}
