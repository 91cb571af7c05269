/*
 * One Function1 whose kind picks a factory or an action around a shared ServiceContainer. Kinds 0,
 * 2, 6 and 8 build view models from the container. Kind 1 runs a throttled account refresh, kind 3
 * stops or resumes push delivery, and kind 4 collects device info. Kinds 5, 7 and the default
 * start a video or audio call to the Person argument. Collaborators come from container fields,
 * and the expected argument type depends on kind.
 */
package app.chat.compose;

import android.content.Context;

import app.session.SearchQuery;
import app.actions.DeviceInfoProvider;
import app.actions2.EmptyLifecycleEffectResult;
import app.call.CallPeer;
import app.call.CallType;
import app.chat2.ChatViewModel;
import app.container.ServiceContainer;
import cd.a0_2;
import app.login.LoginViewModel;
import app.push.PushContextHolder;
import app.refresh.RefreshLambda;
import app.refresh.RefreshThrottle;

import cn.jpush.android.api.JPushInterface;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FeedActionLambda implements Function1 {
   // Selects which of the bundled lambda bodies runs.
   public final int kind;
   public final ServiceContainer viewModel;

   public FeedActionLambda(ServiceContainer viewModel, int d) {
      this.kind = d;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p0) {
      switch (kind) {
         case 0: {
            return new FeedViewModel(viewModel);
         }
         case 1: {
            RefreshThrottle throttle = RefreshThrottle.INSTANCE;
            long currentTimeMillis = System.currentTimeMillis();
            // With no current account the refresh is skipped, but an EmptyLifecycleEffectResult is
            // still returned.
            SearchQuery account = viewModel.loaderSecondary.current();
            if (account != null) {
               String accountId = account.userId;
               // Refresh only when nothing is in flight and the last refresh is at least 1.5 s old.
               if (RefreshThrottle.inFlight.get() <= 0 && currentTimeMillis - RefreshThrottle.lastRefreshAt >= 1500L) {
                  // The timestamp is stored before the refresh is handed off, so a second call
                  // within 1.5 s is dropped even while the first has not yet started. Example:
                  // last at 10000 and now 11200 gives 1200 < 1500, so nothing happens; now 11500
                  // passes.
                  RefreshThrottle.lastRefreshAt = currentTimeMillis;
                  a0_2.s(viewModel.scope, null, new RefreshLambda(viewModel, accountId, null, 2), 3);
               }
            }
            return new EmptyLifecycleEffectResult();
         }
         case 2: {
            return new ChatViewModel(viewModel);
         }
         case 3: {
            // A true argument stops push delivery via the push SDK on the application context
            // taken from the container; false resumes it.
            boolean disabled = (Boolean) p0;
            Context ctx = ((PushContextHolder) viewModel.clockSource.getValue()).app.getApplicationContext();
            if (disabled) JPushInterface.stopPush(ctx); else JPushInterface.resumePush(ctx);
            return Unit.INSTANCE;
         }
         case 4: {
            String value = (String) p0;
            return ((DeviceInfoProvider) viewModel.adLoader.getValue()).collectDeviceInfo(value);
         }
         case 5: {
            Person peer = (Person) p0;
            // A video call is charged at the peer's videoRate. Case 7 is the audio counterpart
            // using audioRate, and the default branch repeats this video body.
            viewModel.timeoutPolicy.startCall(new CallPeer(peer.userId, peer.nickname, peer.avatar), CallType.VIDEO, peer.videoRate);
            return Unit.INSTANCE;
         }
         case 6: {
            return new LoginViewModel(viewModel);
         }
         case 7: {
            Person peer = (Person) p0;
            viewModel.timeoutPolicy.startCall(new CallPeer(peer.userId, peer.nickname, peer.avatar), CallType.AUDIO, peer.audioRate);
            return Unit.INSTANCE;
         }
         case 8: {
            return new LoginViewModel(viewModel);
         }
         default: {
            Person peer = (Person) p0;
            viewModel.timeoutPolicy.startCall(new CallPeer(peer.userId, peer.nickname, peer.avatar), CallType.VIDEO, peer.videoRate);
            return Unit.INSTANCE;
         }
      }
   }
}
