/*
 * Holds the eight arguments of SimpleActionContent.render and replays them as a Function2. Each
 * invoke casts the first argument to ComposeContext, ignores the second, renders with the stored
 * values and returns the unit instance.
 */
package ui.progress;

import account.AccountInfo;
import core.UnitValue;
import events.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.coroutines2.StateRegistry;
import runtime.ChangedFlags;
import runtime.ComposeContext;

public final class SimpleAction implements Function2 {
   /**
    * A boxed Long, so it may be null, and it is passed on to render as it is.
    */
   public final Long key;
   public final Function1 onInvoke;
   public final StateRegistry source;
   public final AccountInfo target;
   public final StateStore options;
   public final LongPredicate listener;
   public final ConnectionManager config;
   public final ActionCallback callback;

   // the trailing changed flags are accepted but not stored
   public SimpleAction(Long key, Function1 onInvoke, StateRegistry source, AccountInfo target, StateStore options, LongPredicate listener, ConnectionManager config, ActionCallback callback, int changed) {
      this.key = key;
      this.onInvoke = onInvoke;
      this.source = source;
      this.target = target;
      this.options = options;
      this.listener = listener;
      this.config = config;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposeContext context = (ComposeContext)composer;
      // The flags come from ChangedFlags.update with the fixed value 1 rather than from the
      // changed value given to the constructor or to invoke.
      int flags = ChangedFlags.update(1);
      SimpleActionContent.render(this.key, this.onInvoke, this.source, this.target, this.options, this.listener, this.config, this.callback, context, flags);
      return UnitValue.INSTANCE;
   }
}
