/*
 * Serves many small callbacks from one class. invoke branches on the variant, and $action and
 * $state hold whatever objects that branch casts them to, so a handler built with the wrong pair
 * for its variant fails with ClassCastException when called. Most branches take a list index, look
 * the item up in $state and hand it to $action. Others handle key events, picture viewer setup,
 * snapshot ids and cleanup of cancelled work. As an OkHttp Callback, $state must be a
 * CancellableContinuation, which onFailure and onResponse resume.
 */
package app.chat.compose;

import android.view.InputDevice;
import android.view.KeyEvent;
import app.addmedia.Blog;
import app.chat.ui.ItemRenderer;
import app.chat.ui2.UiState;
import app.circle.ProductKeySelector;
import app.container.ConfigBlock;
import app.profile.MappingFunction;
import app.profile.ReplyEntry;
import app.snapshot.ComposerRuntime;
import app.snapshot.PendingComposition;
import app.snapshot.Snapshot;
import app.sync.KeyMatcher;
import app.sync.SyncController;
import app.sync.SyncMode;
import app.sync2.SyncHandler;
import call.internal.y1_2;
import chat.message.ChatContent;
import chat.message.ChatItem;
import chat.message.Picture;
import chat.message.SwitchFunction;
import kotlin.jvm.internal.Intrinsics;
import core.Pair;
import kotlin.Unit;
import coroutines.CancellableContinuation;
import focus.Controller;
import focus.Navigator;
import input.KeyEventWrapper;
import input.KeyUtils;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import platform.Handle;
import platform.Trigger;
import requests.ApiRequest;
import results.JsonUtils;
import runtime.MutableState2;
import ui.progress.LoadingDialog;

// One handler for many small callbacks, chosen by variant; also resumes a continuation as an OkHttp callback.
public final class MultiActionHandler implements Function1, Callback {
    public final int variant;
    public final Object $action;
    public final Object $state;

    public MultiActionHandler(int variant, Object action, Object state) {
        this.variant = variant;
        this.$action = action;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.variant) {
            case 0: {
                int index = ((Number)arg).intValue();
                // This is the index-lookup pattern used by most variants: arg is a position in the
                // $state list, and an out-of-range index throws IndexOutOfBoundsException. This
                // variant also passes the index itself to the renderer.
                return ((ItemRenderer)this.$action).invoke(index, ((List)this.$state).get(index));
            }
            case 1: {
                KeyEvent keyEvent = ((KeyEventWrapper)arg).event;
                boolean handled;
                // Consumes only key code 4 (Android's KEYCODE_BACK), and only while the controller
                // is in Selection mode. The event counts as handled only when KeyUtils.action
                // returns 1, and only then is the sync handler dismissed. Any other action code
                // for the same key is passed on.
                if(((SyncController)this.$action).mode() == SyncMode.Selection && keyEvent.getKeyCode() == 4) {
                    int action = KeyUtils.action(keyEvent);
                    handled = true;
                    if(action == 1) {
                        ((SyncHandler)this.$state).dismiss(null);
                    }
                    else {
                        handled = false;
                    }
                }
                else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                // D-pad keys move the focus; the centre key fires the handle.
                KeyEvent keyEvent = ((KeyEventWrapper)arg).event;
                Controller controller = (Controller)this.$action;
                InputDevice inputDevice = keyEvent.getDevice();
                // Returns false (not consumed) in five cases: the event has no device, the device
                // lacks source 513, a virtual device sent it with a source other than 33554433,
                // KeyUtils.action is not 2, or its source is 257. Only events that pass all five
                // checks reach the key matching below.
                if(inputDevice == null || !inputDevice.supportsSource(513) || inputDevice.isVirtual() && keyEvent.getSource() != 33554433 || KeyUtils.action(keyEvent) != 2 || keyEvent.getSource() == 257) {
                    return false;
                }
                // The move result is returned as is, so a move the navigator refuses leaves the
                // key unconsumed.
                if(KeyMatcher.matches(19, keyEvent)) {
                    return ((Navigator)controller).move(5, true);
                }
                if(KeyMatcher.matches(20, keyEvent)) {
                    return ((Navigator)controller).move(6, true);
                }
                if(KeyMatcher.matches(21, keyEvent)) {
                    return ((Navigator)controller).move(3, true);
                }
                if(KeyMatcher.matches(22, keyEvent)) {
                    return ((Navigator)controller).move(4, true);
                }
                if(!KeyMatcher.matches(23, keyEvent)) {
                    return false;
                }
                // The centre key counts as handled even when no backAction is set.
                Handle handle = ((SyncController)this.$state).backAction;
                if(handle != null) {
                    ((Trigger)handle).fire();
                }
                return true;
            }
            case 3: {
                Throwable cause = (Throwable)arg;
                // Cancelling the call is best effort. Any throwable from cancel is swallowed, so
                // this handler itself never throws.
                try {
                    ((Call)this.$action).cancel();
                }
                catch(Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            case 4: {
                long id;
                Snapshot snapshot = (Snapshot)arg;
                // The id is read and advanced under the shared lock, so concurrent snapshots never
                // get the same id. With nextId at 5, this composition gets 5 and the next caller
                // gets 6.
                synchronized(ComposerRuntime.lock) {
                    id = ComposerRuntime.nextId;
                    ComposerRuntime.nextId = id + 1L;
                }
                return new PendingComposition(id, snapshot, ((Function1)this.$action), ((Function1)this.$state));
            }
            case 5: {
                String url = (String)arg;
                Intrinsics.checkNotNullParameter(url, "url");
                Iterable items = (Iterable)((UiState)((MutableState2)this.$action).getValue()).items;
                List urls = new ArrayList();
                // Collects picture URLs in list order, skipping items whose content is not a
                // Picture or whose url is null.
                for(Object element: items) {
                    ChatItem chatItem = (ChatItem)element;
                    ChatContent content = chatItem.content;
                    Picture picture = content instanceof Picture ? ((Picture)content) : null;
                    String pictureUrl = picture == null ? null : picture.url;
                    if(pictureUrl != null) {
                        urls.add(pictureUrl);
                    }
                }
                // The first match of the tapped url gives the start page, and an unknown url falls
                // back to 0. Example: items [text, picture A, picture B] with url B give urls [A,
                // B] and position 1. With no pictures the list is empty and the position is still
                // 0.
                int position = urls.indexOf(url);
                if(position < 0) {
                    position = 0;
                }
                ((MutableState2)this.$state).setValue(new Pair(urls, position));
                return Unit.INSTANCE;
            }
            case 6: {
                int index = ((Number)arg).intValue();
                return ((SwitchFunction)this.$action).invoke(((List)this.$state).get(index));
            }
            case 7: {
                int index = ((Number)arg).intValue();
                return ((SwitchFunction)this.$action).invoke(((List)this.$state).get(index));
            }
            case 8: {
                int index = ((Number)arg).intValue();
                return ((SwitchFunction)this.$action).invoke(((List)this.$state).get(index));
            }
            case 9: {
                int index = ((Number)arg).intValue();
                return ((SwitchFunction)this.$action).invoke(((List)this.$state).get(index));
            }
            case 10: {
                int index = ((Number)arg).intValue();
                return ((SwitchFunction)this.$action).invoke(((List)this.$state).get(index));
            }
            case 11: {
                int index = ((Number)arg).intValue();
                return ((SwitchFunction)this.$action).invoke(((List)this.$state).get(index));
            }
            case 12: {
                int index = ((Number)arg).intValue();
                return ((MappingFunction)this.$action).invoke(((List)this.$state).get(index));
            }
            case 13: {
                int index = ((Number)arg).intValue();
                return ((MappingFunction)this.$action).invoke(((List)this.$state).get(index));
            }
            case 14: {
                int index = ((Number)arg).intValue();
                Function2 onOpen = (Function2)this.$action;
                ReplyEntry replyEntry = (ReplyEntry)this.$state;
                Collection localImages = (Collection)replyEntry.localImages;
                // Local images take priority, and the remote pictures are used only when the local
                // collection is empty. The whole collection goes to the opener together with the
                // index, not a single item.
                onOpen.invoke((localImages.isEmpty() ? replyEntry.pictures : localImages), index);
                return Unit.INSTANCE;
            }
            case 15: {
                int index = ((Number)arg).intValue();
                ((Function2)this.$action).invoke(((Blog)this.$state).pictures, index);
                return Unit.INSTANCE;
            }
            case 16: {
                int index = ((Number)arg).intValue();
                return ((MappingFunction)this.$action).invoke(((List)this.$state).get(index));
            }
            case 17: {
                int index = ((Number)arg).intValue();
                return ((MappingFunction)this.$action).invoke(((List)this.$state).get(index));
            }
            case 18: {
                int index = ((Number)arg).intValue();
                return ((MappingFunction)this.$action).invoke(((List)this.$state).get(index));
            }
            case 19: {
                int index = ((Number)arg).intValue();
                return ((MappingFunction)this.$action).invoke(((List)this.$state).get(index));
            }
            case 20: {
                int index = ((Number)arg).intValue();
                return ((MappingFunction)this.$action).invoke(((List)this.$state).get(index));
            }
            case 21: {
                int index = ((Number)arg).intValue();
                return ((MappingFunction)this.$action).invoke(((List)this.$state).get(index));
            }
            case 22: {
                int index = ((Number)arg).intValue();
                return ((y1_2)this.$action).invoke(((List)this.$state).get(index));
            }
            case 23: {
                KeyEvent keyEvent = ((KeyEventWrapper)arg).event;
                MutableState2 visibleState = (MutableState2)this.$state;
                // Any key event clears the visible state once the dialog has stopped showing. The
                // handler always returns false, so the event is never consumed here.
                if(!((LoadingDialog)this.$action).isShowing()) {
                    visibleState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 24: {
                int index = ((Number)arg).intValue();
                // Unlike the neighbouring variants, this one requires $state to be an ArrayList.
                return ((ConfigBlock)this.$action).invoke(((ArrayList)this.$state).get(index));
            }
            case 25: {
                int index = ((Number)arg).intValue();
                return ((ConfigBlock)this.$action).invoke(((List)this.$state).get(index));
            }
            case 26: {
                int index = ((Number)arg).intValue();
                return ((ConfigBlock)this.$action).invoke(((List)this.$state).get(index));
            }
            case 27: {
                int index = ((Number)arg).intValue();
                return ((ProductKeySelector)this.$action).invoke(((List)this.$state).get(index));
            }
            default: {
                // Drops the continuation from the request's pending list. The removal holds
                // apiRequest.lock, the same object any other access to the pending ArrayList has
                // to hold to avoid concurrent modification.
                Throwable cause = (Throwable)arg;
                ApiRequest apiRequest = (ApiRequest)this.$action;
                Object lock = apiRequest.lock;
                CancellableContinuation cancellableContinuation = (CancellableContinuation)this.$state;
                synchronized(lock) {
                    ((ArrayList)apiRequest.pending).remove(cancellableContinuation);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        // A failure on a call that was already cancelled is not delivered. The continuation is
        // resumed with the exception only for calls still live.
        if(!call.isCanceled()) {
            ((CancellableContinuation)this.$state).resumeWith(JsonUtils.failure(exception));
        }
    }

    /**
     * Every response, whatever its HTTP status, resumes the continuation as a success value.
     */
    @Override
    public void onResponse(Call call, Response response) {
        ((CancellableContinuation)this.$state).resumeWith(response);
    }
}
