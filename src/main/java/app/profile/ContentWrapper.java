/*
 * Function2 that renders the post detail screen with the stored service container, callbacks and
 * content, passing a freshly computed changed-flags value on each call. Only the first argument,
 * cast to the composer, is used. The second is ignored, and Unit is returned.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** 以固定的变更标记重组帖子详情页 */
  public final class ContentWrapper implements Function2 {
      public final app.container.ServiceContainer api;
      public final Function0 onBack;
      public final Function1 onAction;
      public final Function0 onDismiss;
      public final Function2 content;
      /**
       * Whichever value index holds, invoke makes the same PostDetailScreen call with the same
       * arguments.
       */
      public final int index;

      public ContentWrapper(app.container.ServiceContainer api, Function0 onBack, Function1 onAction,
                            Function2 content, Function0 onDismiss, int flags, int index) {
          this.index = index;
          this.api = api;
          this.onBack = onBack;
          this.onAction = onAction;
          this.content = content;
          this.onDismiss = onDismiss;
      }

      @Override
      public Object invoke(Object o1, Object o2) {
          if (index == 0) {
              runtime.UiComposer composable = (runtime.UiComposer) o1;
              // The flags word handed to the screen comes from ChangedFlags.update(1) on every
              // invocation.
              int flags = runtime.ChangedFlags.update(1);
              app.profile.FollowScreens.PostDetailScreen(api, onBack, onAction, content, onDismiss, composable, flags);
          } else {
              runtime.UiComposer composable = (runtime.UiComposer) o1;
              int flags = runtime.ChangedFlags.update(1);
              app.profile.FollowScreens.PostDetailScreen(api, onBack, onAction, content, onDismiss, composable, flags);
          }
          return kotlin.Unit.INSTANCE;
      }
  }
