/*
 * Resume object for FeedUi.loadPosts. Its public fields carry values between calls; this class
 * itself assigns only result and stateBits. On resume it re-enters loadPosts with null and false
 * arguments plus itself.
 */
package app.addmedia;

import app.container.ServiceContainer;

public final class LoadBlogsContinuation extends jc.c_2 {
   public ServiceContainer service;
   public a0.i0_2 listState;
   public z0.t0_2 firstState;
   public z0.t0_2 secondState;
   public String text;
   public z0.t0_2 thirdState;
   public z0.l2_2 observedState;
   public z0.t0_2 fourthState;
   public boolean firstFlag;
   public boolean secondFlag;
   public int index;
   public Object result;
   public int stateBits;

   public LoadBlogsContinuation(final kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing Integer.MIN_VALUE sets only the top bit; the other bits of stateBits are kept.
      this.stateBits |= Integer.MIN_VALUE;
      return FeedUi.loadPosts(null, null, null, null, null, null, null, false, null, null, false, this);
   }
}
